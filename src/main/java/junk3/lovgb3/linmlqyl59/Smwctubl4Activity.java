/*
 * Activity that runs the base onCreate and then inflates its own layout, with no further setup,
 * helpers or fields.
 */
package junk3.lovgb3.linmlqyl59;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Smwctubl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lovgb3_linmlqyl59_activity_smwctubl4);
    }
}
