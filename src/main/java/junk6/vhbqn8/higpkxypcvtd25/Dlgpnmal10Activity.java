/*
 * Calls runTask, whose body is empty, and then sets its layout, so inflating that layout is the
 * only visible work onCreate adds.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dlgpnmal10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runTask();
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_dlgpnmal10);
    }

    public static void runTask() {}
}
