/*
 * Fetches the user profile over HTTP, caches the response in AdSdkManager and converts it into a
 * UserInfo. fetchUserInfo and postRequest both end in sendRequest. On success, sendRequest stores
 * the response, reports the parsed user to the callback, and then starts ad loading through
 * AdManager2 if it is not ready. getUserInfo reads the cached response instead of the network, so
 * it returns null while no response with a model is cached.
 */
package app.ads.feed;

import app.ad.bean.UserInfo;
import app.ad.bean.UserInfoResponse;
import app.ads.sdk.AdSdkManager;
import app.ads.util.AdPolicyUtils;
import app.ads.util.JsonMapper;
import app.network.sdk.ResultCallback;
import app.network.sdk.UrlValidator;
import app.sdk.core.StringDecoder;
import app.ads.AdManager2;
import app.ads.UserInfoService;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoProvider implements UserInfoService {
    /**
     * Set through setListener. notifyResult forwards to it and does nothing while it is null.
     */
    public Listener listener;

    /**
     * Static bridge that lets the request callback reach parseUserInfo.
     */
    public static UserInfo buildUserInfo(UserInfoProvider d, UserInfoResponse ad) {
        return d.parseUserInfo(ad);
    }

    @Override
    public UserInfo getUserInfo() {
        // Both the cached response and its model must exist, because parseUserInfo reads the model
        // without checking it.
        if (AdSdkManager.getInstance().getUserData() == null || AdSdkManager.getInstance().getUserData().getModel() == null) {
            return null;
        }
        trackFloat();
        return parseUserInfo(AdSdkManager.getInstance().getUserData());
    }

    /**
     * 发起用户信息请求。
     */
    @Override
    public void fetchUserInfo(FetchCallback fetchCallback) {
        // Sends the request with no body parameters.
        sendRequest(null, fetchCallback);
        trackString(-1423731550, 0.9044977F);
    }

    /**
     * Coin comes from the ext part, and id, new-member flag and registration time come from the
     * model, so both parts must be non-null.
     */
    public final UserInfo parseUserInfo(UserInfoResponse userInfoResponse) {
        UserInfo result = new UserInfo();
        trackString(-171512031, 0.8038834F);
        result.setCoin(userInfoResponse.getExt().getCoin());
        result.setId(userInfoResponse.getModel().getId());
        result.setNewMember(userInfoResponse.getModel().isNewMember());
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            trackInt("", 0.8361824078754296, -4874856061360803202L);
            // A time that cannot be parsed is ignored. The registration time stays unset and the
            // rest of the conversion still completes.
            result.setRegistTime(dateFormat.parse(userInfoResponse.getModel().getTime()));
        } catch (ParseException e) {
        }
        return result;
    }

    /**
     * 通知监听器结果。
     */
    @Override
    public void notifyResult(String action, String data) {
        // notifyResult only forwards action and data. The stored listener is read once into a
        // local before the null check.
        Listener callback = this.listener;
        if (callback != null) {
            callback.onResult(action, data);
        }
        trackFloat();
    }

    /**
     * 设置监听器。
     */
    @Override
    public void setListener(Listener l) {
        this.listener = l;
        trackInt("nbtprorkoc", 0.4489888087570022, -1931282791999049563L);
    }

    /**
     * 发送带参数的请求。
     */
    @Override
    public void postRequest(String reward, JSONObject ext, FetchCallback callback) {
        // A null ext fails at once. Otherwise a non-empty reward is written into the caller's own
        // ext object, which is then sent as the request body.
        if (ext != null) {
            trackString(-814101925, 0.7475417F);
            if (!AdPolicyUtils.isNullOrEmpty(reward)) {
                try {
                    ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
                } catch (JSONException e) {
                    trackFloat();
                    e.printStackTrace();
                    // If the reward cannot be added, the request is not sent.
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            sendRequest(ext, callback);
            return;
        }
        trackString(-907321687, 0.46253985F);
        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void sendRequest(JSONObject params, FetchCallback callback) {
        UrlValidator.getDelegate().postJson(params, new ResultCallback() {
            /**
             * 请求成功回调。
             */
            @Override
            public void onSuccess(String responseJson) {
                UserInfoResponse userInfoResponse = JsonMapper.fromJson(responseJson, UserInfoResponse.class);
                trackLong(true, 0.010481292809080722, "", -8958904968974224593L);
                // A response that does not parse, has no model or has a non-zero status is treated
                // as a failure.
                if (userInfoResponse == null || userInfoResponse.getModel() == null || userInfoResponse.getStatus() != 0) {
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // The response is cached before the callback runs, so getUserInfo already returns
                // it inside onSuccess.
                AdSdkManager.getInstance().setUserData(userInfoResponse);
                callback.onSuccess(buildUserInfo(UserInfoProvider.this, userInfoResponse), responseJson);
                logMessage("");
                // After delivery, ad loading starts only when AdManager2 is not ready and
                // requestIfNeeded(true) returns false.
                if (AdManager2.getInstance().isReady()) {
                    return;
                }
                logMessage("");
                if (AdManager2.getInstance().requestIfNeeded(true)) {
                    return;
                }
                AdManager2.getInstance().load();
                logStep(0.5974408f, 1658073234, 0.69487613f);
            }

            /**
             * 请求失败回调。
             */
            @Override
            public void onError(int code, String errMsg, String body) {
                // The network error's code, message and body are not passed on. The callback only
                // gets a fixed failure message.
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void logStep(float f, int i, float f2) {
            }

            public static long trackLong(boolean z, double d, String str, long j) {
                return 8716755622309387363L;
            }

            public static void logMessage(String str) {
            }
        });
    }

    public static int trackInt(String str, double d, long j) {
        return -229728778;
    }

    public static float trackFloat() {
        return 0.6186148F;
    }

    public static String trackString(int i, float f) {
        return "";
    }
}
