/*
 * Shows Base64-decoded text via Base64Utils.decodeStr: the three constructors chain to the last,
 * which replaces any text given in XML with its decoded form, and decodeString does the same for a
 * string resource in code.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;

/**
 * TextView whose text is kept Base64-encoded in the resources and shown decoded.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        this(context, null);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public DecodeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CharSequence text = getText();
        // Empty text is left alone, so nothing empty is passed to the decoder.
        if (text != null && text.length() > 0) {
            setText(Base64Utils.decodeStr(text.toString()));
        }
    }

    /** The string resource, decoded from Base64. */
    public static String decodeString(Context context, int resId) {
        return Base64Utils.decodeStr(context.getString(resId));
    }
}
