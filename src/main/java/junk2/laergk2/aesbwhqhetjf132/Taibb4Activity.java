/*
 * Screen that inflates its layout and then calls choosePriority; choosePriority returns one fixed
 * negative long for every priority and both flags, so the four flag combinations all give the same
 * result.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Taibb4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_taibb4);

        choosePriority(-404626092, true, false);
    }

    public static long choosePriority(int priority, boolean payload, boolean enabled)
    {
        return -5226460537416196396L;
    }
}
