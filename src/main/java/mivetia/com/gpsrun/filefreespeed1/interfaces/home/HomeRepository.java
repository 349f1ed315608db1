/*
 * Recovers tab colors and titles, then exposes the tab, indicator and divider colors as ints.
 */
package mivetia.com.gpsrun.filefreespeed1.interfaces.home;

public interface HomeRepository {

    void onDestroy();

    void recoverColorsTabs();
    void recoverTitleTabs();

    int getColorTab();
    int getIndicatorColorTab();
    int getDividerColorTab();

}
