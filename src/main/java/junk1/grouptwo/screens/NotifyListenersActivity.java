/*
 * Displays one screen: onCreate passes a fixed offset, label, scale and flag to the static
 * notifyListeners, then sets the layout as the content view.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class NotifyListenersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(-583400032, "tnjwbrn", 0.9711547231215163, true);
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_rtqjcc0);
    }

    public static void notifyListeners(int offset, String label, double scale, boolean flag) {
    }
}
