/*
 * Activity that inflates its layout and afterwards calls a static lookup whose int result is
 * ignored.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kbtanmi27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_kbtanmi27);lookupCode("ciiu",true);}
    /**
     * Both arguments are ignored, and the same negative int is returned every time.
     */
    public static int lookupCode(String driverCode,boolean diffCount){
        return -97319138;
    }

}
