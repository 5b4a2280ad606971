/*
 * Activity that calls a static helper with a fixed id, value, tag and timestamp during onCreate,
 * then sets its content view.
 */
package junk3.bwgs7.baeneceocgn50;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nhdvqlrp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("wixhled", 0.31791712116946447, "pthkuutavw", 2868642690011191720L);
        
        setContentView(R.layout.junk3_bwgs7_baeneceocgn50_activity_nhdvqlrp5);
        
        
    }

    /**
     * Returns at once; a null eventId or tag is accepted because neither is dereferenced.
     */
    public static void recordEvent( String eventId,  double value,  String tag, long timestamp) {
        
    }
}
