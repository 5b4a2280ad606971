/*
 * Runs a virus scan screen in which a Lottie scan animation with a percentage counter plays while
 * a Scanner from ScannerFactory works, and whichever of the two finishes last calls showSuccess.
 * showSuccess swaps the status texts for a success label that slides and fades in. When that slide
 * ends with the scan flag set, it calls scheduleVideoLoad. Closing the ad goes through showAd,
 * which puts the found items into SoftCache under DANGER_LIST and opens VitusSuccessActivity. The
 * constraintSet cloned in initViews is shared by showSuccess and the slide animation, so initViews
 * must run before either.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.clean.cache.SoftCache;

import app.download.model.DownloadItem;

import scanner.core.clean.ScannerFactory;
import scanner.core.clean.engine.Scanner;
import app.download.listener.DownloadListener2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 病毒查杀
 */
public class VitusActivity extends BaseCleanActivity {

    public LottieAnimationView scanAnimation;
    public TextView progressView;
    public ConstraintLayout parentLayout;
    public LottieAnimationView successAnimation;
    public ConstraintSet constraintSet;
    public ValueAnimator successAnimator;
    public Scanner scanner;
    // The success state is shown once both the scan animation and the scan itself have finished
    public boolean scanDone = false, scanUnavailable = false;
    /**
     * Items reported by the scanner. This stays null when there is no scanner or no report
     * arrived, and showAd then passes an empty list instead.
     */
    public List<DownloadItem> dangerList;

    @Override
    public String getPlacementId() {
        return null;
    }

    /**
     * initViews must come first because the listeners and showSuccess read the views and
     * constraintSet it sets. Starting the scan before setupAnimations does no harm: onProgress
     * calls showSuccess only after scanDone, and only the scan animation's end sets scanDone.
     */
    @Override
    public void init() {
        initViews();
        startScan();
        setupAnimations();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    public void initViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressView = findViewById(R.id.tv_current_progress);

        TextView statusView = findViewById(R.id.tv_status);
        TextView unitView = findViewById(R.id.tv_unit);
        TextView successView = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        // Cloning copies the layout's current constraints, so the later visibility, bias and alpha
        // calls change only the named views when the set is applied back.
        constraintSet.clone(parentLayout);
    }

    public void startScan() {
        scanner = ScannerFactory.create();
        if (scanner != null) {
            scanner.scan(activityRef.get(), new DownloadListener2() {
                @Override
                public void onProgress(long downloadId, @NonNull List<DownloadItem> items) {
                    // Setting this flag marks that a result has arrived. If the scan animation
                    // already ended, this callback is the later of the two and shows success;
                    // otherwise the animation end will.
                    scanUnavailable = true;
                    dangerList = items;
                    if (scanDone) {
                        showSuccess();
                    }
                }
            });
        } else {
            // With no scanner the flag is set at once, so the end of the scan animation alone
            // triggers showSuccess, and dangerList stays null.
            scanUnavailable = true;
        }

    }

    public void setupAnimations() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {

                float progress = (float) valueAnimator.getAnimatedValue();
                // Progress 0.5 gives 50 and 0.99 gives 99. At exactly 1.0 the value stays at 99.
                int per = Math.min((int) (progress * 100), 99);
                progressView.setText("" + per);
            }
        });

        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                scanDone = true;
                if (scanUnavailable) {
                    showSuccess();
                }
            }
        });

        successAnimator = new ValueAnimator();
        successAnimator.setFloatValues(0.0f, 1.0f);
        successAnimator.setInterpolator(new LinearInterpolator());
        successAnimator.setDuration(1000);
        successAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            // Vertical bias moves from 1.0 to 0.7 while alpha goes from 0 to 1; at value 0.5 the
            // label sits at bias 0.85 with alpha 0.5. Each frame reapplies the whole set,
            // including the visibility changes made in showSuccess.
            constraintSet.setVerticalBias(R.id.tv_success, 1.0f - 0.3f * value);
            constraintSet.setAlpha(R.id.tv_success, value);
            constraintSet.applyTo(parentLayout);
        });

        successAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Both callers of showSuccess run only with this flag already true, so when the
                // animator was started by showSuccess the flag holds and scheduleVideoLoad is
                // reached.
                if (!scanUnavailable) {
                    return;
                }
                scheduleVideoLoad();
            }
        });
    }

    public final void showSuccess() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);

        // The visibility changes are applied before successAnimator starts, and its frames then
        // apply the same set again with bias and alpha.
        constraintSet.applyTo(parentLayout);
        successAnimation.playAnimation();
        successAnimator.start();
    }

    @Override
    public void showAd() {
        // RESULT_OK is set before finish so the starting activity receives it.
        setResult(Activity.RESULT_OK);

        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // A null list becomes empty so the cache always holds a list, which makes the success
        // screen show its safe state.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // The result list is handed to VitusSuccessActivity through the shared cache
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public void onDestroy() {
        if (successAnimator != null) {
            // Listeners are removed first because cancel on a running animator also fires
            // onAnimationEnd, which would otherwise call scheduleVideoLoad after destroy.
            successAnimator.removeAllListeners();
            successAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getTargetUrl() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public void onAdClosed(boolean isFallback,String videoUrl) {
        // Closing the ad, fallback or not, leads straight to the result screen.
        showAd();
    }
}
