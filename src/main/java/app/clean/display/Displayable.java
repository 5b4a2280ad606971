/*
 * Declares the single show callback that ShowController invokes when asked to display.
 */
package app.clean.display;

public interface Displayable {

    void show();
}
