/*
 * Shows a consent screen that cannot be dismissed with back, and records in shared preferences
 * whether the user accepted it. Callers use ensureAccepted or launch, which start this activity
 * for result with request code 70. onCreate either builds the first page with clickable spans in
 * its text or, when EXTRA_VIEW_ONLY is set, goes straight to showSecondPage. Every exit goes
 * through finishWithResult, which stores the acceptance flag and notifies QfqBaseInitializer only
 * for RESULT_OK. The SDK's mustAgree setting decides whether a checkbox must be ticked before
 * accepting.
 */
package app.client.main.splash;

import com.sdk.app.R;
import com.app.host.manager.SdkManager;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.StringDecoder;
import android.util.ActivityLauncher;
import u348c.u348c.u348c.util.PageLauncher;
import android.util.StatusBarUtil;
import android.util.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key for the acceptance flag: read by isPrivacyAccepted, set true by
     * finishWithResult on RESULT_OK and set false by resetPrivacy.
     */
    public static final String PRIVACY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Boolean intent extra read in onCreate; only launch sets it to true.
     */
    public static final String EXTRA_VIEW_ONLY = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public ImageView headerImage;
    public TextView titleView;
    public TextView contentView;
    public TextView positiveButton;
    public TextView negativeButton;
    public CheckBox privacyCheckBox;
    /**
     * Read once in onCreate from the SDK config; when true, each page shows its checkbox and
     * accepting needs that box ticked.
     */
    public boolean mustAgree;

    /**
     * Clears the flag so the next ensureAccepted call starts this screen again.
     */
    public static void resetPrivacy(Context context) {
        QfqPreferencesUtil.putBoolean(context, PRIVACY_KEY, false);
    }

    public static boolean isPrivacyAccepted(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_KEY);
    }

    /**
     * Opens the second page whatever the stored flag says; its result comes back under request
     * code 70, the same code ensureAccepted uses.
     */
    public static void launch(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_VIEW_ONLY, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true only when the flag is already stored. Otherwise it starts this screen for
     * result and returns false, so the caller learns the outcome only through onActivityResult. A
     * null activity returns false without launching anything.
     */
    public static boolean ensureAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (!isPrivacyAccepted(activity.getApplicationContext())) {
            ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, 70);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        // The header and title are hidden on the first page; showSecondPage later sets text on the
        // same tv_title id but does not change its visibility.
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);

        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        mustAgree = SdkManager.getInstance().getSdkConfig().isMustAgree();

        //直接显示第二页
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_VIEW_ONLY, false)) {
            showSecondPage();
            return;
        }

        // The text is five decoded parts with four appendNewline gaps between them; only the first
        // part's length is kept, because the title size, colour and bold spans below cover
        // characters 0 to title.length().
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(title);
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Both link ranges are counted back from the end of the text. For a 100-character builder
        // this span covers 62 to 68 and the exit span 69 to 77, so the last decoded part must be
        // at least 38 characters long and both links depend on its exact wording. Tapping here
        // calls saveAndOpenMain.
        ProtocolSpan privacy2Span = new ProtocolSpan() {
            @Override
            public void onClick(@NonNull View view) {
                saveAndOpenMain();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                paint.setUnderlineText(false);
            }
        };
        //可点击范围从文本末尾倒数
        builder.setSpan(privacy2Span, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ProtocolSpan exitSpan = new ProtocolSpan() {
            @Override
            public void onClick(@NonNull View view) {
                acceptAndExit();
            }
        };
        // Eight characters ending 23 before the end, one character after the first link; tapping
        // calls acceptAndExit.
        builder.setSpan(exitSpan, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans and the
        // links do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positive = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positive.setSpan(new AbsoluteSizeSpan(18, true), 0, positive.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positive);

        SpannableStringBuilder negative = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        negative.setSpan(new AbsoluteSizeSpan(15, true), 0, negative.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negative);

        // The positive button accepts, subject to the checkbox rule; the negative one goes through
        // checkProtocol.
        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);
        if (mustAgree)
            privacyCheckBox.setVisibility(View.VISIBLE);
        else
            privacyCheckBox.setVisibility(View.GONE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed, so only the buttons can close the screen; other keys get the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * append with a span attaches the 4dp size only to the newline itself, which keeps the gap
     * between parts small.
     */
    public final void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * With mustAgree false it accepts at once. With it true, an unticked box only shows a toast
     * and the screen stays open.
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked())
                finishWithResult(Activity.RESULT_OK);
            else
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View view) {
        checkProtocol();
    }

    /**
     * The only handler that finishes with RESULT_CANCELED; the stored flag is left as it was.
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClick, but it checks the second page's checkbox passed in by the
     * lambda, not the first page's privacyCheckBox field.
     */
    private void onPositiveWithCheck(CheckBox privacyCheckBox2, View view) {
        if (mustAgree) {
            if (privacyCheckBox2.isChecked())
                finishWithResult(Activity.RESULT_OK);
            else
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Only RESULT_OK stores the flag and notifies QfqBaseInitializer, both before setResult and
     * finish; any other code is passed through unchanged. overridePendingTransition(0, 0) after
     * finish removes the closing animation.
     */
    public final void finishWithResult(int result) {
        final int ok = Activity.RESULT_OK;
        if (result == ok) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Stores true under a separate decoded key, not PRIVACY_KEY, then opens the service page; this
     * activity stays open and no result is set.
     */
    public final void saveAndOpenMain() {
        QfqPreferencesUtil.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        PageLauncher.openServicePage(this);
    }

    /**
     * Reads SplashManager's config, not the SDK config behind mustAgree. When the protocol is not
     * required, the negative button still finishes with RESULT_OK and so stores acceptance.
     */
    public final void checkProtocol() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            //显示协议和退出应用界面
            showSecondPage();
        }
    }

    /**
     * Like saveAndOpenMain, it stores true under a decoded key other than PRIVACY_KEY and does not
     * finish; it then opens the FAQ page instead.
     */
    public final void acceptAndExit() {
        QfqPreferencesUtil.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        PageLauncher.openFaqPage(this);
    }

    /**
     * Swaps ll_content_1 for ll_content_2 and rebuilds the second page's text, title and listeners
     * on each call. It is reached from onCreate in view-only mode and from checkProtocol.
     */
    public final void showSecondPage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);


        SpannableStringBuilder ss = new SpannableStringBuilder();
        ss.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ProtocolSpan privacySpan = new ProtocolSpan() {
            @Override
            public void onClick(@NonNull View view) {
                saveAndOpenMain();
            }
        };
        // These offsets are fixed from the start: links at characters 3 to 7 and 8 to 12. The
        // decoded text must therefore be at least 12 characters long, or setSpan throws
        // IndexOutOfBoundsException.
        ss.setSpan(privacySpan, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ProtocolSpan protocolSpan = new ProtocolSpan() {
            @Override
            public void onClick(@NonNull View view) {
                acceptAndExit();
            }
        };
        ss.setSpan(protocolSpan, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ss.setSpan(new AbsoluteSizeSpan(15, true), 0, ss.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(ss);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}))), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView2 = findViewById(R.id.tv_title);
        titleView2.setText(title);

        TextView negativeButton2 = findViewById(R.id.tv_exit_app);
        TextView positiveButton2 = findViewById(R.id.tv_ok);
        final CheckBox privacyCheckBox2 = findViewById(R.id.cb_privacy2);
        // Starts unticked, and like the first page's box it is shown only when mustAgree is true.
        privacyCheckBox2.setChecked(false);
        if (mustAgree)
            privacyCheckBox2.setVisibility(View.VISIBLE);
        else
            privacyCheckBox2.setVisibility(View.GONE);

        // tv_exit_app gets the first decoded label and runs onExitClick; tv_ok gets the second
        // label and runs onPositiveWithCheck.
        SpannableStringBuilder positive = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positive.setSpan(new AbsoluteSizeSpan(18, true), 0, positive.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton2.setText(positive);

        SpannableStringBuilder negative = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        negative.setSpan(new AbsoluteSizeSpan(18, true), 0, negative.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton2.setText(negative);

        negativeButton2.setOnClickListener(this::onExitClick);
        // The lambda captures the local checkbox, because no field refers to the second page's
        // box.
        positiveButton2.setOnClickListener(v -> onPositiveWithCheck(privacyCheckBox2, v));
    }

    /**
     * Base for every link span here; subclasses supply only onClick. It paints text in a fixed
     * rgb(99, 169, 248) without underline and does not call super, so the TextView's own link
     * colour is never used.
     */
    public abstract static class ProtocolSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            paint.setColor(Color.rgb(99, 169, 248));
            paint.setUnderlineText(false);
        }
    }

}
