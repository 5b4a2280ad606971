/*
 * Holds one static PopupShower, a DefaultPopupShower unless the public field is reassigned.
 */
package app.popup;

import app.popup.impl.DefaultPopupShower;

public class PopupHolder {
    public static PopupShower instance = new DefaultPopupShower();

    public static PopupShower getInstance() {
        return instance;
    }
}
