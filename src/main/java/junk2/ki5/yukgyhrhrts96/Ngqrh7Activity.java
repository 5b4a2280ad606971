/*
 * Screen that passes two strings and a long to logEvent, then inflates its layout; logEvent has an
 * empty body, so nothing is recorded or changed before the view is set.
 */
package junk2.ki5.yukgyhrhrts96;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ngqrh7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("csf", 8830121790974905135L, "exppxvkb");

        setContentView(R.layout.junk2_ki5_yukgyhrhrts96_activity_ngqrh7);
    }

    public static void logEvent(String token, long payload, String extra)
    {
    }
}
