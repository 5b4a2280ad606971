/*
 * Android screen that calls a static logging helper with fixed arguments, between the
 * super.onCreate call and inflating its layout.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ujyfmnb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk1.stiff5.jebobalkc30.Ujyfmnb26Activity.logEvent(-5102643758825785828L, "bdcmcbhfsx", 0.9830182966872674, -1719046382);

        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_ujyfmnb26);
    }
    /**
     * The body is empty, so this call has no effect on the screen.
     */
    public static void logEvent(long timestamp , String tag , double value , int code ){
    }
}
