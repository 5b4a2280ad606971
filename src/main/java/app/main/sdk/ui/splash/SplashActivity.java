/*
 * Runs a full-screen launch screen that first checks privacy acceptance, then starts the
 * SdkManager and animates a progress bar from 1 to 99 while it waits. SdkManager reports success
 * or failure through statusListener, which hops to the UI thread. On success, prepareAndLoad leads
 * to initSplashLoad, which either asks SplashManager to show an ad in splashContainer or starts
 * the AdController with a timeout; AdController's finish then hands over to the client splash
 * activity. Shared boolean fields coordinate the animation end handler, retries, and navigation
 * that arrives while the activity is stopped. Subclasses supply the orientation, start hook,
 * state-change hook and login-success hook.
 */
package app.main.sdk.ui.splash;

import sloth.lime.bonsai.eraser.one.R;
import app.client.main.splash.PrivacyActivity;
import app.client.main.splash.SplashConfig;
import app.client.main.splash.SplashManager;
import vch.qqf.wifi.MainActivity;
import com.app.host.manager.SdkManager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.sdk.core.StringDecoder;
import adbase.common.core.listener.MainTabListener;
import app.sdk.config.ResultCallback;
import app.sdk.config.SdkConfig;
import android.util.ApplicationSetup;
import android.util.FeatureFlags;
import android.util.StatusBarUtil;
import android.util.ToastUtil;
import app.login.PermissionChecker;

import app.ads.AdHelper;
import app.ads.sdk.AdSdkManager;
import ad.loader.factory.AdController;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

    /**
     * Static, so it is shared by every instance: onCreate sets it true and onDestroy sets it
     * false, and it reflects whichever instance ran one of those last.
     */
    public static boolean isActive;
    /**
     * Set true only by a successful SDK result; the animation end handler then neither retries nor
     * shows the error text.
     */
    public boolean dataLoaded = false;
    public ViewGroup splashContainer;
    /**
     * Registered with SdkManager only once, because startSplash checks for null; retries reuse the
     * same listener instead of adding duplicates.
     */
    public ResultCallback statusListener;
    /**
     * True between onStop and onResume; AdController's onFinish reads it to decide whether to
     * navigate now or defer.
     */
    public boolean stopped;
    /**
     * Set true by the animator's cancel callback and reset to false right after a new animation
     * starts. A cancelled ValueAnimator also fires onAnimationEnd, and this flag keeps that end
     * from being treated as a load timeout.
     */
    public boolean loadPending;
    public View progressContainer;
    public TextView appNameView;
    /**
     * Holds the jump flag from the last onFinish, so deferred navigation in onResume passes the
     * same value it would have passed immediately.
     */
    public boolean loginSucceeded;
    public ValueAnimator progressAnimator;
    public ProgressBar progressBar;
    public TextView statusText;
    public ImageView wxLoginButton;
    /**
     * Set when onFinish arrives while stopped; onResume clears it and performs the navigation
     * once.
     */
    public boolean pendingNavigation;
    public final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set by a tap on the retry area so that startSplash restarts the SDK even if it reports being
     * in progress; startSplash clears it again.
     */
    public boolean retryClicked;
    /**
     * Counts automatic retries. The animation end handler increments it up to the configured
     * auto-retry limit and resets it to 0 when the error is shown; while it is above 0 the
     * progress text uses the reload format.
     */
    public int retryCount;
    public AdController loader;
    public String launchSource;
    /**
     * Weak, so listeners registered with SplashManager and AdController do not keep the activity
     * alive; the calls that read it pass null once the activity has been collected.
     */
    public WeakReference<FragmentActivity> activityRef;

    /**
     * Runs on the UI thread via postLoadState, and ends with onStateChanged in both branches. On
     * failure the steps run only when wxLoginButton exists. If the SDK is still in progress, the
     * bar is hidden, the failure text is shown for state 3, and the button is revealed; otherwise
     * the button is hidden.
     */
    private void applyLoadState(boolean success) {
        if (success) {
            traceMark(-174014103257590816L);
            dataLoaded = true;
            // With the default shouldSkipLoad of false this calls prepareAndLoad directly. An
            // override returning true goes through startLoadSplash, which also reaches
            // prepareAndLoad.
            if (!shouldSkipLoad()) {
                traceMark(-1989316850301283857L);
                prepareAndLoad();
            } else {
                startLoadSplash();
            }
            SdkManager.getInstance().reportChannel(getApplicationContext());
        } else {
            traceBool(949375019249073708L, 0.75050074F, false);
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isInProgress()) {
                    hideProgress();
                    // showLoadFailed performs the same state 3 check, so the text only appears in
                    // that state.
                    if (3 == SdkManager.getInstance().getState()) {
                        traceText(0.35367972F, "");
                        showLoadFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        traceText(0.28278577F, "");
        onStateChanged(success);
    }

    /**
     * The SDK callback may be delivered on any thread, while applyLoadState changes views.
     * runOnUiThread runs the lambda immediately when already on the UI thread and posts it
     * otherwise.
     */
    private void postLoadState(boolean success) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        traceLong(0.8458332F, -8459444756425635844L);
        runOnUiThread(() -> applyLoadState(success));
        traceText(0.8427781F, "");
    }

    /**
     * Called for each animator frame with a value between 1 and 99. While the SDK is in progress a
     * decoded one-argument format is used. After a retry the configured reload tips get retryCount
     * and the value, for example retryCount 2 and value 40 give format(tips, 2, 40). Otherwise the
     * load tips get only the value. An empty configured string selects the decoded default. Any
     * exception while formatting falls back to the default, including a null config, which throws
     * inside the try.
     */
    private void updateProgressText(final SplashConfig config, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        traceMark(6442125467404069871L);
        progressBar.setProgress(value);
        String tips;
        if (SdkManager.getInstance().isInProgress()) {
            tips = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } else {
            traceMark(6564442486181860915L);
            if (retryCount > 0) {
                String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ?
                            defaultTips :
                            config.getReloadSplashTips(), retryCount, value);
                    traceFlag(false, 0.53389806F, -8710593359236146718L);
                } catch (Exception e) {
                    tips = (String.format(Locale.getDefault(), defaultTips, retryCount, value));
                }
            } else {
                String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    traceMark(-1215686241724472271L);
                    tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ?
                            defaultTips :
                            config.getLoadSplashTips(), value);
                } catch (Exception e) {
                    tips = (String.format(Locale.getDefault(), defaultTips, value));
                }
            }
        }
        statusText.setText(tips);
    }

    /**
     * The click listener is removed first, so extra taps before the restart cannot trigger more
     * restarts; showLoadError installs it again on the next failure.
     */
    private void onRetryClick(final View v) {
        progressContainer.setOnClickListener(null);
        traceBool(-1402355557386989991L, 0.13330454F, false);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        retryClicked = true;
        startSplash(true);
    }

    /**
     * Checks run in order and each failure returns early: the state is already 2; the privacy
     * checkbox is unchecked when required; the app id is empty; PermissionChecker finds no entry;
     * or a stored preference flag is set, which shows the logout toast. Only when every check
     * passes is the button hidden, the app id stored, and the progress animation started.
     */
    private void onWxLoginClick(boolean splashNeeded, CheckBox checkBox, View v) {
        // State 2 is the value this method sets below, so repeated taps during one attempt are
        // ignored.
        if (SdkManager.getInstance().getState() == 2) {
            return;
        }
        traceText(0.15564072F, "");
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        if (splashNeeded && checkBox != null && !checkBox.isChecked()) {
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceText(0.1717493F, "");
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        traceBool(3483519027837129807L, 0.44505143F, true);
        // The state is set before the remaining checks. Once any later check fails, further taps
        // stop at the top test until SdkManager changes the state again.
        SdkManager.getInstance().setState((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().resolveWeChatAppId(getApplicationContext()))) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkManager.getInstance().notifyFailure(message);
            traceText(0.5333493F, "");
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        traceBool(-1325243000441671437L, 0.85618794F, true);
        if (PermissionChecker.find(getApplicationContext(), SdkManager.getInstance().resolveWeChatAppId(getApplicationContext())) == null) {
            String failMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkManager.getInstance().notifyFailure(failMsg);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            traceMark(1114413230990722522L);
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        traceFlag(false, 0.6334472F, -3269998700885294010L);
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        PermissionChecker.store(getApplicationContext(), SdkManager.getInstance().resolveWeChatAppId(getApplicationContext()));
        traceBool(-4731608779952379518L, 0.35851818F, true);
        // A running animation is left alone, because restarting it would reset the bar to 1 and
        // cancel the current timeout.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Together with onKeyDown this leaves the screen with no back exit; it closes only by
     * finishing itself or navigating away.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is ignored on this screen.
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceMark(1394452397425778487L);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. A cancel sends the broadcast and finishes the screen,
        // OK runs ApplicationSetup and then the subclass hook, and any other result code is
        // ignored.
        if (requestCode == 70) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                traceLong(0.3022378F, -1944891047939007053L);
                finishWithBroadcast();
            } else if (resultCode == RESULT_OK) {
                ApplicationSetup.setup(this.getApplication());
                traceFlag(true, 0.5016504F, -7662793167119092555L);
                onLoginSuccess();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so the status bar treatment is applied before the window
        // content is created.
        StatusBarUtil.makeTranslucent(this);
        traceMark(4499582601133732369L);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so this applies the orientation the subclass
        // declares.
        setRequestedOrientation(getRequestedOrientation());
        SplashActivity.isActive = true;
        // Window features must be requested before setContentView; Android throws if content has
        // already been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        traceLong(0.34855658F, 2252761985157111486L);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        traceText(0.41002506F, "");
        // Views must be bound before checkAutoLogin, because startSplash and the progress
        // animation use progressContainer, progressBar and statusText.
        initViews();
        // When the extra is missing or empty, a decoded default is used. Later code compares
        // launchSource with decoded constants to choose between the progress bar and the user-name
        // display.
        launchSource = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(launchSource)) {
            launchSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        traceText(0.42786258F, "");
        // Created before checkAutoLogin, because the success path reaches initSplashLoad, which
        // sets the listener on loader.
        loader = new AdController();

        checkAutoLogin();
    }

    @Override
    public void onDestroy() {
        SplashActivity.isActive = false;
        traceFlag(true, 0.17111683F, -5194709131778308006L);
        // Cancels the progress animation as well as hiding it. Because the cancel sets
        // loadPending, the end callback does not schedule a retry after destruction.
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Back key events are consumed and never reach the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            traceMark(7524462130665849506L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceLong(0.47514957F, -1172610941702894414L);
        stopped = false;
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingNavigation;
        // Replays navigation that onFinish deferred while the activity was stopped. It uses the
        // stored loginSucceeded and the same padding test as an immediate start.
        if (pendingNavigation) {
            pendingNavigation = false;
            traceLong(0.71023124F, 8837152160408099538L);
            app.client.main.splash.SplashActivity.start(activityRef.get(), launchSource, splashContainer.getPaddingBottom() == 0, loginSucceeded);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
        traceMark(-3164713134676648600L);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Does anything only when the SDK config enables push and AdHelper returns a non-empty URL. It
     * then shows tv_user with formatted text and hides it again 500 ms later.
     */
    public void showUserName() {
        SdkConfig sdkConfig = SdkManager.getInstance().getSdkConfig();
        traceBool(-1741068868163310608L, 0.3263861F, true);
        if (sdkConfig != null && sdkConfig.isPushEnabled()) {
            String headImage = AdHelper.getUrl();
            if (TextUtils.isEmpty(headImage)) return;
            traceLong(0.8784801F, -8558972248904240729L);
            TextView userNameTv = findViewById(R.id.tv_user);
            userNameTv.setVisibility(View.VISIBLE);
            userNameTv.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), headImage, FeatureFlags.getLayoutMode()));
            userNameTv.postDelayed(() -> userNameTv.setVisibility(View.GONE), 500);
        }
        traceMark(1903102555740612104L);
    }

    /**
     * Registers a SplashManager callback. On success it hides the progress; on failure it opens
     * MainActivity when this is the task root, so the task does not end empty, then finishes with
     * a fade. It also wires AdController results: timeout dispatches result 4, a report dispatches
     * 2, and finish navigates to the client splash activity. The last step chooses which of the
     * two shows the ad.
     */
    public void initSplashLoad() {
        SplashManager.getInstance().addCallback(new MainTabListener() {
            @Override
            public void onSuccess(String className, String serviceClassName, String realClassName) {
                hideProgress();
                traceEvent(-5857778340093910706L, 0.4816814860658378D, 0.6101068f, -1690472615);
                showUserName();
            }

            @Override
            public void onFailure(int errorCode) {
                showUserName();
                traceEvent(8448024634233815800L, 0.42913491306387275D, 0.1781041f, -324614229);
                if (isTaskRoot()) {
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                }
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static boolean traceEvent(long l, double d, float f, int i) {
                return true;
            }
        });
        traceBool(5481448373217498206L, 0.763207F, false);
        loader.setListener(new AdController.AdListener2() {
            @Override
            public void onTimeout() {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashManager.getInstance().dispatchResult(4);
                traceCode();
            }

            @Override
            public void onFinish(boolean jump) {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + jump + StringDecoder.decode(new byte[]{}, new byte[]{}) + stopped;
                traceNote("");
                loginSucceeded = jump;
                // Navigation is held until onResume, which reads pendingNavigation and
                // loginSucceeded.
                if (stopped) {
                    pendingNavigation = true;
                    traceNote("");
                    return;
                }
                Activity activity = activityRef.get();
                // The third argument is true when the container padding was zeroed, either by
                // prepareAndLoad for non-default launch sources or by initLoginButton when the
                // config is secure.
                app.client.main.splash.SplashActivity.start(activity, launchSource, splashContainer.getPaddingBottom() == 0, jump);
            }

            @Override
            public void onReport(String code) {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = (StringDecoder.decode(new byte[]{}, new byte[]{})) + code;
                traceCode();
                SplashManager.getInstance().dispatchResult(2);
            }

            public static int traceCode() {
                return -637793789;
            }

            public static void traceNote(String str) {
            }
        });
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        traceMark(5724076648750911724L);
        // SplashManager shows the ad itself when its config asks for the original logic or
        // AdSdkManager has media or channel data. Otherwise AdController loads with
        // SplashManager's timeout and reports back through the listener above. The last showAd
        // argument is true when launchSource differs from a decoded constant.
        if ((splashConfig != null && splashConfig.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getMediaConfig() != null || AdSdkManager.getInstance().getChannelInfo() != null) {
            traceBool(-1129865475524340562L, 0.21643674F, true);
            SplashManager.getInstance().showAd(activityRef.get(), splashContainer, launchSource, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource));
        } else {
            loader.startWithTimeout(activityRef.get(), launchSource, SplashManager.getInstance().getTimeout());
        }
        traceLong(0.6765684F, -1983562915065952737L);
    }

    /**
     * Hook for subclasses; returning true makes applyLoadState go through startLoadSplash instead
     * of calling prepareAndLoad directly.
     */
    public boolean shouldSkipLoad() {
        return false;
    }

    /**
     * Redeclared abstract so every subclass must state its orientation; onCreate passes the value
     * to setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called once per SDK result delivered to applyLoadState, after the success or failure
     * handling has run.
     */
    public abstract void onStateChanged(boolean success);

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Called after request 70 returns RESULT_OK and ApplicationSetup has run.
     */
    public abstract void onLoginSuccess();

    /**
     * True only when a manifest meta-data value equals a decoded constant and the SDK config is
     * marked secure. initLoginButton uses it to decide whether the privacy checkbox is shown and
     * required.
     */
    public boolean isSplashAllowed() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))
                && SdkManager.getInstance().getSdkConfig().isSecure();
    }

    /**
     * Cancels a running animation, whose cancel callback sets loadPending, shows configured or
     * default error text, and makes the progress area tappable for a manual retry. The container
     * stays visible from the animation start.
     */
    public final void showLoadError() {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceText(0.2358725F, "");
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String errorTips = config == null ? null : config.getLoadSplashErrorTips();
        traceBool(321520398122334522L, 0.36069703F, false);
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        progressContainer.setOnClickListener(view -> onRetryClick(view));
        traceBool(4045740068549226353L, 0.812964F, true);
    }

    /**
     * The progress animation runs only for one decoded launchSource; other sources show the user
     * name instead. SdkManager.start always runs on a retry, either tapped or automatic. Otherwise
     * it runs only when the SDK is not already in progress, so a normal start does not launch a
     * second run.
     */
    public void startSplash(final boolean setRetry) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{}) + launchSource;
        traceMark(-6735432973725965498L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            startProgressAnimation();
        } else {
            traceLong(0.33883137F, 151862068555241897L);
            showUserName();
        }
        if (statusListener == null) {
            statusListener = success -> postLoadState(success);
            traceLong(0.72745353F, 273373720672752609L);
            SdkManager.getInstance().addCallback(statusListener);
        }
        if (retryClicked || retryCount > 0) {
            // Cleared here so the next call without a tap falls back to the in-progress check
            // unless retryCount is still above zero.
            retryClicked = false;
            traceFlag(true, 0.31549752F, -5194271346448238193L);
            String tip = StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkManager.getInstance().start(getApplication());
        } else if (!SdkManager.getInstance().isInProgress()) {
            SdkManager.getInstance().start(getApplication());
        }
        traceFlag(false, 0.52868396F, 7676861816469750268L);
        onSplashStart();
    }

    public abstract void onSplashStart();

    /**
     * Used by showLoadError when the config supplies no error tips; subclasses can override it.
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reached only when shouldSkipLoad returns true; it performs the same prepareAndLoad as the
     * direct path.
     */
    public void startLoadSplash() {
        prepareAndLoad();
        traceBool(7233106120545253758L, 0.79098016F, true);
    }

    /**
     * The click listener captures splashNeeded and checkBox as they are now, so later changes to
     * the secure flag do not change the checkbox rule. isSplashAllowed is evaluated before the
     * one-shot preference below can set secure, so that preference affects the padding but not
     * this decision.
     */
    public final void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean splashNeeded = isSplashAllowed();

        CheckBox checkBox = findViewById(R.id.cb_privacy);
        traceFlag(true, 0.34380853F, 1730585385361904618L);
        if (splashNeeded && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(splashNeeded, checkBox, v));
        }
        traceLong(0.009568989F, -8068232967212322463L);
        // A one-time preference: if present, the config is marked secure and the key is removed,
        // so the effect is applied once.
        if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getSdkConfig().setSecure(true);
            QfqPreferencesUtil.remove(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceText(0.5225003F, "");
        if (SdkManager.getInstance().getSdkConfig().isSecure()) {
            // Zeroed padding on splash_container later makes the padding test in onFinish and
            // onResume pass true.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        traceMark(3932000977262796724L);
    }

    /**
     * Binds the shared view fields, then initializes the login button, and applies config-driven
     * visibility only when SplashManager has a config. The top image is shown exactly when the
     * bottom app name is not; the name uses INVISIBLE, which keeps its layout space.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        traceFlag(false, 0.64593804F, 3990916329901903801L);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        traceBool(4996402480191644867L, 0.054748118F, false);
        initLoginButton();

        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            traceMark(-7203871462552936630L);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                traceMark(-5557149638444236140L);
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView originView = findViewById(R.id.iv_splash_top);
            if (originView != null)
                originView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
        }
        traceMark(8695056891763620938L);
    }

    /**
     * Sends a broadcast with a decoded action before finishing; it is used when request 70 is
     * cancelled.
     */
    public final void finishWithBroadcast() {
        Intent splashBroadcastIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceFlag(true, 0.69654304F, -6439515362615590246L);
        sendBroadcast(splashBroadcastIntent);
        finish();
    }

    /**
     * Cancelling first matters: the cancel callback sets loadPending, so the end callback that
     * follows does not start a retry or the error text.
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        traceFlag(false, 0.37094313F, 2467206047372611003L);
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Non-default launch sources get zero container padding before the ad load starts. That
     * padding feeds the boolean passed on navigation.
     */
    public void prepareAndLoad() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (!(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource))) {
            traceBool(8522321960621470590L, 0.0147976875F, true);
            splashContainer.setPadding(0, 0, 0, 0);
        }
        initSplashLoad();
    }

    /**
     * Starts the splash only when PrivacyActivity.ensureAccepted returns true; otherwise nothing
     * is started from here.
     */
    public void checkAutoLogin() {
        if (PrivacyActivity.ensureAccepted(activityRef.get())) {
            startSplash(false);
            traceBool(6620863687476522522L, 0.26783764F, false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
        traceMark(8285270262093621535L);
    }

    /**
     * Acts only in SDK state 3. It fills the bar to 100 and shows a decoded failure message but,
     * unlike showLoadError, installs no retry click listener.
     */
    public final void showLoadFailed() {
        if (SdkManager.getInstance().getState() != 3) {
            traceBool(-3342895199717297211L, 0.7343715F, false);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        traceText(0.4935133F, "");
        progressBar.setProgress(100);

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
        traceFlag(false, 0.47274154F, 3833247554065851270L);
    }

    /**
     * Any earlier animator is cancelled first. Its cancel sets loadPending, so its end callback
     * returns without retrying; loadPending is reset after the new start. At the end, an SDK still
     * in progress leads to showLoadFailed, and a cancel or a loaded result does nothing. Otherwise
     * the load is retried up to getAutoRetryTimes; with a limit of 2, ends at counts 0 and 1
     * retry, and the end at count 2 shows the error and resets the count to 0.
     */
    public final void startProgressAnimation() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnimator != null) {
            traceText(0.27221543F, "");
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        traceLong(0.026776671F, -639477301019935751L);
        final SplashConfig config = SplashManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                loadPending = true;
                record("", false, -8359744902773745311L);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (SdkManager.getInstance().isInProgress()) {
                    traceEnd(false);
                    showLoadFailed();
                    return;
                }
                if (loadPending || dataLoaded) {
                    return;
                }
                record("", true, -5357324827891972848L);
                if (SplashManager.getInstance().getConfig() != null
                        && retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                    retryCount++;
                    startSplash(true);
                    record("", false, 23364463468934091L);
                } else {
                    showLoadError();
                    retryCount = 0;
                }
            }

            public static float traceEnd(boolean z) {
                return 0.7240524f;
            }

            public static void record(String str, boolean isShow, long tag) {
            }
        });
        traceBool(7890559295528161761L, 0.917044F, true);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A missing config or a timeout of 0 or less gives 15000 ms; a configured 8000 is used as
        // is.
        long duration = (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(duration);
        traceMark(745507659200174319L);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        loadPending = false;
    }

    // Marker calls; their results are never used.
    public static long traceLong(float f, long l) {
        return 6996592190979845969L;
    }

    public static float traceBool(long l, float f, boolean b) {
        return 0.28186637F;
    }

    public static float traceMark(long l) {
        return 0.14156419F;
    }

    public static int traceText(float f, String str) {
        return 872096983;
    }

    public static float traceFlag(boolean b, float v, long l) {
        return 0.8662773F;
    }
}
