/*
 * Shows a full-screen popup over a result page, with a title and, when enabled, a native ad.
 * Callers open it through start, which passes the title and ad code as intent extras and turns off
 * the opening transition. init reads the extras back and asks AdConfigManager for a native ad only
 * when ScanSelectConfig.selectListEnabled is set. It hands the ad code to the feed view once the
 * ad is ready. The back key is swallowed, so the page is left through the close button, which sets
 * result 2002 and finishes without a transition.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.clean.ScanSelectConfig;
import app.ads.config.AdConfigManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {
    private static final String EXTRA_NATIVE_AD_CODE = "NATIVE_AD_CODE";
    private static final String EXTRA_TITLE = "TITLE";

    public static void start(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra(EXTRA_NATIVE_AD_CODE, nativeAdCode);
        intent.putExtra(EXTRA_TITLE, title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0,0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void init() {
        setTextViewText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra(EXTRA_TITLE) : null);
        if (ScanSelectConfig.selectListEnabled) {
            AdConfigManager.getInstance().requestNativeAd(this::showNativeAd);
        }
        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithResult);
    }

    private void showNativeAd(boolean isSuccess) {
        if (isSuccess) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getIntent() != null ? getIntent().getStringExtra(EXTRA_NATIVE_AD_CODE) : null);
            }
        }
    }

    /**
     * 关闭并返回结果
     */
    private void closeWithResult() {
        setResult(2002);
        finish();
        overridePendingTransition(0,0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so pressing back does nothing here.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }
}
