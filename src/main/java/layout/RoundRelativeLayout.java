/*
 * RelativeLayout that hands its corner rounding to a ClipDelegate read from the
 * RoundRelativeLayout attributes. Construction creates the helper through initHelper, the
 * one-argument constructor doing so by chaining with null attributes. After that, onLayout
 * forwards each new set of bounds to it, setCornerRadius forwards the radius, and dispatchDraw
 * wraps the children's drawing between the helper's draw and applyClip calls.
 */
package layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.mobile.ad.R;

import app.ui.clip.ClipDelegate;

public class RoundRelativeLayout extends RelativeLayout {

    public ClipDelegate roundHelper;

    public RoundRelativeLayout(Context context) {

        // Passing null attributes means the helper is built without any XML corner_radius value.
        this(context, null);

    }

    @Override

    public void dispatchDraw(Canvas canvas) {

        roundHelper.draw(canvas);

        computeRatio(1344558038, -4407307687472563279L, 0.755415818183829, 0.3354360790638099);

        super.dispatchDraw(canvas);

        roundHelper.applyClip(canvas);

    }

    @Override

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

        super.onLayout(changed, left, top, right, bottom);

        readFlags(-518969915651960108L);

        roundHelper.onLayout(changed, left, top, right, bottom);

    }


    public void setCornerRadius(float radius) {

        // Only the helper stores the radius; this layout keeps no copy of it.
        roundHelper.setRadius(radius);

        computeRatio(1292950229, -4502218711947402793L, 0.8134289357232914, 0.8869040644845114);

    }

    /**
     * Called from constructors, so it must not depend on subclass state; it is final so subclasses
     * cannot override it.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs){

        roundHelper = new ClipDelegate(view, context, attrs, R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);

    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {

        super(context, attrs);

        initHelper(this,context,attrs);

        computeOffset(0.14308500727320816, 0.7772915735763073, -5331674797883404683L);

    }


    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);

        readFlags(-5011323331794937735L);

        initHelper(this,context,attrs);

    }

    public static float computeOffset(double doubleParam0, double doubleParam1, long longParam0) {

        return 0.025894284F;

    }

    public static double computeRatio(int intParam0, long longParam0, double doubleParam0, double doubleParam1) {

        return 0.013077942331341297;

    }

    public static int readFlags(long longParam0) {

        return -1461959631;

    }

}
