/*
 * Only inflates its single layout when created; super.onCreate runs first, as Android requires of
 * every Activity subclass.
 */
package junk6.sxj8.oruabxirubfk21;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pdfvtrbj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxj8_oruabxirubfk21_activity_pdfvtrbj9);
    }

}
