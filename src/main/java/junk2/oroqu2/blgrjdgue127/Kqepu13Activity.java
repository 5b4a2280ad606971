/*
 * Activity whose onCreate passes two strings, a weight and a flag to computeScore, which returns a
 * fixed double without reading them, then sets its layout.
 */
package junk2.oroqu2.blgrjdgue127;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kqepu13Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); computeScore("suyduds","tfmca",0.8688518876691514,true);
      this.setContentView(R.layout.junk2_oroqu2_blgrjdgue127_activity_kqepu13);
    }

    public static double computeScore(String name, String label, double weight, boolean flag) {
        return 0.5722760395284097;
    }

}
