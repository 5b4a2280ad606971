/*
 * Screen that calls nameFromId before inflating its layout; nameFromId returns the same string
 * literal for every long id, so two different ids always yield one name.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uwdnmslc17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFromId(4627239696386439189L);

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_uwdnmslc17);
    }

    public static String nameFromId(long id)
    {
        return "rlbdq";
    }
}
