/*
 * Declares recovery of tab colors and titles, plus cleanup through onDestroy.
 */
package mivetia.com.gpsrun.filefreespeed1.interfaces.home;

public interface HomeService {

    void onDestroy();

    void recoverColorTabs();

    void recoverTitleTabs();

}
