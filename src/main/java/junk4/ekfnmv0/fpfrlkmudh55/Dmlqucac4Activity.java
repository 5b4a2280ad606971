/*
 * Creates its screen by calling a no-argument helper and then loading the layout resource.
 */
package junk4.ekfnmv0.fpfrlkmudh55;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dmlqucac4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk4_ekfnmv0_fpfrlkmudh55_activity_dmlqucac4);
    }

    /**
     * Has no inputs and returns a single fixed long.
     */
    public static long computeLong() {
        return 4717405621583414553L;
    }
}
