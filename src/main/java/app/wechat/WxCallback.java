/*
 * Receives a success flag, an openId and a code from WxApiManager.notifyResult.
 */
package app.wechat;

public interface WxCallback {
    void onResult(boolean success, String openId, String code);
}
