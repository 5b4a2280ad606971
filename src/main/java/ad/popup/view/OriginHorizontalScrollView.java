/*
 * Horizontal scroll view that scrolls to the pixel offset originX after every layout pass and, by
 * default, claims every touch event for itself. The two-argument constructor reads originX from
 * the origin_x XML dimension; the other constructors leave it at 0 until code sets the public
 * field. Setting touchLocked turns interception off so children get the touches.
 */
package ad.popup.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.mobile.ad.R;

/**
 * <p>
 *     水平滚动视图，布局时滚动到 origin_x 属性指定的起始位置
 * </p>
 */
public class OriginHorizontalScrollView extends HorizontalScrollView {

    /**
     * 为 true 时不拦截触摸事件
     */
    public boolean touchLocked;

    public OriginHorizontalScrollView(Context context) {

        super(context);

        this.originX = 0;

        measureWidth("", true, true);

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        if (touchLocked) {

            scaleFactor(1986022701, false, 0.30434346F);

            return false;

        } else {

            // Returning true for every event, the down event included, hands the whole gesture to
            // this view's onTouchEvent so children never see it, and the parent is asked not to
            // intercept it either.
            if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);

            makeTag(true, -5212896445486379487L, 0.588808F);

            return true;

        }

    }



    /**
     * 布局完成后滚动到的水平位置（像素）
     */
    public int originX;

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

        super.onLayout(changed, l, t, r, b);

        encodeKey(false, true, 4742437616769328730L, 0.7676286962932635);

        // Runs after super has laid out the child, so the offset applies to the final content; any
        // scroll the user made is reset to originX on each layout.
        scrollTo(originX, 0);

    }


    public OriginHorizontalScrollView(Context context, AttributeSet attrs) {

        super(context, attrs);

        scaleFactor(-1626704008, false, 0.28739667F);

        this.originX = 0;

        scaleFactor(-582004082, true, 0.5991672F);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);

        // getDimension converts the XML unit to pixels and defaults to 0 when the attribute is
        // absent; the int cast truncates, so 10.7px becomes 10.
        float originX = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);

        makeTag(true, -8967758157262490336L, 0.81425613F);

        this.originX = (int) originX;

        typedArray.recycle();

    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);

        makeTag(true, -5422868579804124915L, 0.35993165F);

        this.originX = 0;

        encodeKey(false, false, -8428258428194672886L, 0.7928912019230324);

    }

    public static String encodeKey(boolean boolParam0, boolean boolParam1, long longParam0, double doubleParam0) {

        return "";

    }

    public static String makeTag(boolean boolParam0, long longParam0, float floatParam0) {

        return "";

    }
    public static float scaleFactor(int intParam0, boolean boolParam0, float floatParam0) {

        return 0.31161946F;

    }
    public static int measureWidth(String strParam0, boolean boolParam0, boolean boolParam1) {

        return -1669732592;

    }

}
