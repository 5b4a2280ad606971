package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows an image given by URL or by drawable/mipmap name in an ImageView. Web images are fetched
 * on a worker thread; the placeholder shows until (and unless) one arrives.
 */
public class QfqImageUtil {

    public static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * @param width       target width in px, 0 for the image's own
     * @param height      target height in px, 0 for the image's own
     * @param radius      unused corner radius (0 = square)
     * @param placeholder resource shown while loading or when nothing loads, 0 for none
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        if (imageView == null) {
            return;
        }
        if (placeholder != 0) {
            imageView.setImageResource(placeholder);
        }
        imageView.setTag(url);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            int drawableId = QfqResourceUtil.getDrawableId(imageView.getContext(), url);
            if (drawableId == 0) {
                drawableId = QfqResourceUtil.getMipmapId(imageView.getContext(), url);
            }
            if (drawableId != 0) {
                imageView.setImageResource(drawableId);
            }
            return;
        }
        EXECUTOR.execute(() -> {
            Bitmap bitmap = fetch(url, width, height);
            if (bitmap == null) {
                return;
            }
            MAIN.post(() -> {
                // the view may have been rebound to another URL meanwhile
                if (url.equals(imageView.getTag())) {
                    imageView.setImageBitmap(bitmap);
                }
            });
        });
    }

    public static Bitmap fetch(String url, int width, int height) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null && width > 0 && height > 0) {
                    return Bitmap.createScaledBitmap(bitmap, width, height, true);
                }
                return bitmap;
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
