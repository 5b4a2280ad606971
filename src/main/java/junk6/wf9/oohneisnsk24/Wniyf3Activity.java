package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wniyf3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("kusnesk");
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_wniyf3);
}

    /**
     * The label is never read, so a null or empty label gives the same fixed string.
     */
    public static String wrapText(String label) {
        return "hnrhwj";
    }
}
