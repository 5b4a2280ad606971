/*
 * Draws an image span centred vertically on the text line, not resting on the baseline. It
 * computes the line's visual middle from the font metrics and moves the drawable up by half its
 * height.
 */
package app.ui.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class  CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int drawableRes) {
        super(context, drawableRes);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x, int top, int y, int bottom,
                     Paint paint) {
        // The bounds' bottom is used as the drawable's height, which holds when its bounds start
        // at the top edge.
        Drawable b = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();     //ascent（负数） 0 descent
        // vertical centre of the text around the baseline, minus half the drawable height
        int transY = (fm.descent + y + y + fm.ascent)/2 - b.getBounds().bottom/2;
        // Save and restore undo the translation, so text drawn later is not shifted.
        canvas.save();
        // Example: y=40, ascent=-30, descent=8, drawable bottom=20 gives (8+40+40-30)/2 - 10 = 19,
        // so the image spans 19 to 39 around the middle at 29.
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
}
