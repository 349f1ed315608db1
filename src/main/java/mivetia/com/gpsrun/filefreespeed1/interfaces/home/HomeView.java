/*
 * View contract for the home screen: applying tab colors, building the view pager from tab titles,
 * and setup steps.
 */
package mivetia.com.gpsrun.filefreespeed1.interfaces.home;

import java.util.List;

public interface HomeView {

    void setColorTabs(int color);

    void setIndicatorColorTabs(int color);

    void setDividerColorTabs(int color);

    void loadViewPager(List<String> titleTabs);

    void loadTabs();

    void loadSectionsTabs();

    void loadViewComponents();

    void initPresenter();

}
