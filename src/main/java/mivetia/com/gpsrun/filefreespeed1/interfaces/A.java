/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package mivetia.com.gpsrun.filefreespeed1.interfaces;

public class A {
}
