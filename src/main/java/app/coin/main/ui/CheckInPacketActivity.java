/*
 * Shows a check-in reward packet screen built from the CheckinConfig held in CoinViewModel's pay
 * state, and closes at once if there is none. A tap on the open button, or a delayed call 1.5
 * seconds after creation, goes through a 2000 ms throttle keyed on that button to load a rewarded
 * video through AdBridge. When the video listener reports success, its message goes to
 * requestReward. requestReward posts an HTTP request and, on a non-null JSON result, sends a
 * statistics event and shows a reward dialog with the returned coin count. The screen finishes
 * when the video reports failure or when the request's onFinish callback runs.
 */
package app.coin.main.ui;

import app.coin.main.R;
import app.ad.loader.bridge.AdBridge;
import app.reward.data.model.CheckinConfig;
import lib.net.client.http.HttpRequest;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdHelper;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ad.callback.AdRequestConfig;
import ad.callback.ReportPayload;
import ad.callback.VideoShowListener;
import android.util.StatusBarUtil;
import android.util.ToastHelper;
import android.util.ToastUtil;
import app.splash.CoinUrls;
import app.splash.CoinViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Reset to false after every video response, whatever its outcome.
     */
    public static boolean isRequesting;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity and
     * carries the delayed auto-open. It is cleared when the video starts loading and on destroy,
     * so the delayed call cannot fire after either.
     */
    public Handler handler = new Handler();

    @Override
    public void finish() {
        // Passing 0 and 0 right after finishing turns off the exit animation.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is set.
        StatusBarUtil.setBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Without a config nothing below can be built, so the screen closes and returns before any
        // listener or delayed call is set up.
        final CheckinConfig checkinConfig = CoinViewModel.getInstance().getPayState().getValue();
        if (checkinConfig == null) {
            finish();
            return;
        }

        // 设置 content
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Exclusive end of the enlarged span, which always starts at index 2. The default of 3
        // enlarges a single character.
        int endIndex = 3;
        int day = checkinConfig.getCheckinKeepDays();
        // Days 4 and 7 use fixed text. Day 7 widens the span to indices 2 and 3.
        if (day==4){
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (day==7){
            builder.append( StringDecoder.decode(new byte[]{}, new byte[]{}));
            endIndex=4;
        }else {
            // Other days need a coin list of exactly 7 entries, indexed by day, so days 0 to 6 are
            // valid. Day 7 is handled above and never reaches get(7). A negative or larger day
            // throws, the exception is caught, and nothing is appended.
            if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    String coin = checkinConfig.getCheckinCoinList().get(day).toString();
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            coin +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The span grows with the coin text. For a coin of "100", endIndex is 5, so
                    // indices 2 to 4 (three characters) are enlarged.
                    endIndex = coin.length() + 2;
                } catch (Exception e) {
                    // 取不到当天金币数时不追加文案
                }

            } else {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The span is set only when the text reaches endIndex. An empty builder, left after the
        // caught exception, gets no span.
        if (builder.length() >= endIndex) {
            builder.setSpan(new RelativeSizeSpan(1.8F), 2, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ((TextView) findViewById(R.id.tv_content)).setText(builder);

        // 立即开
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // 1.5s 后，自动点击
        handler.postDelayed(this::throttleOpen, 1500);

        // The toast is skipped when ToastHelper reports the same text as already visible.
        if (!ToastHelper.isVisible(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ToastHelper.showShort(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));

    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback, including the 1.5 s auto-open.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onOpenClick(View v) {
        throttleOpen();
    }

    public final void throttleOpen() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardVideo, 2000L);
    }

    private void showRewardVideo() {
        // Cancels the pending auto-open, so a tap made before 1.5 s does not lead to a second
        // video load.
        handler.removeCallbacksAndMessages(null);
        AdRequestConfig config = new AdRequestConfig();
        config.setKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The video is requested with sound on.
        config.setMute(false);
        AdBridge.loadRewardVideo(this, config, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (!ToastHelper.isPinned(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ToastHelper.showDeferredDefault(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean response, String msg) {
                // A successful response forwards msg to the reward request. A failed one closes
                // the screen.
                if (response) {
                    handleResult(CheckInPacketActivity.this, msg);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                isRequesting = false;
            }
        });
    }

    /**
     * Static entry point that forwards to the given activity's requestReward.
     */
    public static void handleResult(CheckInPacketActivity activity, String msg) {
        activity.requestReward(msg);
    }

    public final void requestReward(String msg) {
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        String openId = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
        HttpRequest request = HttpRequest.create(CoinUrls.buildUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The extra parameters are sent only when the video returned a non-empty message.
        // Otherwise the request carries just the parameter set to 1.
        if (!TextUtils.isEmpty(msg)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.convertDp(4));
        }

        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A null result shows a toast instead of the dialog. The reported coin count comes
                // from optInt, which gives 0 when the key is missing.
                if (result != null) {
                    int coin = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportCheckInStatistics(CheckInPacketActivity.this, coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ReportPayload payloadBuilder = new ReportPayload();
                    payloadBuilder.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    payloadBuilder.setCoin(coin);
                    payloadBuilder.setSubTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The description is formatted with the coin and cash values CoinViewModel
                    // holds at this moment.
                    payloadBuilder.setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()));
                    payloadBuilder.setShowAnim(true);
                    payloadBuilder.setShowClose(true);
                    AdBridge.showRewardDialog(CheckInPacketActivity.this, "", payloadBuilder, null);
                } else {
                    ToastUtil.showShortToast(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String message, String desc) {
                super.onError(code, message, desc);
                // The server's message is shown when it is not empty; otherwise a fixed text is
                // used.
                ToastUtil.showShortToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
            }

            @Override
            public void onFinish(boolean isCancel) {
                super.onFinish(isCancel);
                // Runs for every outcome, cancelled or not, so the screen always closes once the
                // request ends.
                CheckInPacketActivity.this.finish();
            }
        });
    }

    public final void sendStatistics(int packageValue, String msg) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero value and an empty message are left out of the event rather than sent.
        if (packageValue != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), packageValue);
        }
        if (!QfqStringUtil.isStringEmpty(msg)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        }
        statistics.send();
    }

    /**
     * Static entry point that forwards to the activity's sendStatistics.
     */
    public static void reportCheckInStatistics(CheckInPacketActivity activity, int value, String msg) {
        activity.sendStatistics(value, msg);
    }
}
