/*
 * Posts BusEvent objects on the default EventBus. Each method uses its own fixed int code and
 * payload type, so subscribers must branch on what before casting payload.
 */
package app.event;

import app.event.model.ToggleEvent;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventSender {

    public static volatile EventSender instance;

    public EventSender() {

    }

    /**
     * Double-checked locking. The volatile field makes other threads see a fully built instance,
     * and the lock is taken only while it is still null.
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

    /**
     * enable becomes ToggleEvent.flag and isMode1 becomes secondFlag.
     */
    public void sendToggle(boolean enable, boolean isMode1) {
        BusEvent event = new BusEvent(7, new ToggleEvent(enable, isMode1));
        EventBus.getDefault().post(event);
    }

    public void sendFlag(Boolean flag) {
        BusEvent event = new BusEvent(4, flag);
        EventBus.getDefault().post(event);
    }

    /**
     * 支付宝入口
     */
    public void sendAlipayEntrance(AlipayEntranceModel model) {
        BusEvent event = new BusEvent(3, model);
        EventBus.getDefault().post(event);
    }

    /**
     * Close, reset and refresh carry a null payload; only the code tells them apart.
     */
    public void sendClose() {
        BusEvent event = new BusEvent(13, null);
        EventBus.getDefault().post(event);
    }

    public void sendReset() {
        BusEvent event = new BusEvent(10, null);
        EventBus.getDefault().post(event);
    }

    public void sendRefresh() {
        BusEvent event = new BusEvent(12, null);
        EventBus.getDefault().post(event);
    }

    /**
     * pos is boxed to an Integer in payload.
     */
    public void sendIntEvent(int pos) {
        BusEvent event = new BusEvent(27, pos);
        EventBus.getDefault().post(event);
    }

}
