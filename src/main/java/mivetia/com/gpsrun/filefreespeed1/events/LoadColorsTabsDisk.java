package mivetia.com.gpsrun.filefreespeed1.events;

/**
 * Says the tab colours were recovered; read them from HomeRepository.
 */
public class LoadColorsTabsDisk {
}
