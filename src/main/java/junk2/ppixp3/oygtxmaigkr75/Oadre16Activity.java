/*
 * Activity that sets its layout in onCreate, then calls getThreshold, which returns a fixed double
 * whatever value it receives; that result is ignored.
 */
package junk2.ppixp3.oygtxmaigkr75;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oadre16Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s);
      this.setContentView(R.layout.junk2_ppixp3_oygtxmaigkr75_activity_oadre16);
      	getThreshold(0.26833562784151765);
    }

    public static double getThreshold(double value) {
        return 0.9338818542865513;
    }

}
