/*
 * Inflates its layout before calling a four-argument static helper; the helper only returns false,
 * so the call leaves the activity as it was.
 */
package junk6.rf6.yklvupsqeeymwo48;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vemsavvjv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rf6_yklvupsqeeymwo48_activity_vemsavvjv15);
        computeValue(0.8649339F, 0.9149552F, -5733027941198194066L, false);
    }

    /**
     * No argument affects the result.
     */
    public static boolean computeValue(float factor1, float factor2, long factor3, boolean condition1) {
        return (false);
    }

}
