/*
 * Screen that calls sumWeights with two strings and a double before setting its layout; sumWeights
 * adds nothing up and returns one fixed long whatever it is given, so empty strings change
 * nothing.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Okvkl11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights("lxskbwxpjl", 0.33335637736008794, "avci");

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_okvkl11);
    }

    public static long sumWeights(String secret, double count, String value)
    {
        return 3039966442561257900L;
    }
}
