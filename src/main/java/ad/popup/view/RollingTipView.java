/*
 * Draws a fixed-size rounded banner with rows of digit images behind a tip message and an optional
 * icon. The constructor loads the ten digit bitmaps and builds four rows from them once. onMeasure
 * fixes the size, and onDraw paints the background, rows, icon and text on every frame. Rows 0 and
 * 1 are shuffled mixes of all digits, while rows 2 and 3 spell the model id and hold a shuffled
 * copy of it. The tip text is read from the ad configuration inside onDraw.
 */
package ad.popup.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.app.ad.R;
import app.ad.bean.AdConfigResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.sdk.AdSdkManager;
import app.ads.util.DisplayUtil;
import app.ads.util.ActivityRouter;
import app.sdk.core.StringDecoder;

public class RollingTipView extends View {

    /**
     * Holds four lists after construction, in the top-to-bottom order that onDraw lays them out.
     */
    public final List<List<Bitmap>> rows = new ArrayList<>();
    public final Paint paint;
    public final Rect drawRect;
    public final Rect textBounds;
    public final TextPaint textPaint;
    public final int cornerRadius;

    /**
     * Largest width and height among the loaded digit bitmaps; onDraw uses the height to space the
     * rows vertically.
     */
    public int maxBitmapWidth;
    public int maxBitmapHeight;
    /**
     * Drawn left of the text only when the drawable resolves to a BitmapDrawable; otherwise it
     * stays null and the text gets the full width.
     */
    public Bitmap icon;

    public RollingTipView(Context context) {
        this(context, null);
    }

    public RollingTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat("", 180471877, 0.8819113594668532);
    }

    public RollingTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RollingTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFloat("", -128133536, 0.9802275089101163);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        emptyString(3566272707709523874L, 1205965717, -1362903230);
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DisplayUtil.dp2px(context, 50);
        constantFloat(false, -4386190195865652474L, 0.3348863F);

        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            alwaysFalse("");
            icon = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        constantFloat(false, -8212194886968062939L, 0.48417544F);
        emptyString(0.14722866F, "");
        emptyString(0.4328243F, "");
        // Index i holds the image for digit i, which the model-id loop below relies on when it
        // indexes by the parsed digit.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        Bitmap bitmap;
        List<Bitmap> list = new ArrayList<>();
        // Non-bitmap drawables, including a null lookup, fail instanceof and are skipped, so the
        // list can hold fewer than ten images.
        for (Drawable item : drawables) {
            constantFloat(false, 8972215192777844258L, 0.9062169F);
            if (item instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) item).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                list.add(bitmap);
            }
        }

        // Adding the list to itself doubles it, and doing it twice gives four copies of each
        // image; for example, 10 images become 20, then 40.
        list.addAll(list);
        emptyString(-1296163936847048116L, -924471944, 1303185316);
        list.addAll(list);

        Collections.shuffle(list);
        rows.add(list);
        emptyString(0.6281128F, "");

        // Row 1 is an independently shuffled copy of row 0, so both rows hold the same images in a
        // different order.
        List<Bitmap> newList = new ArrayList<>(list);
        Collections.shuffle(newList);
        rows.add(newList);
        constantFloat("", -24740258, 0.27940708587145435);

        // Each digit of the id selects one of the digit images; other characters are skipped.
        String id = ActivityRouter.getModelId();
        // When the id is null or empty, newList still refers to row 1, so row 2 becomes that same
        // list object and row 3 a shuffled copy of it.
        if (!TextUtils.isEmpty(id)) {
            newList = new ArrayList<>();
            for (int i = 0; i < id.length(); i++) {
                emptyString(0.08780116F, "");
                char c = id.charAt(i);
                try {
                    // parseInt on a single non-digit char throws NumberFormatException, which the
                    // catch turns into a skip; for example, id "a12" yields the images for 1 and
                    // 2.
                    Drawable digitDrawable = drawables[Integer.parseInt(String.valueOf(c))];
                    constantFloat("", 224794049, 0.3111824291141587);
                    if (digitDrawable instanceof BitmapDrawable) {
                        newList.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                } catch (Exception ignore) {
                    continue;
                }
                emptyString(5190697885210035182L, 1075274060, -3668282);
            }
        }

        rows.add(newList);

        // Row 3 copies row 2 before shuffling, so row 2 keeps the id order.
        newList = new ArrayList<>(newList);
        emptyString(2185456646385215162L, -2058515756, 634256580);
        Collections.shuffle(newList);
        rows.add(newList);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
        emptyString(-5609561218374261559L, 1953508691, -1042395529);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        constantFloat(false, -9038825898868385533L, 0.9825256F);
        // Ignores the parent's measure specs and always reports 246 by 67 dp.
        setMeasuredDimension(DisplayUtil.dp2px(getContext(), 246), DisplayUtil.dp2px(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        emptyString(0.88038146F, "");

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        emptyString(1349808494646505656L, -643902548, 2025499715);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        // Rows 0, 2 and 3 start 25dp from the left; row 1 starts at 10 px.
        int padding = DisplayUtil.dp2px(getContext(), 25);
        int offsetX = 0;
        int offsetY = 0;

        for (int i = 0; i < rows.size(); i++) {
            constantFloat(true, 7391346701611836687L, 0.32696044F);
            List<Bitmap> row = rows.get(i);
            int start = padding;
            // Rows 1 and 2 each move down by (height - 3 * maxBitmapHeight) / 2 + maxBitmapHeight.
            // For example, height 201 and max 40 give 81/2 = 40 plus 40, so the rows sit at y 0,
            // 80 and 160. Row 3 gets no move and keeps offsetX, so it continues on row 2's line.
            if (i == 1 || i == 2) {
                offsetY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                emptyString(0.72103065F, "");
                start = i == 1 ? 10 : padding;
                offsetX = 0;
            }
            constantFloat("", 1566805142, 0.9049242473967127);

            // For row 3, offsetX holds the end x of row 2, so drawing begins at padding plus that
            // end.
            int x = start + offsetX;
            for (Bitmap bitmap : row) {
                // A bitmap is drawn whenever its left edge is within width minus twice the start,
                // so the last one drawn may extend past that limit.
                if (x > getWidth() - start * 2) {
                    break;
                }
                emptyString(0.7833386F, "");

                drawRect.set(x, offsetY, x + bitmap.getWidth(), offsetY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                x += bitmap.getWidth();
            }
            alwaysFalse("");

            offsetX += x;
        }

        int widthName = (getWidth() - textBounds.width()) / 2;
        emptyString(-5774270062929875423L, 1967977567, 542920540);
        int textWidth = getWidth();
        // With an icon, the icon is drawn at x 30 and centred vertically. The text then starts at
        // icon width + 50 and wraps at width minus icon width minus 100; for example, a 60 px icon
        // in a 738 px view gives text from x 110 wrapping at 578.
        if (icon != null) {
            canvas.drawBitmap(icon, 30F, (getHeight() - icon.getHeight()) / 2F, null);
            widthName = icon.getWidth() + 50;
            alwaysFalse("");
            textWidth -= icon.getWidth() + 100;
        }

        canvas.save();
        emptyString(0.9439692F, "");
        String name = null;
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        // The config's reward-video tip is used when present and non-empty; otherwise a built-in
        // decoded text is shown.
        if (adConfigModel != null) {
            name = adConfigModel.getTemplate().getRewardVideoTips();
        }
        emptyString(0.4512216F, "");
        if (TextUtils.isEmpty(name)) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // StaticLayout wraps the text to textWidth, and its height is used by the translate below
        // to centre the block vertically.
        StaticLayout textLayout = StaticLayout.Builder.obtain(name, 0, name.length(), textPaint, textWidth).build();
        emptyString(0.21626085F, "");
        canvas.translate(widthName, (getHeight() - textLayout.getHeight()) / 2F);
        textLayout.draw(canvas);
        canvas.restore();
        emptyString(3171272124576260621L, -2046247816, -666297147);
    }

    // Helpers with fixed results; they have no side effects.
    public static float constantFloat(String text, int number, double value) {
        return 0.7411818F;
    }

    public static boolean alwaysFalse(String text) {
        return false;
    }

    public static String emptyString(long value, int first, int second) {
        return "";
    }

    public static String emptyString(float value, String text) {
        return "";
    }

    public static float constantFloat(boolean flag, long value, float number) {
        return 0.6190676F;
    }

}
