/*
 * Tip-style variant of the reward popup using the take-pop layout. initViews finds the title, two
 * tip texts, the open frame and label, the ad container and the close button, and registers the
 * frame and close button with the base onClick. bindRewardData requests the ad with a 245 dp
 * container and fills the tips from text1 and text2. It then styles the open button by its able
 * flag before setting its label.
 */
package com.ads.sdk.core.ui.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.R;

import app.sdk.core.StringDecoder;

public class PackTipRewardActivity extends PackRewardPopupActivity {

    public TextView tip2Button;
    public TextView tip3Text;
    public FrameLayout openFrame;
    public TextView openButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, false);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        rewardTv = (TextView) findViewById(R.id.packRewardTv);
        getTipLabel(0.7393588f, 762548887, 0.21022063f, 0.5386502f);
        tip2Button = (TextView) findViewById(R.id.packTip2Btn);
        tip3Text = (TextView) findViewById(R.id.packTip3Tv);

        openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        openButton = (TextView) findViewById(R.id.packRewardOpenIv);
        formatLabel(false, false);
        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeImage = (ImageView) findViewById(R.id.packRewardCloseIv);
        // The frame, not the label inside it, receives taps; the base onClick maps its id to the
        // open action.
        openFrame.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        shouldShowAd(0.5973181960340834);
        rewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindRewardData() {
        // Title digits are drawn at 1.8 times the text size, and the ad container is set to 245
        // dp.
        super.loadAdWithTitle(1.8f, 245);
        formatLabel(true, true);
        if (rewardInfo != null) {
            // The tip views are filled in order: tip2Button gets text1 and tip3Text gets text2.
            tip2Button.setText(rewardInfo.text1);
            tip3Text.setText(rewardInfo.text2);
            getTipLabel(0.8089637f, 689109563, 0.9272384f, 0.8162162f);
            // 按钮是否可点击决定背景和文字颜色
            if (rewardInfo.topButtonInfo.able == 0) {
                // An able of 0 gives the unclickable background with white text, but the frame's
                // click listener stays attached, so taps still reach onClick.
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                formatLabel(true, true);
                // An able of 1 gives the clickable background and the decoded text colour; any
                // other value keeps the layout's default look.
                if (rewardInfo.topButtonInfo.able == 1) {
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException if the decoded string is
                    // not a valid colour.
                    openButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            formatLabel(true, false);
            openButton.setText(rewardInfo.topButtonInfo.text);
            // An isVideo of 1 adds the video icon before the label text.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButton);
            }
        }
        getTipLabel(0.5193258f, 257265204, 0.41616386f, 0.70062554f);
    }

    public static String getTipLabel(float first, int seed, float second, float third) {
        return "";
    }

    public static boolean shouldShowAd(double ratio) {
        return false;
    }

    public static String formatLabel(boolean first, boolean second) {
        return "";
    }
}
