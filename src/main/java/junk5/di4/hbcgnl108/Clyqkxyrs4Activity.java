/*
 * Calls handleSample with a fixed temperature, seed, timestamp and salt, then inflates the layout;
 * handleSample's body is empty, so the call changes no state.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Clyqkxyrs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleSample(0.06913450128218668d, 70041827, -5630235260739067246L, 1835121019569112487L);

        setContentView(R.layout.junk5_di4_hbcgnl108_activity_clyqkxyrs4);
    }
    public static void handleSample(double temperature, int seed, long createdAt, long salt) {
    }

}
