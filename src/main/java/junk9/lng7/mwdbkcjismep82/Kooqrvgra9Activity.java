/*
 * Shows a screen: onCreate runs super.onCreate, sets the layout, and only afterwards calls the
 * static sampleRate helper.
 */
package junk9.lng7.mwdbkcjismep82;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kooqrvgra9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lng7_mwdbkcjismep82_activity_kooqrvgra9);
        sampleRate();

    }

    /**
     * Takes no input and always returns 0.7144581757540354.
     */
    public static double sampleRate(){

        return 0.7144581757540354;
    }
}
