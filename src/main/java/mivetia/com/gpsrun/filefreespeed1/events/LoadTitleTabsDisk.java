/*
 * Carries a list of tab titles as a bus event; the list reference is kept as given, not copied.
 */
package mivetia.com.gpsrun.filefreespeed1.events;

import java.util.List;

public class LoadTitleTabsDisk {

    private final List<String> titleTabs;

    public LoadTitleTabsDisk(List<String> titleTabs) {
        this.titleTabs = titleTabs;
    }

    public List<String> getTitleTabs() {
        return titleTabs;
    }

}
