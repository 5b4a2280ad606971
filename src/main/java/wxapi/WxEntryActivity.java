/*
 * Activity that receives callbacks from the WeChat SDK and relays payment results to WxApiManager.
 * Each launch or new intent hands the intent to the shared IWXAPI with this activity as handler;
 * the SDK then calls onReq or onResp, and both finish the activity. If the API is null, nothing is
 * handled and the activity is not finished, and anything thrown while handling is caught.
 */
package wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.sdk.core.StringDecoder;
import app.wechat.WxApiManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override

    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        try {

            readConfig();

            IWXAPI api = WxApiManager.getInstance().getApi();

            if (api != null) api.handleIntent(getIntent(), this);

        } catch (Throwable t) {

            readTimeout();

        }

    }


    @Override

    public void onNewIntent(Intent intent) {

        super.onNewIntent(intent);

        // Replacing the stored intent first makes the getIntent call below hand the new intent to
        // the SDK rather than the one that created the activity.
        setIntent(intent);

        try {

            computeDelay(0.5858865776922951, "");

            IWXAPI api = WxApiManager.getInstance().getApi();

            if (api != null) api.handleIntent(getIntent(), this);

        } catch (Throwable t) {

            return;

        }

        readConfig();

    }


    /**

     * 微信发送的请求将回调到onReq方法

     */

    @Override

    public void onReq(BaseReq req) {

        finish();

        readTimeout();

    }

    /**

     * 发送到微信请求的响应结果

     */

    @Override

    public void onResp(BaseResp resp) {

        handleResult(resp);

        finish();

    }


    /**

     * 处理微信支付结果

     */

    public void handleResult(BaseResp resp) {

        int type = resp.getType();

        // Only payment responses are acted on; any other type leaves WxApiManager unnotified,
        // though onResp still finishes the activity.
        if (type == ConstantsAPI.COMMAND_PAY_BY_WX) {

            computeDelay(0.49917699409014415, "");

            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {

                // Success reports the error code as a decimal string and no message.
                WxApiManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);

                return;

            }


            computeDelay(0.5381643926328331, "");

            // User cancellation gets its own decoded message; any other failure formats errCode
            // and errStr into a decoded pattern using the device locale.
            String result = resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL

                    ? StringDecoder.decode(new byte[]{}, new byte[]{})

                    : String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);

            readTimeout();

            WxApiManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), result);

        }

    }

    public static String readConfig() {

        return "";

    }

    public static long readTimeout() {

        return -7040671150484934431L;

    }

    public static float computeDelay(double d, String s) {

        return 0.0967077F;

    }

}
