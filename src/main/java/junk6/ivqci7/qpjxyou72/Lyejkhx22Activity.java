/*
 * Does no extra setup: it calls super.onCreate so the base Activity restores saved state, then
 * inflates its layout.
 */
package junk6.ivqci7.qpjxyou72;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lyejkhx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_lyejkhx22);
    }
}
