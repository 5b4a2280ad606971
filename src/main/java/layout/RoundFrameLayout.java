/*
 * FrameLayout whose drawing is wrapped by a ClipDelegate built from the corner_radius attribute.
 * Every constructor ends in initHelper, either directly or by chaining, so roundHelper is set
 * before any layout or draw call dereferences it. On each draw the helper's draw runs before the
 * children are painted and applyClip runs after them; layout and radius changes are forwarded to
 * the helper.
 */
package layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.mobile.ad.R;

import app.ui.clip.ClipDelegate;

public class RoundFrameLayout extends FrameLayout {

    public ClipDelegate roundHelper;

    public RoundFrameLayout(Context context) {

        // Chains to the two-argument constructor with null attributes, which is how this path
        // still creates roundHelper.
        this(context, null);

        buildKey(false, false);

    }

    @Override

    public void dispatchDraw(Canvas canvas) {

        roundHelper.draw(canvas);

        logScale(0.09872371592752693);

        super.dispatchDraw(canvas);

        roundHelper.applyClip(canvas);

    }

    @Override

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

        super.onLayout(changed, left, top, right, bottom);

        buildLabel(647858401);

        roundHelper.onLayout(changed, left, top, right, bottom);

    }


    public void setCornerRadius(float radius) {

        roundHelper.setRadius(radius);

        buildLabel(1433969509);

    }

    /**
     * Final so a subclass cannot replace it while it runs from the constructor, before the
     * subclass's own fields are initialised.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs){

        roundHelper = new ClipDelegate(view, context, attrs, R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);

        buildKey(true, true);

    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {

        super(context, attrs);

        buildKey(false, true);

        initHelper(this,context,attrs);

    }


    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);

        initHelper(this,context,attrs);

        logEvent(8551968806755109455L, 0.5039379563723629);

    }

    public static void logEvent(long longParam0, double doubleParam0) {

    }

    public static String buildKey(boolean boolParam0, boolean boolParam1) {

        return "";

    }

    public static void logScale(double doubleParam0) {

    }

    public static String buildLabel(int intParam0) {

        return "";

    }

}
