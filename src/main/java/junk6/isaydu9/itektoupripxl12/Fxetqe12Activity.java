/*
 * Restores base state through super.onCreate and then inflates its layout, with no other setup.
 */
package junk6.isaydu9.itektoupripxl12;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fxetqe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_isaydu9_itektoupripxl12_activity_fxetqe12);
    }
}
