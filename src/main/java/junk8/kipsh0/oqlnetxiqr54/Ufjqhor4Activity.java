/*
 * Calls a static method with a double and a message before inflating the layout; its empty body
 * writes nothing.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ufjqhor4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.7631482975997363d,"elufohftes");
        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_ufjqhor4);
    }

    public static void logEvent(double value, String msg) {}


}
