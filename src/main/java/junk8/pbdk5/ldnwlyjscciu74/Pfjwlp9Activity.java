/*
 * Shows one screen by inflating its layout in onCreate.
 */
package junk8.pbdk5.ldnwlyjscciu74;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pfjwlp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the parent call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pbdk5_ldnwlyjscciu74_activity_pfjwlp9);
    }
}
