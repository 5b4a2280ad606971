/*
 * Shows one screen from its layout resource. apply has an empty body, so its call in onCreate
 * changes nothing before the layout is set.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ewrdvnp11Activity extends Activity {
    public static void apply(String text, int index, double weight, double delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("oawvcu", -1966326988, 0.546505815533763, 0.8562976745929064);
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_ewrdvnp11);
    }
}
