/*
 * Registers the test itself as an EventBus subscriber, sends three kinds of event through the
 * sender singleton, and checks their codes and payloads in the order they were posted. Registering
 * in @Before and unregistering in @After keep the default bus from holding a stale subscriber
 * between tests.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.event.model.ToggleEvent;

/** Events go out on the app's EventBus with their code and payload. */
@RunWith(RobolectricTestRunner.class)
public class EventSenderTest {
    public final List<BusEvent> received = new ArrayList<>();

    @Subscribe
    public void onEvent(BusEvent event) {
        received.add(event);
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void eachKindArrivesWithItsCode() {
        EventSender.getInstance().sendToggle(true, false);
        EventSender.getInstance().sendRefresh();
        EventSender.getInstance().sendIntEvent(3);

        // The sender assigns codes 7, 12 and 27 to toggle, refresh and int events. A refresh
        // carries no payload, and an int event carries the int itself, boxed.
        assertEquals(3, received.size());
        assertEquals(7, received.get(0).what);
        assertTrue(received.get(0).payload instanceof ToggleEvent);
        assertEquals(12, received.get(1).what);
        assertNull(received.get(1).payload);
        assertEquals(27, received.get(2).what);
        assertEquals(3, received.get(2).payload);
    }
}
