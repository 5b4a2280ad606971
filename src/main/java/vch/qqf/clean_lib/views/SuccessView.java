/*
 * Inflates a layout holding two ripple views and runs an endlessly repeating grow-and-fade
 * animation on each. The second ripple starts 500 ms after the first, so the two rings pulse out
 * of step. startRipples builds fresh animation sets on each call, and stopAnimations removes the
 * pending delayed start before cancelling and clearing both animations.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    public View ripple1;
    public View ripple2;
    public AnimationSet ripple1Set;
    public AnimationSet ripple2Set;
    /**
     * Kept in a field so removeCallbacks can match the same Runnable instance that postDelayed
     * queued.
     */
    private final Runnable ripple2Start = this::startRipple2;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    public final void initViews() {
        // Inflating with this as root attaches the layout's children to this view, so the ripple
        // ids are found among them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    public final AnimationSet createRippleAnimation() {
        // 扩大动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // 组合动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

    public void startRipples() {
        ripple1Set = createRippleAnimation();
        ripple1.startAnimation(ripple1Set);
        // A 500 ms offset is a quarter of the 2000 ms cycle.
        postDelayed(ripple2Start, 500);
    }

    private void startRipple2() {
        ripple2Set = createRippleAnimation();
        ripple2.startAnimation(ripple2Set);
    }

    public void stopAnimations() {
        // Removing the pending start first stops ripple2 from starting after stopAnimations
        // returns.
        removeCallbacks(ripple2Start);
        if (ripple1Set != null) ripple1Set.cancel();
        if (ripple2Set != null) ripple2Set.cancel();
        if (ripple1 != null) ripple1.clearAnimation();
        if (ripple2 != null) ripple2.clearAnimation();
    }
}
