/*
 * Holds one shared, settable Displayable and forwards display requests to it, doing nothing while
 * none is set.
 */
package app.clean.display;

/**
 * 展示控制器
 */
public class ShowController {

    public static final ShowController instance = new ShowController();

    public static ShowController getInstance() {
        return instance;
    }

    public Displayable displayable;

    public void display() {
        if (displayable != null) {
            displayable.show();
        }
    }
}
