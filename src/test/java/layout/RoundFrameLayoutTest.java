/*
 * Builds a RoundFrameLayout from an attribute set with a 12px corner radius, measures and lays it
 * out at exactly 200 by 100, and draws it once onto an off-screen bitmap. It then asks the
 * layout's outline provider for an outline and checks the radius, first from the attribute and
 * then after setCornerRadius.
 */
package layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;

import com.mobile.ad.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rounded container (the check-in page's ad box) clips its children to its corner radius. */
@RunWith(RobolectricTestRunner.class)
public class RoundFrameLayoutTest {

    @Test
    public void drawingClipsToTheOutlineWithTheLayoutsRadius() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The px unit needs no density scaling, so the attribute reaches the outline as exactly
        // 12f.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "12px").build();
        RoundFrameLayout layout = new RoundFrameLayout(activity, attrs);
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 100);
        layout.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));

        assertTrue(layout.getClipToOutline());
        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        assertEquals(12f, outline.getRadius(), 0.01f);

        // The same provider is queried again, so it must read the current radius rather than one
        // fixed when the layout was built.
        layout.setCornerRadius(30f);
        layout.getOutlineProvider().getOutline(layout, outline);
        assertEquals(30f, outline.getRadius(), 0.01f);
    }
}
