/*
 * An activity that sets its layout right after the base onCreate and only then calls checkFlag
 * with false.
 */
package junk5.ontui9.mygjjqqqimcse134;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ntkcivrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ontui9_mygjjqqqimcse134_activity_ntkcivrl4);
        checkFlag(false);
    }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }
}
