/*
 * Shows a fixed layout after running a static reset step at creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ClearStateActivity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearState() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk0_ywc0_ibvya78_activity_xlcxbxf16);
    }

}
