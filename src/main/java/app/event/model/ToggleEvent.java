/*
 * Payload of the code-7 event from EventSender.sendToggle, carrying two independent booleans.
 */
package app.event.model;

public class ToggleEvent {
    public boolean flag;
    public boolean secondFlag;


    public ToggleEvent(boolean flag, boolean secondFlag) {
        this.flag = flag;
        this.secondFlag = secondFlag;
    }

}
