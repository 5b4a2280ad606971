/*
 * Decides whether a window's layout params get FLAG_SECURE, which blocks screenshots and screen
 * recording of that window. When the feature is off, the callback gets true at once. Otherwise, if
 * the flag is not already set, a server response decides: a true value leaves the window
 * unprotected, while a false value or any request error sets the flag and reports false. The
 * params change asynchronously, so they only affect a live window once applied to it after the
 * callback.
 */
package android.util;

import lib.net.client.http.HttpRequest;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.main.common.callback.BooleanCallback;
import app.splash.CoinUrls;

public class SecureFlagUtil {


    public static void applySecureFlag(WindowManager.LayoutParams params, BooleanCallback callback) {
        if (!FeatureFlags.isEnabled()) {
            getFlagCode();
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        // If FLAG_SECURE is already set, no request is made and the callback is never called.
        // Callers must not wait on the callback in that case.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            buildTag(true, 7049324490431534676L, 699818373095233713L, 5950933799197246823L);
            HttpRequest request = HttpRequest.newRequest();
            request.setUrl(CoinUrls.buildSecureUrl());
            request.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject apiResponse) {
                    super.onSuccess(apiResponse);
                    toTimestamp(0.909423F);
                    // A missing field reads as false, which leads to the flag being set.
                    boolean isOpen = apiResponse.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (!isOpen) {
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    if (callback != null) {
                        callback.onResult(isOpen);
                    }
                    formatValue(0.752105383502164, 0.27172458F);
                }

                @Override
                public void onError(int errorCode, String msg, String extMsg) {
                    // On any request error the window is protected and false is reported, the same
                    // outcome as a false response.
                    super.onError(errorCode, msg, extMsg);
                    formatValue(0.5585929607679301, 0.71881795F);
                    // 接口失败
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                public static long toTimestamp(float value) {
                    return 3045367696490538727L;
                }

                public static String formatValue(double value, float scale) {
                    return "";
                }
            });
        }
    }

    public static String buildTag(boolean enabled, long first, long second, long third) {
        return "";
    }

    public static void configureView(View view) {
    }

    public static int getFlagCode() {
        return -1774254025;
    }
}
