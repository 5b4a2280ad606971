/*
 * Runs the daily lucky-chip flow. requestBigGiftChips asks the big-gift endpoint, then takes one
 * of two paths. If the response says the big gift was awarded, it draws one product chip, or shows
 * the post-splash interstitial when chips were already shown today. Otherwise it loads settings
 * and opens the multi-chip dialog. The static fields state, noVideo and the two callbacks hold
 * shared state between these paths. The MMKV key "CHIPS_DATE" holds the local date a chip dialog
 * last opened; saveChipsDate writes it after a dialog is shown, and isChipsDateToday reads it to
 * stop repeats within a day.
 */
package app.chips;

import lib.net.client.http.HttpRequest;
import app.ad.loader.bridge.AdBridge;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.ui.RewardManager;
import app.ads.helper.VerifyManager;
import app.ads.helper.ApiEndpoints;
import app.ads.helper.AdConfigManager;

import app.settings2.SettingsLoader;
import ads.base.core.init.ModuleInit;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipManager {
    // 0: 初始, 1: 中过大奖, -1: 异常
    public static int state;
    /**
     * Stays false until fetchChipsConfig's settings callback runs; after that it is true only when
     * settings exist and "chipsNoVideo" is true.
     */
    public static boolean noVideo;
    /**
     * Replaced each time a draw or a chips dialog is about to show, so the most recent caller's
     * callback is the one held.
     */
    public static ChipsDialog.ChipsCallback chipsCallback;
    public static ReceiveEnergyResultDialog.ReceiveEnergyCallback receiveEnergyCallback;

    static {
        trackEvent("npivj");
        noVideo = false;
    }

    /**
     * Accepts any int without checking; only 0, 1 and -1 match the predicates below.
     */
    public static void setState(int state) {
        LuckChipManager.state = state;
        trackEvent("bvxosdcuif");
    }

    public static boolean isStateIdle() {
        return state == 0;
    }

    public static boolean isStateReady() {
        return state == 1;
    }

    public static boolean isStateError() {
        return state == -1;
    }

    public static void setReceiveEnergyCallback(ReceiveEnergyResultDialog.ReceiveEnergyCallback callback) {
        LuckChipManager.receiveEnergyCallback = callback;
    }

    public static ReceiveEnergyResultDialog.ReceiveEnergyCallback getReceiveEnergyCallback() {
        return receiveEnergyCallback;
    }

    public static void setChipsCallback(ChipsDialog.ChipsCallback callback) {
        LuckChipManager.chipsCallback = callback;
        // Registering a callback also calls refreshChips, so each chips or draw dialog path
        // refreshes as a side effect.
        refreshChips();
    }

    public static ChipsDialog.ChipsCallback getChipsCallback() {
        return chipsCallback;
    }

    /**
     * Formats the current time as "yyyy-MM-dd" with the device default locale and time zone, and
     * compares it to the stored string. A value saved late in the evening stops matching after
     * local midnight, so the next day returns false.
     */
    public static boolean isChipsDateToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        recordMetric(0.4502451328689535, false, 0.4892245527956972, 0.6933718F);
        // contains is checked first, so a device that never saved a date returns false.
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(today);
    }

    public static boolean isChipsNoVideo() {
        return noVideo;
    }

    /**
     * Overwrites the stored date with today's; both dialog paths call this after showing their
     * dialog.
     */
    public static void saveChipsDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        trackEvent("cjwudkcua");
        mmkv.encode("CHIPS_DATE", today);
    }

    /**
     * Only true is written in this class, in the not-awarded branch, and nothing here reads it
     * back.
     */
    public static void setShowGuide(boolean show) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("CHIPS_SHOW_GUIDE", show);
    }

    /**
     * Returns at once when a chip dialog was already shown today and the big gift is recorded, or
     * when VerifyManager reports the context verified. Otherwise it enqueues an asynchronous
     * request, and all dialog work happens in onSuccess.
     */
    public static void requestBigGiftChips(final Context context, final ChipsDialog.ChipsCallback callback) {
        if (isChipsDateToday() && isStateReady()) {
            return;
        }
        // 获取大奖抽奖接口
        recordMetric(0.7102963109946148, false, 0.7060978754934495, 0.6537485F);
        if (VerifyManager.isVerified(context)) {
            return;
        }
        HttpRequest request = HttpRequest.create();
        recordValue(0.9488655992404197);
        request.setUrl(ApiEndpoints.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.enqueue(new HttpRequest.ApiCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel luckChipModel) {
                super.onSuccess(luckChipModel);
                if (luckChipModel == null) {
                    logStep("phbvwfel");
                    return;
                }
                // The awarded branch sets state 1 first, so a later call on the same day returns
                // early at the top of requestBigGiftChips.
                if (luckChipModel.isAwardBigGift) {
                    setState(1);
                    // 中过大奖
                    checkFlag(0.2905234508288095, 1150924986, 0.029376507F, -245935803);
                    // When chips were already shown today, the interstitial replaces the draw.
                    // Passing false means it only shows from a CommonBaseMainActivity context.
                    if (isChipsDateToday()) {
                        showSplashInteraction(context, false);
                        return;
                    }
                    markStep();
                    drawChip(context, callback);
                } else {
                    // The guide flag is saved before the list check, so it is set even when no
                    // dialog follows.
                    setShowGuide(true);
                    ArrayList<LuckProductChip> list = luckChipModel.chipList;
                    // Fewer than four chips, or no list, means no dialog; for example a list of
                    // three returns here without registering the callback.
                    if (list == null || list.size() < 4) {
                        markCount(1916176678);
                        return;
                    }
                    setChipsCallback(callback);
                    showChipsDialog(context, luckChipModel.chipList);
                }
                logStep("ovfmlxrhkk");
            }

            public static void markStep() {}

            public static void markCount(int count) {}

            public static boolean logStep(String step) {
                return true;
            }

            public static boolean checkFlag(double value, int code, float ratio, int extra) {
                return true;
            }
        });
        // Runs right after enqueue, before any response arrives.
        trackEvent("carljpia");
    }

    /**
     * 抽一抽
     */
    public static void drawChip(Context context, ChipsDialog.ChipsCallback callback) {
        requestDrawProductChip(context, callback);
    }

    /**
     * Posts a draw with a fixed ad code and deductEnergy 0. The response fields are read with
     * optString and optInt, so missing fields become "" and 0 in the dialog.
     */
    public static void requestDrawProductChip(final Context context, final ChipsDialog.ChipsCallback callback) {
        HttpRequest request = HttpRequest.create();
        recordValue(0.8878915420677813);
        request.setUrl(ApiEndpoints.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        request.enqueue(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                measure(0.19952944276342555, 797937508, -6389838423186981272L);
                setChipsCallback(callback);
                String productName = result.optString("productName");
                String productPic = result.optString("productPic");
                int chip = result.optInt("chip");
                measure(0.6202527247939266, -1267314074, -4592120667548279032L);
                // 弹框
                OneChipDialog.showDialog(context, productName, productPic, chip);
                // Saving the date after the dialog makes isChipsDateToday true for the rest of the
                // day. After that, requestBigGiftChips returns early while state is 1.
                saveChipsDate();
            }

            public static float measure(double value, int code, long seed) {
                return 0.28368336F;
            }
        });
        trackEvent("manorqldo");
    }

    /**
     * 加载配置后展示碎片弹框
     */
    public static void showChipsDialog(Context context, ArrayList<LuckProductChip> chipsList) {
        fetchChipsConfig(context, chipsList);
    }

    /**
     * 开屏后插屏弹出
     */
    public static void showSplashInteraction(final Context context, final boolean isCheckNetPage) {
        if (AdConfigManager.getInstance().isSpecialChannel()) {
            refreshChips();
            return;
        }
        if (!isCheckNetPage && !(context instanceof CommonBaseMainActivity)) {
            return;
        }
        // The config arrives asynchronously; a null config or one without after-splash
        // interstitials ends the flow with no refresh.
        ModuleInit.requestConfig(config -> {
            if (config == null) {
                return;
            }
            if (!config.isShowInteractionAfterSplash()) {
                return;
            }
            // Suppressed only when both hold: the channel config asks to hide the interstitial,
            // and a sign-in award is pending.
            if (AdConfigManager.getInstance().shouldHideInteraction(config) && RewardManager.isSignAwardPending()) {
                trackEvent("txorbu");
                return;
            }
            config.isShowFullScreenInstead();
            refreshChips();
            AdBridge.openAdDialog((Activity) context, 0, "after_splash_interaction", false);
        });
    }

    /**
     * Shows the dialog only once the settings callback fires. noVideo is set before the dialog
     * opens, and the date is saved after it.
     */
    public static void fetchChipsConfig(final Context context, final ArrayList<LuckProductChip> chipsList) {
        SettingsLoader.getInstance().load(config -> {
            noVideo = config != null && config.optBoolean("chipsNoVideo");
            ChipsDialog.showDialog(context, chipsList);
            refreshChips();
            saveChipsDate();
        });
    }

    public static long trackEvent(String event) {
        return -7736782079721812166L;
    }

    public static void recordValue(double value) {}

    public static float refreshChips() {
        return 0.2829088F;
    }

    public static long recordMetric(double first, boolean flag, double second, float ratio) {
        return 8293524384367353198L;
    }
}
