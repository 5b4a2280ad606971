package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import ad.callback.VideoShowListener;
import app.ad.loader.bridge.AdBridge;
import app.chips.LuckChipManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The lucky draw: the chips collected per product; "draw" draws one more chip (after a reward
 * video unless the config says chipsNoVideo).
 */
public class ChipsDialog extends QfqRewardBaseDialog {
    /** Told when a draw round is over. */
    public interface ChipsCallback {
        void onFinish();
    }

    public final ArrayList<LuckProductChip> chips;

    public ChipsDialog(Activity activity, ArrayList<LuckProductChip> chips) {
        super(activity);
        this.chips = chips;
        title = "集碎片兑好礼";
        positiveText = "抽一抽";
    }

    public static ChipsDialog showDialog(Context context, ArrayList<LuckProductChip> chips) {
        if (!(context instanceof Activity)) {
            return null;
        }
        ChipsDialog dialog = new ChipsDialog((Activity) context, chips);
        dialog.showIfAlive();
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout items = findViewById(R.id.ll_items);
        if (chips != null) {
            for (LuckProductChip chip : chips) {
                TextView item = new TextView(getContext());
                item.setText(chip.productName + "：" + chip.chip);
                items.addView(item);
            }
        }
    }

    /** Draws at once when the config says chipsNoVideo, else after a reward video. */
    @Override
    public void onPositive() {
        super.onPositive();
        if (LuckChipManager.noVideo) {
            LuckChipManager.drawChip(activity, LuckChipManager.getChipsCallback());
            return;
        }
        AdBridge.loadRewardVideo(activity, "home_fragment_pack_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    LuckChipManager.drawChip(activity, LuckChipManager.getChipsCallback());
                }
            }

            @Override
            public void onVideoShow() {
            }
        });
    }
}
