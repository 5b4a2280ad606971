/*
 * Shows three groups of cleanable items taken from the shared cache entry "clean_data", lets the
 * user toggle groups while the header shows a running total size, then writes each group's
 * selected items back to the cache under separate keys and opens CleanGarbageActivity. init reads
 * the intent extras, builds the groups, marks every cached item selected, and wires the adapter
 * listener that adjusts totalSize. When AdConfigManager reports native ads enabled, back
 * navigation is blocked, the button is hidden, and a static main-looper Handler runs
 * cleanAndProceed after 2 seconds; onDestroy clears that handler. cleanAndProceed depends on
 * garbageGroups indices matching the switch cases in saveGroupData.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.util.DisplayUtil;

import app.download.model.DownloadItem;
import app.download.model.DownloadTask;

import app.ads.config.AdConfigManager;
import app.clean.cache.SoftCache;
import app.garbage.model.ApkInfo;
import app.garbage.model.GarbageList;
import app.util.FileSizeUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾列表
 */
public class GarbageListActivity extends BaseActivity {
    public ImageView backButton;
    public TextView valueText;
    public TextView unitText;
    public TextView speedUpButton;
    public TextView phoneRamText;
    public RecyclerView contentList;
    public LottieAnimationView fingerAnimation;

    /**
     * Starts from the totalSize extra, which is -1 when absent, and then moves with each group
     * toggle; it is clamped to zero only when handed to the next screen.
     */
    public long totalSize;

    /**
     * Raw map read from SoftCache; only the keys "memory", "apk" and "disk" are used to fill
     * groups.
     */
    public HashMap<String, List> cacheData;

    /**
     * Index order matters: 0 takes "disk" data, 1 takes "apk" data and 2 takes "memory" data,
     * matching cases 0, 1 and 2 of saveGroupData.
     */
    public GarbageList[] garbageGroups;

    /**
     * When false, the toolbar back button, onBackPressed and the hardware back key all do nothing.
     */
    public boolean backEnabled = true;

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));

        View rlTitle = findViewById(R.id.rl_title);
        int statusBarHeight = DisplayUtil.getStatusBarHeight(this);
        // Top padding becomes status bar height plus 8dp, so the title sits below the status bar
        // that was just colored.
        rlTitle.setPadding(rlTitle.getPaddingLeft(), statusBarHeight + DisplayUtil.dpToPx(this, 8.0F), rlTitle.getPaddingRight(), rlTitle.getPaddingBottom());

        backButton = findViewById(R.id.iv_back);
        backEnabled = !AdConfigManager.getInstance().isNativeAdEnabled();
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClick();
        });

        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);

        contentList = findViewById(R.id.rv_content);

        speedUpButton = findViewById(R.id.tv_speed_up);    // 一键加速
        fingerAnimation = findViewById(R.id.lav_finger);

        QfqFunctionUtil.setClickEvent(speedUpButton, () -> {
            onSpeedUpClick();
        });

        // Missing extras default to 50 percent memory, a -1 size sentinel, and no random flag for
        // the first group.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);

        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");

        // With the -1 sentinel the header is not updated and keeps whatever the layout shows.
        if (totalSize != -1) {
            updateTotalSize(totalSize);
        }


        List<GarbageList> groups = new ArrayList<>();

        // Only the first group receives the isRandom flag; the other two are always built with
        // false.
        garbageGroups = new GarbageList[3];
        for (int i = 0; i < garbageGroups.length; i++) {
            switch (i) {
                case 0: garbageGroups[i] = new GarbageList("缓存垃圾", isRandom); break;
                case 1: garbageGroups[i] = new GarbageList("无用安装包", false); break;
                case 2: garbageGroups[i] = new GarbageList("内存加速", false); break;
            }
        }

        Object data = SoftCache.getInstance().get("clean_data");
        // If the cache holds no HashMap, the three groups stay without items and cleanAndProceed
        // clears all three cache keys.
        if (data instanceof HashMap) {
            cacheData = (HashMap<String, List>) data;
            for (Map.Entry<String, List> entry : cacheData.entrySet()) {
                // Entries with a null or empty key are skipped before any lookup.
                if (entry == null || QfqStringUtil.isStringEmpty(entry.getKey())) {
                    continue;
                }
                // Every cached item starts selected. An exception while marking, such as an
                // element that is not an ApkInfo, is caught and ignored, and the list is still
                // assigned to its group below.
                try {
                    if (entry.getValue() != null) {
                        List<ApkInfo> listApks = entry.getValue();
                        for (ApkInfo temp : listApks) {
                            temp.setSelected(true);
                        }
                    }
                } catch (Exception e) {
                }

                // Keys other than the three handled here are ignored.
                if (entry.getKey().equals("memory")) {
                    garbageGroups[2].setItems(entry.getValue());
                }  else if (entry.getKey().equals("apk")) {
                    garbageGroups[1].setItems(entry.getValue());
                } else if (entry.getKey().equals("disk")) {
                    garbageGroups[0].setItems(entry.getValue());
                }
            }


        }

        contentList.setLayoutManager(new LinearLayoutManager(this));

        GarbageListAdapter adapter = new GarbageListAdapter(this, garbageGroups);
        // The adapter reports a group's selected size; a fully checked group adds it and anything
        // else subtracts it. For example, 300 MB total minus a 100 MB group that was unchecked
        // shows 200 MB.
        adapter.setListener(new GarbageListAdapter.OnGroupCheckListener() {

            @Override
            public void onCheckChanged(boolean isAllChecked, long groupSelectedSize) {
                if (isAllChecked) {
                    totalSize += groupSelectedSize;
                } else {
                    totalSize -= groupSelectedSize;
                }
                updateTotalSize(totalSize);
            }
        });
        contentList.setAdapter(adapter);

        if (AdConfigManager.getInstance().isNativeAdEnabled()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            // The handler is static, so a later instance reuses the one created by an earlier
            // instance.
            if (autoProceedHandler == null) {
                autoProceedHandler = new Handler(Looper.getMainLooper());
            }
            // After 2 seconds the screen saves the selection and moves on without any tap, since
            // the button was hidden just above.
            autoProceedHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    cleanAndProceed();
                }
            }, 2000);
        }
    }

    private void onBackClick() {
        if (!backEnabled) return;
        finish();
    }

    private void onSpeedUpClick() {
        cleanAndProceed();
    }

    @Override
    public void onBackPressed() {
        if (!backEnabled) return;
        super.onBackPressed();
    }

    /**
     * Static and shared by every instance of this activity; it is set only when native ads are
     * enabled.
     */
    public static Handler autoProceedHandler;

    @Override
    public void onDestroy() {
        if (autoProceedHandler != null) {
            // Passing null removes every pending callback, so the delayed cleanAndProceed cannot
            // fire after this screen is gone.
            autoProceedHandler.removeCallbacksAndMessages(null);
        }

        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.pauseAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && !backEnabled) {
            // Returning true consumes the back key so the activity stays open.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public final void updateTotalSize(long size) {
        // The formatted text must split on a single space into exactly two parts, such as "1.25
        // GB" giving "1.25" and "GB"; any other shape leaves both views with their old text.
        String sizeText = FileSizeUtils.formatSizeWithPrecision(size, 2);
        String[] parts = sizeText.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    /**
     * Stores the selected items of a group in the cache for the cleaning screen.
     */
    public final void saveGroupData(int type, boolean ifDelAll, GarbageList groupData) {
        // type 0 stores DownloadTask stats under DISK_DATA_LIST, 1 stores ApkInfo under
        // APK_DATA_LIST, and 2 stores DownloadItem copies under CACHE_DATA_LIST; any other type
        // writes nothing. A delete-all request, a null or empty group, or no selected items all
        // store null, which replaces any list left by an earlier run.
        switch (type) {
            case 0: {
                if (ifDelAll) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (groupData == null || groupData.getItems() == null || groupData.getItems().size() <= 0) {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    } else {
                        List<DownloadTask> listSave = new ArrayList<>();
                        for (ApkInfo temp : groupData.getItems()) {
                            if (temp != null && temp.isSelected()) {
                                // A selected item whose stats or file list is null is skipped, so
                                // it never reaches the cleaning screen.
                                if (temp.getStats() != null && temp.getStats().getFiles() != null) {
                                    DownloadTask downInfo = temp.getStats();
                                    listSave.add(downInfo);
                                }
                            }
                        }
                        // An empty result is stored as null, never as an empty list.
                        if (listSave.size() > 0) {
                            SoftCache.getInstance().put("DISK_DATA_LIST", listSave);
                        } else {
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    }
                }
                break;
            }
            case 1: {
                if (ifDelAll) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (groupData == null || groupData.getItems() == null || groupData.getItems().size() <= 0) {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    } else {
                        List<ApkInfo> listSave = new ArrayList<>();
                        for (ApkInfo temp : groupData.getItems()) {
                            if (temp != null && temp.isSelected()) {
                                listSave.add(temp);
                            }
                        }
                        if (listSave.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", listSave);
                        } else {
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    }
                }
                break;
            }
            case 2: {
                if (ifDelAll) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (groupData == null || groupData.getItems() == null || groupData.getItems().size() <= 0) {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    } else {
                        List<DownloadItem> listSave = new ArrayList<>();
                        for (ApkInfo temp : groupData.getItems()) {
                            if (temp != null && temp.isSelected()) {
                                // The item is carried over field by field: its label becomes the
                                // save path and its system flag becomes the checked state.
                                DownloadItem downInfo = new DownloadItem("" + temp.getPackageName());
                                downInfo.setTitle(temp.getName());
                                downInfo.setIcon(temp.getIcon());
                                downInfo.setSavePath(temp.getLabel());
                                downInfo.setChecked(temp.isSystem());
                                listSave.add(downInfo);
                            }
                        }
                        if (listSave.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", listSave);
                        } else {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    }
                }
                break;
            }
        }

    }

    public void cleanAndProceed() {
        // Each group index is written on every call, so all three cache keys are refreshed before
        // the next screen starts.
        for (int i = 0; i < garbageGroups.length; i++) {
            GarbageList groupTemp = garbageGroups[i];
            if (groupTemp != null) {
                // Null and empty groups are both passed as delete-all, which writes null for that
                // key.
                if (groupTemp.getItems() == null || groupTemp.getItems().size() == 0) {
                    //ifDelAll
                    saveGroupData(i, true, null);
                } else {
                    saveGroupData(i, false, groupTemp);
                }
            } else {
                //ifDelAll
                saveGroupData(i, true, null);
            }
        }

        // Result code 1002 reaches the caller once finish runs below.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // A negative total, such as the -1 sentinel or an over-subtracted sum, is passed on as 0.
        intent.putExtra("totalSize", (totalSize > 0 ? totalSize : 0));
        startActivity(intent);
        // Finishing removes this screen, so going back from the cleaning screen does not return
        // here.
        finish();
    }

}
