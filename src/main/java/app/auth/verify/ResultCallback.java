/*
 * Interprets the server's reply to the verify request that VerifyListener.onVerifySuccess sends,
 * and decides how the scene proceeds. onSuccess parses the reply as JSON. A nested result object
 * supplies a status that selects success, marking the listener verified, or no action. Without
 * that object, a match on the event's error code together with a false flag also marks it
 * verified. Any other reply, a parse failure or onError reports an error that carries the
 * listener's accumulated log.
 */
package app.auth.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.network.sdk.UrlValidator;
import app.sdk.core.StringDecoder;

public class ResultCallback implements app.network.sdk.ResultCallback {

    public final VerifyListener outer;
    public final AlicomFusionEvent event;

    public ResultCallback(VerifyListener outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String res) {
        try {
            JSONObject data = new JSONObject(res);
            isEnabled();
            // If the nested object is absent, control drops to the error-code check below.
            JSONObject resultData = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resultData != null) {
                String status = resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String msg = resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(-314771808861328905L, -7783637608604071645L);
                // Config is updated only for a non-empty message. optInt yields 0 when the count
                // key is missing.
                if (!TextUtils.isEmpty(msg)) {
                    int aidQuantity = resultData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlValidator.getDelegate().setConfig(msg, aidQuantity);
                }
                markStep(-5024317315130193364L, -1653190546853351862L);
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Clearing verified before reporting success stops a later onTemplateFinish
                    // from also reporting a failure.
                    VerifyListener.setVerified(outer, false);
                    AuthHelper.handleSuccess(outer.business, outer.sceneId, msg, outer.listener);
                    isValid(0.67859954F, 0.2404421243282403D, 2022148779);
                    return;
                } else if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markStep(-1024443441804128799L, 92038531610367078L);
                    VerifyListener.setVerified(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                }
                return;
            }
            nextId(false, -557983077182041669L, 0.7274697558190282D, 298377494102053633L);
            // A null error code simply fails the match. has together with optBoolean requires the
            // flag to be present and false.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode())
                    && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isValid(0.5059304F, 0.22377144420526085D, 1634164266);
                VerifyListener.setVerified(outer, true);
                outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                return;
            }
        } catch (Throwable e) {
            // Any throwable, including malformed JSON, becomes an error report that carries the
            // log text.
            AuthHelper.handleError(outer.business, outer.sceneId, VerifyListener.getLog(outer).toString(), outer.listener);
            return;
        }
        nextId(true, 4644083746623921291L, 0.4668617337641384D, -1067999589213312934L);
        AuthHelper.handleError(outer.business, outer.sceneId, VerifyListener.getLog(outer).toString(), outer.listener);
    }

    public static boolean isValid(float f, double d, int i) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onError(int id, String status, String msg) {
        AuthHelper.handleError(outer.business, outer.sceneId, VerifyListener.getLog(outer).toString(), outer.listener);
    }

    public static void markStep(long l, long l1) {
    }

    public static long nextId(boolean flag, long l, double d, long l1) {
        return 5552016300646490670L;
    }
}
