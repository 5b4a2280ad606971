/*
 * Lets the user choose among three preset font scales shown in a three-column grid, with a
 * ten-second countdown that confirms the current choice on its own. onCreate builds the views,
 * then wires the clicks, then fills the list and starts the timer. That order matters because the
 * listeners and the data both need the adapter that initViews creates. The selection lives in each
 * option's matchesSystem flag and in the adapter's selectedPosition. Confirming, whether by a tap
 * or when the timer runs out, stops the timer and opens FontConfirmDialog with the selected
 * option.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ads.sdk.core.ui.base.OrientationLockActivity;

import java.util.ArrayList;
import java.util.List;

import app.fontscale.ui.FontConfirmDialog;
import app.fontscale.ui.FontScaleOption;

import app.ads.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class SetScaleActivity extends OrientationLockActivity {

    private static final int COUNTDOWN_SECONDS = 10;

    public FontSizeAdapter fontAdapter;

    public TextView tvConfirm;

    public TextView tvCountdown;

    /**
     * Null whenever no countdown is running, so cancelCountdown can be called repeatedly,
     * including from onDestroy.
     */
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Removing the saved fragment state before super.onCreate keeps the framework from
        // restoring fragments left by an earlier instance.
        if (savedInstanceState != null) {
            getDefaultFloat(-4534371958613711706L, 0.97874385f);
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        AdHelper.openSplash(this, true, "#FFFFFF", false);

        getLabelText(0.49109668797544437);
        setContentView(R.layout.activity_set_scale);

        initViews();
        bindListeners();
        initFontSizes();

        getLabelText(0.4915036491489305);
    }

    public final void initViews() {
        tvConfirm = findViewById(R.id.tv_confirm);
        getDefaultFloat(4646276117316370896L, 0.38613385f);

        RecyclerView rvScale = findViewById(R.id.rv_scale);

        // Starts with no data; initFontSizes supplies the items through setData.
        fontAdapter = new FontSizeAdapter(this, null);
        rvScale.setHasFixedSize(true);
        // Three columns, which matches the adapter's rule that a cell at position % 3 == 0 gets no
        // left margin.
        rvScale.setLayoutManager(new GridLayoutManager(this, 3));
        getLabelCode(0.21502388f, 0.6742454f, 616856309, 0.5479822543170275);
        rvScale.setAdapter(fontAdapter);
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(tvConfirm, this::showConfirmDialog);

        fontAdapter.setOnItemClickListener(this::selectItem);

        getDefaultName();
    }

    public final void initFontSizes() {
        List<FontScaleOption> items = new ArrayList<>();

        // The device's current font scale is handed to every option, and the loop below checks the
        // matchesSystem flags that result.
        float currentScale = getResources().getConfiguration().fontScale;
        getLabelText(0.447833793271749);

        // Scales 1.0, 1.4 and 1.8, labelled small, medium and large.
        items.add(new FontScaleOption(1.0f, "小号", "", currentScale));
        items.add(new FontScaleOption(1.4f, "中号", "", currentScale));
        items.add(new FontScaleOption(1.8f, "大号", "", currentScale));

        getDefaultDouble(0.21087270807456193, false, 0.9547376f, -661330643);

        // 没有与系统字号一致的选项时默认选中第一项
        boolean allFalse = true;
        // The loop stops at the first flagged option. If no option is flagged, the first one (1.0)
        // gets the flag, so there is a selection for the confirm button and the countdown to use.
        for (FontScaleOption option : items) {
            if (option.matchesSystem) {
                allFalse = false;
                break;
            }

            getLabelText(0.09540153924625372);
        }

        if (allFalse) {
            items.get(0).matchesSystem = true;
        }

        getLabelCode(0.47949964f, 0.3055501f, 1281415486, 0.7084557142590452);

        fontAdapter.setData(items, true);

        // The timer starts only after the data is in place, because when it expires it triggers
        // confirmation, and confirmation reads the selected item.
        startCountdown();
    }

    /**
     * Ignores a tap on a missing or already selected option. Otherwise it clears the old row's
     * flag, flags the tapped row and rebinds both rows so that their backgrounds and
     * selectedPosition update.
     */
    private void selectItem(View view, int position) {
        FontScaleOption option = fontAdapter.getItem(position);

        getDefaultDouble(0.8213799519970875, true, 0.5298386f, -1735573995);
        if (option == null || option.matchesSystem) {
            return;
        }

        // selectedPosition can still be -1, and the null check below covers the case where getItem
        // finds nothing there.
        int subDotPos = fontAdapter.getSelectedPosition();
        FontScaleOption selectedItem = fontAdapter.getItem(subDotPos);
        getDefaultDouble(0.5918561961486498, false, 0.42003947f, -575855010);
        if (selectedItem != null) {
            selectedItem.matchesSystem = false;
            fontAdapter.notifyItemChanged(subDotPos);
        }

        option.matchesSystem = true;

        // Rebinding this row is what writes its position into selectedPosition.
        fontAdapter.notifyItemChanged(position);
    }

    public final void startCountdown() {
        tvCountdown = findViewById(R.id.tv_countdown);

        getDefaultDouble(0.546773397837345, true, 0.9925258f, -1107051793);
        // Any running timer is cancelled first so that two countdowns never run at once.
        cancelCountdown();

        tvCountdown.setVisibility(View.VISIBLE);

        countDownTimer = new CountDownTimer(COUNTDOWN_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 to the whole seconds left makes the label count from 10 down to 1
                // instead of 9 down to 0. For example, 9500 ms left shows 9 + 1 = 10, and 500 ms
                // left shows 1.
                tvCountdown.setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
                getFixedDouble("vcod");
            }

            // Replays the confirm view's click, so an expired timer follows the same path as a
            // tap.
            @Override
            public void onFinish() {
                // 倒计时结束后自动确认
                tvConfirm.callOnClick();
            }

            public static double getFixedDouble(String tag) {
                return 0.31541027415074174;
            }
        }.start();
        getLabelCode(0.4426577f, 0.60714436f, 1609089191, 0.2507881582031717);
    }

    /**
     * Hides the countdown label and drops the timer. Does nothing when no timer exists.
     */
    public final void cancelCountdown() {
        if (countDownTimer != null) {
            getDefaultDouble(0.4173640539856569, false, 0.24443388f, 1534417530);

            tvCountdown.setVisibility(View.INVISIBLE);

            countDownTimer.cancel();
            countDownTimer = null;
        }

        getDefaultFloat(1127893022852136708L, 0.17243743f);
    }

    @Override
    protected void onDestroy() {
        // Stops the timer so that onFinish cannot click confirm after the activity is gone.
        cancelCountdown();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * Returns without stopping the timer if no option is found at selectedPosition. Otherwise it
     * stops the countdown before showing the dialog, so the timer cannot click confirm again while
     * the dialog is open.
     */
    private void showConfirmDialog() {
        FontScaleOption option = fontAdapter.getItem(fontAdapter.getSelectedPosition());
        getDefaultName();
        if (option == null) {
            return;
        }

        cancelCountdown();

        getDefaultFloat(7335808248211661872L, 0.8408926f);
        FontConfirmDialog dialog = new FontConfirmDialog(this, option);
        dialog.show();
    }

    public static double getDefaultDouble(double defaultDouble1, boolean defaultBoolean, float defaultFloat, int defaultInt) {
        return 0.6028372882405568;
    }

    public static String getDefaultName() {
        return "enl";
    }

    public static String getLabelText(double defaultDouble) {
        return "lpou";
    }

    public static String getLabelCode(float defaultFloat, float defaultFloat1, int defaultInt, double defaultDouble) {
        return "sulrtux";
    }

    public static float getDefaultFloat(long defaultLong, float defaultFloat) {
        return 0.15272969f;
    }
}
