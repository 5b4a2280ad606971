/*
 * Activity whose onCreate calls compute with two strings, an int and a long, then installs its
 * layout.
 */
package junk2.dpvkm7.adedjkbun128;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vtrghaetu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("ulcrc", "fflyeuse", 1253110272, -6255393705053873766L);
        setContentView(R.layout.junk2_dpvkm7_adedjkbun128_activity_vtrghaetu8);
    }

    /**
     * Empty body, so all four arguments are discarded and null strings would not fail here.
     */
    public static void compute(String text, String secondText, int number, long amount) {
    }
}
