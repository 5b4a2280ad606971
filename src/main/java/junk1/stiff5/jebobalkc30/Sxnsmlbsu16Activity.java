/*
 * Shows one screen from its layout resource. getSize takes no input and returns a fixed int, and
 * onCreate calls it before the layout is set.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sxnsmlbsu16Activity extends Activity {
    public static int getSize() {
        return 1290540936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_sxnsmlbsu16);
    }
}
