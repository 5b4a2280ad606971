/*
 * Fetches a bitmap from a URL on ThreadUtils2's executor and posts the result back to the main
 * thread to set it on the ImageView.
 */
package adlib.core.common.impl.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

import app.ads.util.ThreadUtils2;

/** Loads a picture from an address into an ImageView (fetched off the main thread). */
public class ImageLoader {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void load(Context context, ImageView view, String url) {
        if (view == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Tags the view with its URL so that, if the view is later given another URL, a late
        // result for the old one fails the tag check below and is dropped.
        view.setTag(url);
        ThreadUtils2.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
            }
            // Copied into a final local so the posted lambda can capture it.
            Bitmap result = bitmap;
            MAIN.post(() -> {
                // A failed download or undecodable data leaves result null and the view unchanged.
                if (result != null && url.equals(view.getTag())) {
                    view.setImageBitmap(result);
                }
            });
        });
    }
}
