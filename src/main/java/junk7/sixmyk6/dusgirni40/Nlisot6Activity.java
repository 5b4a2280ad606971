/*
 * Activity whose onCreate calls the superclass first and then sets its layout as the content view.
 */
package junk7.sixmyk6.dusgirni40;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nlisot6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; omitting it makes the framework throw at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sixmyk6_dusgirni40_activity_nlisot6);
    }
}
