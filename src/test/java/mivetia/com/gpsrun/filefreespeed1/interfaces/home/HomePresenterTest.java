/*
 * Checks that an Otto bus routes each posted event to the handler whose parameter type matches it;
 * both handlers append to the shared received list, so its order records the order of delivery.
 */
package mivetia.com.gpsrun.filefreespeed1.interfaces.home;

import static org.junit.Assert.assertEquals;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;
import com.squareup.otto.ThreadEnforcer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mivetia.com.gpsrun.filefreespeed1.events.LoadColorsTabsDisk;
import mivetia.com.gpsrun.filefreespeed1.events.LoadTitleTabsDisk;
import org.junit.Test;

public class HomePresenterTest {

    private final List<Object> received = new ArrayList<>();

    @Test
    public void busHandsEachEventToItsHandler() {
        // ThreadEnforcer.ANY allows register and post on the JUnit thread rather than Android's
        // main thread.
        Bus bus = new Bus(ThreadEnforcer.ANY);
        bus.register(new HomePresenter() {
            public void onDestroy() {}
            public void loadSectionsTabs() {}
            @Subscribe
            public void onLoadTitleTabsDiskSuccess(LoadTitleTabsDisk event) {
                received.add(event.getTitleTabs());
            }
            @Subscribe
            public void onLoadColorTabsDiskSuccess(LoadColorsTabsDisk event) {
                received.add(event);
            }
        });
        LoadColorsTabsDisk colors = new LoadColorsTabsDisk();
        bus.post(new LoadTitleTabsDisk(Arrays.asList("Speed", "Files")));
        bus.post(colors);
        // Expects the title list first, then the colours instance itself, because Otto dispatches
        // each post synchronously on the posting thread.
        assertEquals(Arrays.asList(Arrays.asList("Speed", "Files"), colors), received);
    }

}
