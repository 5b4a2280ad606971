/*
 * Displays one screen after calling checkToken, which returns true for every threshold and token,
 * including a null or empty token.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class CheckTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.4445415057536529, "juybbb");
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_swrgaqpon3);
    }

    public static boolean checkToken(double threshold, String token) {
        return true;
    }
}
