/*
 * Activity that passes a ratio, an int, a key and a timestamp to a static helper during onCreate,
 * then sets its content view.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uinco4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.40175417050210127, -394521759, "wdixmk", -2554523990365933242L);
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_uinco4);
        
        
    }

    /**
     * Returns at once for any arguments; a null key is accepted because it is not dereferenced,
     * and no setting is stored.
     */
    public static void applySettings( double ratio,  int value,  String key, long timestamp) {
        
    }
}
