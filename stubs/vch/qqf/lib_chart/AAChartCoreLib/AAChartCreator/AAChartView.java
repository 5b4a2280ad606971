// Replacement for the vendored chart library (not served): draws the first series as columns.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Draws the first series natively as columns scaled to its largest value, with category labels
 * below, unlike AAChartCore's web-rendered chart; chartType and tooltip are ignored.
 */
public class AAChartView extends View {
    public AAOptions options;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
    }

    /** The values of the first series; a missing or non-numeric value counts as 0. */
    public float[] values() {
        if (options == null || options.series == null || options.series.length == 0
                || options.series[0].data == null) {
            return new float[0];
        }
        Object[] data = options.series[0].data;
        float[] values = new float[data.length];
        for (int i = 0; i < data.length; i++) {
            values[i] = data[i] instanceof Number ? ((Number) data[i]).floatValue() : 0f;
        }
        return values;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        canvas.drawColor(parse(options.backgroundColor, Color.WHITE));
        float[] values = values();
        if (values.length == 0) {
            return;
        }
        float textSize = height / 12f;
        float chartHeight = height - textSize * 2;
        float max = 0f;
        for (float v : values) {
            max = Math.max(max, v);
        }
        float slot = (float) width / values.length;
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < values.length; i++) {
            // With max 10, a value of 5 fills half of chartHeight; if no value exceeds 0, every
            // bar is flat.
            float barHeight = max > 0 ? chartHeight * values[i] / max : 0f;
            float left = slot * i + slot / 4;
            paint.setColor(parse(options.colorsTheme != null && options.colorsTheme.length > 0
                    ? options.colorsTheme[0] : null, Color.BLUE));
            canvas.drawRect(left, chartHeight - barHeight, left + slot / 2, chartHeight, paint);
            if (options.categories != null && i < options.categories.length && options.categories[i] != null) {
                paint.setColor(parse(options.axesTextColor, Color.GRAY));
                canvas.drawText(options.categories[i], slot * i + slot / 2, height - textSize / 2, paint);
            }
        }
    }

    private static int parse(String color, int fallback) {
        try {
            return color == null ? fallback : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
