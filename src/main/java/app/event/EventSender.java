package app.event;

import app.event.model.ToggleEvent;

import u799.u348c.u348c.u648_2;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Posts BusEvents on the bus. The what code is the only thing that tells the kinds apart.
 */
public class EventSender {

    public static EventSender instance;

    public EventSender() {

    }

    /**
     * Created lazily on the first call.
     */
    public static EventSender getInstance() {
        if (instance == null) {
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender();
                }
            }
        }
        return instance;
    }

    public void sendToggle(boolean enable, boolean isMode1) {
        // Code 7 carries a ToggleEvent; enable becomes flag and isMode1 becomes secondFlag.
        BusEvent event = new BusEvent(7, new ToggleEvent(enable, isMode1));
        u648_2.و().㴸(event);
    }

    public void sendFlag(Boolean flag) {
        BusEvent event = new BusEvent(4, flag);
        u648_2.و().㴸(event);
    }

    /**
     * 支付宝入口
     */
    public void sendAlipayEntrance(AlipayEntranceModel model) {
        BusEvent event = new BusEvent(3, model);
        u648_2.و().㴸(event);
    }

    public void sendClose() {
        // Close, reset and refresh events carry no payload, so receivers must not read payload for
        // them.
        BusEvent event = new BusEvent(13, null);
        u648_2.و().㴸(event);
    }

    public void sendReset() {
        BusEvent event = new BusEvent(10, null);
        u648_2.و().㴸(event);
    }

    public void sendRefresh() {
        BusEvent event = new BusEvent(12, null);
        u648_2.و().㴸(event);
    }

    public void sendIntEvent(int pos) {
        // The int is boxed as an Integer payload.
        BusEvent event = new BusEvent(27, pos);
        u648_2.و().㴸(event);
    }

}
