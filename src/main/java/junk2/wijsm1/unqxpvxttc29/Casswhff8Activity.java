/*
 * An Android activity that inflates its layout during creation and then calls a static helper
 * returning one fixed float, whatever its three arguments are.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Casswhff8Activity extends Activity {

    public static float computeFloat(String text, long value, String otherText) {
        return 0.17927766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here; swapping the two changes nothing visible,
        // since the helper only returns a constant.
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_casswhff8);
        computeFloat("tfebsyyd", 7749622487118663527l, "nuexxu");
    }
}
