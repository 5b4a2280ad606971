/*
 * Pairs an int event code with an optional payload object, for posting on EventBus.
 */
package app.event;

public class BusEvent {


    public int what;
    public Object payload;


    public BusEvent(int what, Object event) {
        this.what = what;
        this.payload = event;
    }
}
