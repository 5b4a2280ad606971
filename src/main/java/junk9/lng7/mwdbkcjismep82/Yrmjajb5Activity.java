/*
 * Shows a screen: onCreate runs super.onCreate, calls the static describeItem helper with an int
 * and a double, then inflates its layout.
 */
package junk9.lng7.mwdbkcjismep82;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yrmjajb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describeItem(-662763030, 0.9757440179550843);
        setContentView(R.layout.junk9_lng7_mwdbkcjismep82_activity_yrmjajb5);

    }

    /**
     * Returns the same fixed string for every id and seed.
     */
    public static String describeItem(int id, double seed){

        return "ntrkmjwoxu";
    }
}
