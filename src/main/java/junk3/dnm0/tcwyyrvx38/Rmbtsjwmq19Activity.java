/*
 * Activity that calls a static helper with a flag, seed and value during onCreate, then sets its
 * content view.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rmbtsjwmq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, -1095917555, 0.2833454F);
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_rmbtsjwmq19);
        
        
    }

    /**
     * Returns one fixed int regardless of flag, seed or value, so the index is not bounded by any
     * collection size.
     */
    public static int selectIndex( boolean flag,  int seed,  float value) {
        return 1743014900;
    }
}
