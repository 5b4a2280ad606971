package app.login;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat OpenSDK access: the API for an app id, null where WeChat is not installed, and the
 * sign-in request.
 */
public class PermissionChecker {
    public static final String AUTH_SCOPE = "snsapi_userinfo";
    public static final String AUTH_STATE = "wechat_sdk_login";

    /** The API registered for appId, or null when the id is empty or WeChat is not installed. */
    public static IWXAPI check(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = createApi(context, appId);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    public static IWXAPI find(Context context, String appId) {
        return check(context, appId);
    }

    /** Sends the sign-in request to WeChat; the answer comes to the WXEntryActivity. */
    public static boolean store(Context context, String appId) {
        IWXAPI api = check(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = AUTH_SCOPE;
        req.state = AUTH_STATE;
        return api.sendReq(req);
    }

    public static IWXAPI createApi(Context context, String appId) {
        return WXAPIFactory.createWXAPI(context, appId, true);
    }
}
