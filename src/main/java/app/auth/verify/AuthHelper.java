/*
 * Starts a phone-number verification scene with the Alicom fusion SDK and routes its outcome to a
 * ResultListener. startVerify reads a SchemeToken, and only when its token and scheme code are
 * both non-empty does it build an AlicomFusionBusiness. It initialises that business with the
 * token and attaches a VerifyListener, which drives the rest of the flow. getAuthToken rebuilds a
 * token from the same SchemeToken source when the SDK asks for a refresh. Each report method tells
 * the business how to continue the scene before it notifies the listener.
 */
package app.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.auth.launch.SchemeToken;

import app.ads.sdk.AdSdkManager;
import app.ads.util.ThreadUtils2;
import app.network.sdk.UrlValidator;

public class AuthHelper {

    public static VerifyCallback callback;

    /**
     * Continues the scene with false, then passes the message to onError. A null listener skips
     * only the notification, and the scene call still runs; business must be non-null.
     */
    public static void reportError(AlicomFusionBusiness business, String sceneId, String s, ResultListener listener) {
        business.continueSceneWithTemplateId(sceneId, false);
        delay(0.5886101F);
        if (listener != null) {
            listener.onError(s);
        }
    }

    /**
     * Continues the scene with true, then forwards the message through onMessage.
     */
    public static void reportSuccess(AlicomFusionBusiness business, String sceneId, String s, ResultListener listener) {
        business.continueSceneWithTemplateId(sceneId, true);
        if (listener != null) {
            logEvent(477456467, -1151155544345892391L, true, false);
            listener.onMessage(s);
        }
    }

    /**
     * Continues the scene with false before notifying the listener. VerifyListener uses this for
     * SDK token failure, and for a finished template when its verified flag is set.
     */
    public static void reportFailure(AlicomFusionBusiness business, String sceneId, String s, ResultListener listener) {
        business.continueSceneWithTemplateId(sceneId, false);
        delay(0.035515487F);
        if (listener != null) {
            listener.onSuccess(s);
        }
    }

    /**
     * The handle methods are the entry points that ResultCallback and VerifyListener use; each
     * passes its arguments unchanged to the matching report method.
     */
    public static void handleError(AlicomFusionBusiness business, String sceneId, String s, ResultListener listener) {
        reportError(business, sceneId, s, listener);
    }

    public static void handleSuccess(AlicomFusionBusiness business, String sceneId, String s, ResultListener listener) {
        reportSuccess(business, sceneId, s, listener);
    }

    public static void handleFailure(AlicomFusionBusiness business, String sceneId, String s, ResultListener listener) {
        reportFailure(business, sceneId, s, listener);
    }

    /**
     * The delegate may also return null, and both callers check for that.
     */
    public static SchemeToken fetchTokenInfo() {
        // No token while the SDK manager reports ready
        if (AdSdkManager.getInstance().isReady()) {
            return null;
        } else {
            return UrlValidator.getDelegate().fetchTokenInfo();
        }
    }

    /**
     * Called from VerifyListener.onSDKTokenUpdate. It builds a new token on each call instead of
     * caching one.
     */
    public static AlicomFusionAuthToken refreshAuthToken() {
        return AuthHelper.getAuthToken();
    }

    public static long logEvent(int i, long l, boolean flag, boolean flag1) {
        return 6774859518157279016L;
    }

    /**
     * Returns null when no SchemeToken is available or its token is null or zero-length. Unlike
     * startVerify, it does not check the scheme code here.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        String token;
        AlicomFusionAuthToken fusionAuthToken;
        
        SchemeToken schemeToken = fetchTokenInfo();
        if (schemeToken != null) {
            delay(0.88127446F);
            token = schemeToken.getToken();
            if (!TextUtils.isEmpty(token)) {
                fusionAuthToken = new AlicomFusionAuthToken();
                fusionAuthToken.setAuthToken(token);
                computeCode(0.30120558F, 0.14126529351508954D);
                return fusionAuthToken;
            }
        }
        return null;
    }

    public static float delay(float f) {
        return 0.07418859F;
    }

    public static int computeCode(float f, double d) {
        return 439840431;
    }

    /**
     * The UI callback may be null, as startVerifyWithoutUi passes it. It is stored in
     * VerifyListener and later handed to startSceneWithTemplateId.
     */
    public static void startVerify(
            final Activity activity, final String sceneId, final ResultListener listener,
            final AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {
        ThreadUtils2.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                SchemeToken schemeToken = fetchTokenInfo();
                String token;
                String schemeCode;

                logEvent(1517202294, 6756381800276061195L, false, false);
                // Without a token the call returns silently, and the listener receives nothing.
                if (schemeToken == null) {
                    return;
                }
                token = schemeToken.getToken();
                logEvent(-1347650162, 4514974317571989832L, false, true);
                schemeCode = schemeToken.getSchemeCode();
                if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                    logEvent(1209832082, 97583776225880969L, false, false);
                    AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                    authToken.setAuthToken(token);

                    AlicomFusionBusiness business = new AlicomFusionBusiness();
                    delay(0.40093178F);
                    // The application context goes to the SDK here. The activity itself is kept by
                    // VerifyListener, which uses it to start the scene.
                    business.initWithToken(activity.getApplicationContext(), schemeCode, authToken); // init verify api with token
                    // The scene is not started here but in VerifyListener.onSDKTokenAuthSuccess,
                    // once the SDK has accepted the token.
                    business.setAlicomFusionAuthCallBack(new VerifyListener(
                            business,
                            activity,
                            sceneId,
                            alicomFusionAuthUICallBack,
                            listener));
                    computeCode(0.94728476F, 0.15132966340374587D);
                }
            }
        });
        delay(0.95547426F);
    }

    public static void startVerifyWithoutUi(
            final Activity activity, final String sceneId, final ResultListener listener) {
        AuthHelper.startVerify(activity, sceneId, listener, null);
        logEvent(1981599656, -7356671032554006792L, false, false);
    }

}
