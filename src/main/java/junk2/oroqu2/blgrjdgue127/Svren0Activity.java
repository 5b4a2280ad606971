/*
 * Activity whose onCreate calls getFactor, which returns one fixed double, ignores the result, and
 * then sets the content layout.
 */
package junk2.oroqu2.blgrjdgue127;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Svren0Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); getFactor();
      this.setContentView(R.layout.junk2_oroqu2_blgrjdgue127_activity_svren0);
    }

    public static double getFactor() {
        return 0.4251342047699025;
    }

}
