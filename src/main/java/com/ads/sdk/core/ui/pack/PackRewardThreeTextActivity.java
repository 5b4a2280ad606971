/*
 * Three-line variant of the reward popup. initViews finds the title, the three text lines, the
 * open frame and its label, the ad container and the close button, and wires the frame and close
 * button to the base onClick. bindRewardData then requests the ad through loadAdWithTitle and
 * replaces the placeholders with text1 to text3 and the top button text.
 */
package com.ads.sdk.core.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.R;

import app.sdk.core.StringDecoder;

public class PackRewardThreeTextActivity extends PackRewardPopupActivity {

    public TextView text1View;
    public TextView text2View;
    public TextView text3View;
    public FrameLayout openFrame;
    public TextView openButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        rewardTv = (TextView) findViewById(R.id.packRewardTv);
        getScaleFactor(0.9517238792823933, "");
        text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        text2View = (TextView) findViewById(R.id.packRewardText2Tv);
        text3View = (TextView) findViewById(R.id.packRewardText3Tv);
        openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        getScaleFactor(0.7761218327552462, "");
        openButton = (TextView) findViewById(R.id.packRewardOpenIv);
        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeImage = (ImageView) findViewById(R.id.packRewardCloseIv);
        computeSpacing(0.36349038840958126, 0.78533053f, 0.554611f, 1895882319);
        // The frame, id packRewardOpenFl, is the click target rather than the label inside it; the
        // base onClick maps that id to the open action.
        openFrame.setOnClickListener(this);
        closeImage.setOnClickListener(this);

        rewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resetViews();
        text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindRewardData() {
        // Title digits are drawn at 1.6 times the text size, and the ad container is set to 280
        // dp.
        super.loadAdWithTitle(1.6f, 280);
        resetViews();
        if (rewardInfo != null) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);
            resetViews();
            text3View.setText(rewardInfo.text3);
            // topButtonInfo must be non-null here, since its fields are read directly.
            openButton.setText(rewardInfo.topButtonInfo.text);
            resetViews();
            // An isVideo of 1 puts the video icon left of the label; any other value leaves the
            // label plain.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButton);
            }
        }
    }

    public static int computeSpacing(double ratio, float first, float second, int seed) {
        return -611310334;
    }

    public static float getScaleFactor(double ratio, String tag) {
        return 0.17458749f;
    }

    public static void resetViews() {
    }
}
