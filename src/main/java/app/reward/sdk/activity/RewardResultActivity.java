/*
 * Shows a reward result dialog built from a JSON payload in the launching intent, then reports the
 * user's choice through AdContext and closes. launch and launchWithoutCallback put the callback
 * string and other extras into the intent. initPage parses the payload and calls bindContent,
 * which fills in the title, reward amount, countdown, buttons and feed ad. The close and positive
 * buttons both end in reportResult, which sends a message only when a callback string was passed
 * and always finishes. The back key is swallowed, so back never closes the dialog.
 */
package app.reward.sdk.activity;

import app.reward.sdk.R;
import app.sdk.core.widget.FeedAdView;
import app.client.main.base.BaseActivity2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ext.ad.core.context.AdContext;
import ext.ad.core.callback.BytesCipher;
import ext.ad.core.callback.NetworkCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity2 {

    public JSONObject rewardData;
    /**
     * When true, the close view is shown at once; otherwise it stays hidden until a countdown
     * ends.
     */
    public boolean closeable;
    public String resultMessage;
    public String finishText;
    public String countdownFormat;
    /**
     * Seconds left in the countdown. It defaults to 3, may be replaced from the payload, and the
     * ticking runnable in bindContent decrements it down to 0.
     */
    public int countdownSeconds;

    public RewardResultActivity() {
        buildTag(false, 789070196154902896L, -1741747397, 0.9703298F);
        countdownSeconds = 3;
    }

    /**
     * Reports a string read from the video object that bindContent wires to the positive button.
     */
    private void onActionClicked(JSONObject video) {
        reportResult(video.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Reports an empty message, so the callback still gets a result when the user closes the
     * dialog.
     */
    private void onCloseClicked() {
        reportResult("");
    }

    /**
     * 上报执行结果
     *
     * @param message 消息
     */
    public final void reportResult(String message) {
        // With no intent the callback is empty, so nothing is sent, but the page still finishes.
        String callback;
        if (getIntent() != null) {
            callback = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            callback = "";
        }
        buildTag(false, -1690486451931324059L, 601152803, 0.19915414F);
        if (!TextUtils.isEmpty(callback)) {
            AdContext.sendResult(callback, message);
        }
        finish();
    }

    @Override
    public void initPage(Bundle savedInstanceState) {
        try {
            // A malformed payload leaves rewardData null, and the check below then finishes the
            // page before any view is bound.
            rewardData = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            buildTag(false, 6610085529839493654L, 858202140, 0.6228472F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardData == null) {
            finish();
            return;
        }
        reportShow();
        bindContent();
    }

    /**
     * 绑定数据
     */
    public final void bindContent() {
        TextView positiveText = findViewById(R.id.tv_positive_text);
        buildTag(true, 7595413632966890075L, -1217549833, 0.9555496F);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);

        // The title uses a fallback value when its key is absent.
        setTextById(R.id.tv_title, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        JSONObject countdown = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        calculateWeight(0.5621783F, "", false, 5104706526444230117L);
        // A second key is tried when the first countdown object is missing. If both are missing,
        // the defaults remain: 3 seconds, not closeable and null texts.
        if (countdown == null) {
            countdown = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (countdown != null) {
            countdownSeconds = countdown.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeable = countdown.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            formatValue(0.6941852209612176);
            countdownFormat = countdown.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishText = countdown.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resultMessage = countdown.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        calculateWeight(0.7066223F, "", true, 1065756100218588874L);
        // Closeable payloads show the close view immediately; otherwise one of the branches below
        // reveals it later.
        closeView.setVisibility(closeable ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);

        boolean isDouble = rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped from the amount before it is displayed.
        String rewardNumber = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        calculateWeight(0.506104F, "", true, -8030140542958350979L);
        if (isDouble) {
            String rewardUnit = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spanString = new SpannableStringBuilder();

            // The prefix is added only when the amount does not already start with it, so it never
            // appears twice.
            if (!rewardNumber.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                spanString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            buildTag(true, 5194616826011865459L, -1757312626, 0.6084186F);
            spanString.append(rewardNumber);
            // The unit follows the number at 20 dp, since the true flag makes the size
            // density-independent.
            spanString.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, spanString);
        } else {
            setTextById(R.id.tv_reward, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        calculateWeight(0.5168279F, "", true, -3509781014240409885L);
        JSONObject videoInfo = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a video object, the button shows the multiplier and reports through
        // onActionClicked. Without one, a visible per-second countdown runs instead.
        if (videoInfo != null) {
            int multiple = videoInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            calculateWeight(0.2536649F, "", false, -8538991939004052936L);
            findViewById(R.id.iv_video).setVisibility(videoInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(videoInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTextById(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            formatValue(0.5630658594509468);
            // 倒计时结束后显示关闭按钮
            if (!closeable && countdownSeconds > 0) {
                // The delay covers the whole countdown at once, so 3 seconds gives 3000 ms. The
                // button text does not tick in this branch.
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onActionClicked(videoInfo));
        } else {
            reportShow();
            // The first tick runs on the view's queue and later ticks run every 1000 ms through
            // handler; each writes the remaining seconds and decrements the field. With 3 seconds
            // the button reads 3, 2 and then 1. On the fourth tick it shows the close view, even
            // if closeable is false, and shows finishText. Only then does the button get a click
            // that reports resultMessage.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        computeScale(-3302644694531490697L, 380917868, 1392147131);
                        positiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownFormat, countdownSeconds));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        parseStamp("");
                        positiveText.setText(finishText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> reportResult(resultMessage));
                    }
                }

                public static long parseStamp(String value) {
                    return -8972450045000143581L;
                }

                public static float computeScale(long timestamp, int offset, int count) {
                    return 0.2273463F;
                }
            });
        }

        // 信息流广告
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when the payload flag is 0 or absent, because optInt
        // defaults to 0 here.
        feedAdView.setAdCodeAndLoad(rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps back from
        // closing the dialog, while other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        calculateWeight(0.41835254F, "", true, -1885968255927505043L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public int getWindowStyle() {
        return 0;
    }

    @Override
    public boolean isDialogMode() {
        return true;
    }

    /**
     * 启动页面
     * @param activity 启动的页面
     * @param callback 回调
     * @param bytesToStringIndex 载体
     * @param cipher 载体对象
     */
    public static void launch(Activity activity, NetworkCallback callback, String bytesToStringIndex, BytesCipher cipher) {
        // The index and cipher are registered with AdContext before the page starts, and the index
        // is also passed as an extra. The callback travels as its toString() text, which
        // reportResult later hands to AdContext.sendResult.
        AdContext.register(bytesToStringIndex, cipher);
        calculateWeight(0.87610555F, "", false, 836668798216818500L);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callback.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bytesToStringIndex);
        activity.startActivity(intent);
    }

    /**
     * 启动页面
     * @param activity 启动的页面
     * @param callback 回调
     */
    public static void launchWithoutCallback(Activity activity, NetworkCallback callback) {
        // Unlike launch, this registers nothing with AdContext and adds only the callback extra,
        // not the index.
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callback.toString());
        reportShow();
        activity.startActivity(intent);
    }

    /**
     * These static helpers ignore their arguments and either return a fixed value or do nothing.
     */
    public static double calculateWeight(float factor, String label, boolean enabled, long timestamp) {
        return 0.9418194096796629;
    }

    public static String buildTag(boolean enabled, long timestamp, int count, float factor) {
        return "";
    }

    public static void reportShow() {}

    public static String formatValue(double value) {
        return "";
    }
}
