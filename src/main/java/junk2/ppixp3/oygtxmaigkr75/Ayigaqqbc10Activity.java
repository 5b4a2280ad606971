/*
 * Activity whose onCreate calls getLimit with two longs and a float; getLimit returns a fixed long
 * without reading them, and then the layout is set.
 */
package junk2.ppixp3.oygtxmaigkr75;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ayigaqqbc10Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); getLimit(128063793552720411L,0.9529681F,-4121503898175530545L);
      this.setContentView(R.layout.junk2_ppixp3_oygtxmaigkr75_activity_ayigaqqbc10);
    }

    public static long getLimit(long stamp, float scale, long limit) {
        return -5628569627173955782L;
    }

}
