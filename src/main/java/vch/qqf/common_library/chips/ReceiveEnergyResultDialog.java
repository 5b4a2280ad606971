package vch.qqf.common_library.chips;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.chips.LuckChipManager;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Energy received from the web page: adds it to the total kept in MMKV and tells the total.
 */
public class ReceiveEnergyResultDialog extends QfqRewardBaseDialog {
    public static final String KEY_TOTAL_ENERGY = "TOTAL_ENERGY";

    public interface ReceiveEnergyCallback {
        void onEnergy(int allEnergy);
    }

    public final int energy;

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity);
        this.energy = energy;
        title = "获得能量";
        content = "+" + energy;
        positiveText = "收下";
    }

    public static ReceiveEnergyResultDialog show(Activity activity, int energy) {
        ReceiveEnergyResultDialog dialog = new ReceiveEnergyResultDialog(activity, energy);
        dialog.showIfAlive();
        return dialog;
    }

    @Override
    public void onPositive() {
        super.onPositive();
        int total = MMKV.defaultMMKV().decodeInt(KEY_TOTAL_ENERGY, 0) + energy;
        MMKV.defaultMMKV().encode(KEY_TOTAL_ENERGY, total);
        ReceiveEnergyCallback callback = LuckChipManager.getReceiveEnergyCallback();
        if (callback != null) {
            callback.onEnergy(total);
        }
    }
}
