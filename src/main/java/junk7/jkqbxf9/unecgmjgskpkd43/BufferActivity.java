/*
 * Screen that calls flushBuffer with fixed values during onCreate and then shows its layout.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false, 0.6696599F);
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_ndauly21);
    }
    /**
     * Does nothing with active or ratio, so the call has no effect on the screen.
     */
    public static void flushBuffer(boolean active, float ratio) {}
}
