/*
 * LinearLayout version of the rounded layouts: a ClipDelegate created from the RoundLinearLayout
 * attributes receives every layout pass and corner-radius change, and brackets child drawing with
 * draw before and applyClip after super.dispatchDraw. roundHelper is assigned only in initHelper,
 * which each constructor reaches, so the overrides assume it is non-null.
 */
package layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.mobile.ad.R;

import app.ui.clip.ClipDelegate;

public class RoundLinearLayout extends LinearLayout {

    public ClipDelegate roundHelper;

    public RoundLinearLayout(Context context) {

        this(context, null);

        computeAlpha(1074463508, 0.16011888F, "");

    }

    @Override

    public void dispatchDraw(Canvas canvas) {

        roundHelper.draw(canvas);

        computeAlpha(305416361, 0.7700553F, "");

        // Keeping super.dispatchDraw between the helper's calls means draw runs against the canvas
        // before any child appears and applyClip runs after all of them.
        super.dispatchDraw(canvas);

        roundHelper.applyClip(canvas);

    }

    @Override

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

        super.onLayout(changed, left, top, right, bottom);

        computeAlpha(963349703, 0.70302033F, "");

        // Forwarded after super so the helper sees the bounds the framework has just assigned.
        roundHelper.onLayout(changed, left, top, right, bottom);

    }


    public void setCornerRadius(float radius) {

        roundHelper.setRadius(radius);

    }

    public final void initHelper(View view, Context context, AttributeSet attrs){

        roundHelper = new ClipDelegate(view, context, attrs, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);

        computeAlpha(-140102221, 0.8833037F, "");

    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {

        super(context, attrs);

        computeAlpha(1701583176, 0.2591771F, "");

        initHelper(this,context,attrs);

    }


    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);

        computeAlpha(1601079970, 0.36214256F, "");

        initHelper(this,context,attrs);

    }

    public static double computeAlpha(int intParam0, float floatParam0, String strParam0) {

        return 0.6157138150701355;

    }

}
