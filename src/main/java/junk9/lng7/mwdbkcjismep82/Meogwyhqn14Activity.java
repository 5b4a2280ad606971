/*
 * Shows a screen: onCreate runs super.onCreate, calls the static isHidden helper, then sets its
 * layout resource.
 */
package junk9.lng7.mwdbkcjismep82;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Meogwyhqn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk9_lng7_mwdbkcjismep82_activity_meogwyhqn14);

    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isHidden(){

        return false;
    }
}
