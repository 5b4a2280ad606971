/*
 * Shows one screen: onCreate calls getRatio, then sets the content view.
 */
package junk0.ikb8.rtifomkhvndd114;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wdeasnnxu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_ikb8_rtifomkhvndd114_activity_wdeasnnxu5);
    }

    /**
     * Returns the same float constant on every call; it takes no input and reads no fields.
     */
    public static float getRatio() {
            float _methodResult = 0f;

            _methodResult = 0.44674814f;

        return _methodResult;
    }
}
