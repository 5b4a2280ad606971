/*
 * Calls formatEntry with an index and a name before setting its layout; formatEntry returns the
 * same short string for any index or name.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oemgx18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatEntry(809713159, "ofbpfchpo");
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_oemgx18);
    }

    public static String formatEntry(int index, String name) {
        return "tnx";
    }
}
