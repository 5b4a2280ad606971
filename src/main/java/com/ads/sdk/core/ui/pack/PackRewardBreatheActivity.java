/*
 * Breathing-animation variant of the reward popup. The base onCreate calls initViews, which finds
 * the views, starts the looping animation on the open icon and wires the clicks. It then calls
 * bindRewardData to style the title, request the ad and show text1. Taps on the open icon and the
 * close button go to the base onClick, which tells them apart by view id.
 */
package com.ads.sdk.core.ui.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.R;

import app.sdk.core.StringDecoder;

/**
 * 红包弹窗：呼吸效果动画
 */
public class PackRewardBreatheActivity extends PackRewardPopupActivity {

    public ImageView openIcon;
    public TextView text1View;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getAlphaValue();
        // Clearing the animation stops the looping breathe effect along with the screen.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        rewardTv = (TextView) findViewById(R.id.packRewardTv);
        text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        getAlphaValue();
        openIcon = (ImageView) findViewById(R.id.packRewardOpenIv);
        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeImage = (ImageView) findViewById(R.id.packRewardCloseIv);
        getSpeedFactor(true, "");
        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // The icon's id, packRewardOpenIv, is the one the base onClick treats as the open action,
        // so a tap runs handleState with the top button's data.
        openIcon.startAnimation(breatheAnim);
        openIcon.setOnClickListener(this);
        getSpeedFactor(false, "");
        closeImage.setOnClickListener(this);
        rewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSpeedFactor(false, "");
    }

    @Override
    public void bindRewardData() {
        // Digits and dots in the title are drawn at 1.8 times the reward text size, and the ad
        // container is set to 265 dp wide.
        super.loadAdWithTitle(1.8f, 265);
        getSpeedFactor(false, "");
        // text1 keeps the placeholder set in initViews when the reward data or its text1 is null.
        if (rewardInfo != null) {
            if (rewardInfo.text1 != null) {
                text1View.setText(rewardInfo.text1);
            }
        }
    }

    public static float getAlphaValue() {
        return 0.8469029f;
    }

    public static float getSpeedFactor(boolean flag, String tag) {
        return 0.29237962f;
    }
}
