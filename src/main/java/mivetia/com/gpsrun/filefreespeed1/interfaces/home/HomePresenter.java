/*
 * Defines the home presenter: it starts loading section tabs, receives tab titles and tab colors
 * as Otto bus events, and tears down through onDestroy.
 */
package mivetia.com.gpsrun.filefreespeed1.interfaces.home;

import com.squareup.otto.Subscribe;

import mivetia.com.gpsrun.filefreespeed1.events.LoadColorsTabsDisk;
import mivetia.com.gpsrun.filefreespeed1.events.LoadTitleTabsDisk;

public interface HomePresenter {

    void onDestroy();

    void loadSectionsTabs();
    /**
     * Eventos a capturar
     */
    @Subscribe
    void onLoadTitleTabsDiskSuccess(LoadTitleTabsDisk event);
    @Subscribe
    void onLoadColorTabsDiskSuccess(LoadColorsTabsDisk event);

}
