/*
 * Shows its layout on creation after passing a float, a double and a string to a static helper
 * that returns a fixed tag.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qjkvjebsl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float f1 = 0.9768929F;
        double d1 = 0.4449767416991599;
        String str1 = "bbkuuopphr";
        String tag = fetchTagFromFloatDoubleString(f1, d1, str1);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_qjkvjebsl2);
    }

    /**
     * No argument is read, so a null string is accepted and the tag never changes.
     */
    public static String fetchTagFromFloatDoubleString(float v1, double v2, String v3) {
        String tag = "kftpjh";
        return tag;
    }
}
