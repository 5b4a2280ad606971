/*
 * Reads a static capacity, then inflates its layout.
 */
package junk6.ivqci7.qpjxyou72;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Usjvsgqqs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_usjvsgqqs11);
    }

    /**
     * The capacity is a fixed positive int.
     */
    public static int readCapacity() {
        return 1400152534;
    }
}
