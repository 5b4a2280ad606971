/*
 * Sets a TextView's text to prefix, then middle, then suffix, and only the middle part can carry a
 * foreground color and an absolute size. setStyledTextWithColor parses a color string first, and
 * setColoredText drops the suffix; both end in setStyledText, which builds the spannable and sets
 * it once.
 */
package app.ads.helper;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import android.util.DisplayUtil;

public class SpanTextUtil {

    /**
     * Each part is added through toString(), and null parts are skipped. A color of 0 or a size of
     * 0 or less means no span of that kind is added.
     */
    public static void setStyledText(TextView textView, Object prefix, Object suffix, Object middle, int color, int textSize) {
        if (textView == null) {
            stubText(0.711426F);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            stubFloat(0.10139140421699389, -2301201122064786292L);
            builder.append(prefix.toString());
        }
        if (middle != null) {
            int start = builder.length();
            String midStr = middle.toString();
            builder.append(midStr);
            stubText(0.0631485F);
            // The span range covers exactly the middle text. For example, prefix "Hi " and middle
            // "42" give a start of 3 and an end of 5.
            int end = start + midStr.length();
            // Because 0 means "no color", a fully transparent color (0x00000000) can never be
            // applied through this parameter.
            if (color != 0) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                // The exclusive end keeps the suffix, which is appended later, outside the colored
                // range.
                builder.setSpan(colorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (textSize > 0) {
                noop(-4500008534261830822L);
                // textSize is taken as sp and converted to pixels for this view, because
                // AbsoluteSizeSpan(int) expects pixels.
                int px = DisplayUtil.spToPx(textView.getContext(), textSize);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(px);
                builder.setSpan(sizeSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        noop(-3232533637398883144L);
        if (suffix != null) {
            builder.append(suffix.toString());
        }
        textView.setText(builder);
    }

    public static void setStyledTextWithColor(TextView textView, Object prefix, Object suffix, Object middle, String color, int textSize) {
        int defaultColor = 0;
        try {
            // If parseColor cannot parse the string, it throws, defaultColor stays 0, and the text
            // is set without a color span.
            defaultColor = Color.parseColor(color);
        } catch (Exception e) {
            setStyledText(textView, prefix, suffix, middle, defaultColor, textSize);
            return;
        }
        stubDouble(0.4138945807178933, -1451742010);
        setStyledText(textView, prefix, suffix, middle, defaultColor, textSize);
    }

    public static void setColoredText(TextView textView, Object prefix, Object middle, String color, int textSize) {
        setStyledTextWithColor(textView, prefix, null, middle, color, textSize);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float stubFloat(double d, long l) {
        return 0.7798707F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double stubDouble(double d, int i) {
        return 0.037330497609549096;
    }

    // Returns a fixed value; the argument is ignored.
    public static String stubText(float f) {
        return "ewcxiyocw";
    }

    // Does nothing; the argument is ignored.
    public static void noop(long l) {
    }
}
