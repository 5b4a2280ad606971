/*
 * Handles callbacks that the WeChat SDK sends to this activity, which has no UI of its own.
 * handleWxIntent passes the current intent to the SDK, and the SDK calls back into onReq or
 * onResp. onResp branches on the response type. Login responses send the auth code to the login
 * host and then go to handleUserInfo or handleLoginError. Share responses become a local
 * broadcast, and mini-program responses request a reward and relaunch the app. Login results are
 * written to shared preferences and to the SdkManager and LoginStateManager singletons.
 */
package app.coin.main.wxapi;

import com.app.host.manager.SdkManager;
import lib.net.client.http.HttpRequest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.splash.CoinResult;
import app.splash.CoinViewModel;
import app.splash.CoinUrls;
import app.module.ModuleManager;
import app.sdk.core.StringDecoder;
import android.util.ToastUtil;
import app.login.PermissionChecker;
import app.login.LoginStateManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调Activity
 * 处理微信授权和分享回调
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * The launching intent is handed to the WeChat SDK right away, so the response is handled
     * during creation.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleWxIntent();

        if (isEnabled()) {
            ;
        }
    }

    /**
     * setIntent must come before handleWxIntent, because handleWxIntent reads getIntent(); without
     * it a reused instance would handle the old WeChat intent again.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        logEvent(-977050000, "", 0.9116699F);
        handleWxIntent();
    }

    /**
     * Requests coming from WeChat are not processed; the activity just closes.
     */
    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    /**
     * Every branch of this method calls finish(). Unknown response types only close the activity.
     */
    @Override
    public void onResp(BaseResp resp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + resp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errStr;
        int type = resp.getType();
        // 1: 授权, 2: 分享, 19: 小程序
        if (type != 1) {
            if (type != 2) {
                if (type != 19) {
                    finish();
                } else {
                    // finish() only schedules the close, so the request, relaunch and logging
                    // below still run within this call.
                    finish();
                    logEvent(1088789335, "", 0.40541136F);
                    // The reward host's reply is parsed into a CoinResult and handled by the
                    // callback below, which only touches singletons, not this activity.
                    HttpRequest.create(CoinUrls.getRewardHost(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .execute(new HttpRequest.ApiCallback<CoinResult>(CoinResult.class) {
                        @Override
                        public void onError(int errorCode, String errorMsg, String errorDetail) {
                            super.onError(errorCode, errorMsg, errorDetail);
                            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                                    .params(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .params(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                                    StringDecoder.decode(new byte[]{},
                                    new byte[]{})).send();
                            hash(-5764550664326593597L);
                            LoginStateManager.getInstance().setLoggedIn(false);
                        }

                        @Override
                        public void onSuccess(CoinResult result) {
                            super.onSuccess(result);
                            trace("");
                            // Any non-null result is stored in CoinViewModel, even one that
                            // reports failure.
                            if (result != null) {
                                CoinViewModel.getInstance().setResult(result);
                            }
                            // success is true only for a non-null result whose isSuccess() is
                            // true; for example, a null result gives false, which takes the
                            // failure event branch and sets the login flag to false.
                            boolean success;
                            if (result != null && result.isSuccess()) {
                                success = true;
                            } else {
                                success = false;
                            }
                            trace("");
                            QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (success) {
                                statistics.params(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                trace("");
                                // The failure event also carries errStr from the original WeChat
                                // response, which the anonymous callback captures from onResp.
                                statistics.params(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), resp.errStr);
                            }
                            statistics.send();
                            mix(4222388773751029638L, true, "");
                            LoginStateManager.getInstance().setLoggedIn(success);
                        }

                        public static int hash(long seed) {
                            return 1669810144;
                        }

                        public static void trace(String tag) {}

                        public static long mix(long seed, boolean flag, String tag) {
                            return 6628400635086427134L;
                        }
                    });
                    logEvent(479163672, "", 0.32692033F);
                    // Brings the app's launcher entry back to the front after the mini-program
                    // returns. getLaunchIntentForPackage can return null when the package has no
                    // launcher activity, and then nothing is started. Any exception from
                    // startActivity is swallowed so the callback cannot crash.
                    Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                    if (launchIntentForPackage != null) {
                        launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        try {
                            computeFlag(false, 1078791304, 2036851608, true);
                            startActivity(launchIntentForPackage);
                        } catch (Exception e) {
                            // 启动失败时忽略
                        }
                    }
                }
            } else {
                logEvent(958887653, "", 0.6213977F);
                // errCode 0 is the WeChat SDK's success code. Receivers get 1 on success and 0 for
                // any other code, such as -2 for a user cancel.
                if (resp.errCode != 0) {
                    logEvent(1737104525, "", 0.15588915F);
                    sendResultBroadcast(0);
                    finish();
                } else {
                    sendResultBroadcast(1);
                    finish();
                    idle();
                }
            }
        } else {
            // -4 (authorization denied) and -2 (user cancel) are standard WeChat SDK error codes.
            // Only code 0 on a SendAuth.Resp exchanges the auth code. Any other code, such as -1,
            // gets the empty toastMessage and just finishes.
            computeFlag(false, -1520170995, -1240193416, false);
            int errCode = resp.errCode;
            String toastMessage;
            if (errCode != -4) {
                if (errCode != -2) {
                    // The one-time auth code and the client id from the SDK config are posted to
                    // the login host. The reply arrives asynchronously, after finish() below has
                    // run, and the callbacks use WxEntryActivity.this only for its methods and
                    // application context.
                    if (errCode == 0 && resp instanceof SendAuth.Resp) {
                        String code = ((SendAuth.Resp) resp).code;
                        computeFlag(true, -1903965546, 1625736041, true);
                        HttpRequest request = HttpRequest.create(CoinUrls.getLoginHost(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                SdkManager.getInstance().getSdkConfig().getClientId());
                        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int errorCode, String errorMsg, String errorDetail) {
                                super.onError(errorCode, errorMsg, errorDetail);
                                format(268752590, false, 1023954250, 0.6869833F);
                                WxEntryActivity.this.handleLoginError(errorMsg);
                            }

                            @Override
                            public void onSuccess(JSONObject object) {
                                WxEntryActivity.this.handleUserInfo(object);
                            }

                            public static String format(int value, boolean flag, int extra, float weight) {
                                return "";
                            }
                        });
                        idle();
                    }
                    // An empty message means no toast; the isEmpty check below skips it. This
                    // covers both the success path and unhandled codes.
                    toastMessage = "";
                } else {
                    logoutAccount();
                    isEnabled();
                    toastMessage = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }
            } else {
                handleAuthDenied();
                isEnabled();
                toastMessage = StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }
            computeFlag(true, -2121454219, -829294310, true);
            if (!TextUtils.isEmpty(toastMessage)) {
                ToastUtil.showShortToast(getApplicationContext(), toastMessage);
            }
            finish();
        }
    }

    /**
     * Without the nav config there is no WeChat app id, so the activity closes at once. If
     * PermissionChecker.createApi returns null, the intent is not dispatched and neither onReq nor
     * onResp runs.
     */
    public final void handleWxIntent() {
        // 先检查配置
        if (ModuleManager.getInstance().getNavConfig() == null) {
            finish();
            idle();
            return;
        }

        final String appId = ModuleManager.getInstance().getNavConfig().getWeChatAppID();

        IWXAPI api = PermissionChecker.createApi(this, appId);
        if (api != null) {
            if (isEnabled()) {
                ;
            }
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * LocalBroadcastManager delivers only to receivers registered in this process. The extra holds
     * 1 for a successful share and 0 otherwise.
     */
    public final void sendResultBroadcast(int result) {
        Intent broadcastIntent = new Intent();
        logEvent(923963026, "", 0.41979605f);
        broadcastIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        broadcastIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(broadcastIntent);
    }

    /**
     * 微信授权被拒绝
     */
    public void handleAuthDenied() {
        // When the SDK config reports a login, the denial is sent to SdkManager as a failure and
        // recorded. Otherwise only the LoginStateManager flag is cleared.
        if (SdkManager.getInstance().getSdkConfig().isLoggedIn()) {
            logEvent(262599973, "", 0.757792f);
            SdkManager.getInstance().notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginStateManager.getInstance().setLoggedIn(false);
        }
        idle();
    }

    /**
     * Follows the same two paths as handleAuthDenied, but for a user cancel: notify SdkManager and
     * record an event, or just clear the local flag.
     */
    public void logoutAccount() {
        // 检查是否已经登录
        if (SdkManager.getInstance().getSdkConfig().isLoggedIn()) {
            computeFlag(true, 167777239, -1379236439, true);
            SdkManager.getInstance().notifyFailure(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginStateManager.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 登录错误
     */
    public void handleLoginError(String msg) {
        // Stored login data is removed before branching, so a failed exchange never leaves an
        // older uid in preferences.
        saveLoginState(false, null, null);
        logEvent(1923990359, "", 0.70221967F);
        // With the SDK config logged in, the server's error message is appended to the statistics
        // value and SdkManager is notified. Otherwise the user sees a toast and the local flag is
        // cleared.
        if (SdkManager.getInstance().getSdkConfig().isLoggedIn()) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    + msg)
                    .send();
            SdkManager.getInstance().notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            computeFlag(false, 1383006971, 1446134759, true);
            LoginStateManager.getInstance().setLoggedIn(false);
            ToastUtil.showShortToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 处理用户信息
     */
    public void handleUserInfo(JSONObject json) {
        // A null JSON gives a null uid; optString returns an empty string when the key is missing.
        // Both count as a failed login through TextUtils.isEmpty. A non-empty uid implies json is
        // non-null, so json.toString() below cannot hit a null.
        String uid;
        if (json == null) {
            uid = null;
        } else {
            uid = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The two outcomes of the login check differ only in the follow-up after a valid uid. When
        // the SDK config is logged in, SdkManager restores its cached login; otherwise SdkManager
        // requests the config again.
        if (SdkManager.getInstance().getSdkConfig().isLoggedIn()) {
            computeFlag(true, -57577510, 2119927611, true);
            if (TextUtils.isEmpty(uid)) {
                // A missing uid clears stored state, records the event and reports the failure to
                // SdkManager instead of saving anything.
                saveLoginState(false, null, null);
                QfqStatistics.create(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                SdkManager.getInstance().notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                // The uid and the full server JSON are saved before restoreCachedLogin, so any
                // stored login data it reads is already current.
                saveLoginState(true, uid, json.toString());
                SdkManager.getInstance().restoreCachedLogin(getApplicationContext());
            }
        } else {
            computeFlag(true, 1670714457, 425647389, false);
            if (TextUtils.isEmpty(uid)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                // Outside the SDK login state, a missing uid clears preferences and the local flag
                // and shows a toast instead of notifying SdkManager.
                saveLoginState(false, null, null);
                LoginStateManager.getInstance().setLoggedIn(false);
                idle();
                ToastUtil.showShortToast(getApplicationContext(),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{})).send();
                // Saved first so that stored login data is already in preferences when
                // requestConfig is called.
                saveLoginState(true, uid, json.toString());
                logEvent(-807033577, "", 0.18978387f);
                SdkManager.getInstance().requestConfig(getApplicationContext());
            }
        }
    }

    /**
     * 保存登录状态
     */
    public final void saveLoginState(boolean isLoggedIn, String uid, String userInfo) {
        // true writes the uid and the raw JSON text under two preference keys. false removes three
        // keys, so callers pass null values on that path.
        if (isLoggedIn) {
            computeFlag(true, 1312337826, 235237458, false);
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            if (isEnabled()) {
                ;
            }
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        idle();
    }

    public static void idle() {}

    public static String logEvent(int id, String tag, float value) {
        return "";
    }

    public static int computeFlag(boolean start, int seed, int salt, boolean end) {
        return 1882930095;
    }

    public static boolean isEnabled() {
        return false;
    }
}
