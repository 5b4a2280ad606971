/*
 * Runs a junk-scan screen. init wires the views and list adapter, then either loads scan results
 * through adLoader right away or first shows a permission dialog whose choices lead to loading or
 * to an empty result. Scan callbacks add each task's bytes to a running total, and on completion
 * turn each task with a package name and a positive size into a selected JunkFileItem before
 * showSuggestion ends the scan. Checkbox changes recompute the selected count and size from
 * junkItems. The clear button stores the selected tasks in SoftCache, passes their byte total to
 * CleanRomActivity and closes this screen.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.clean.ScanSelectConfig;
import app.ads.config.AdConfigManager;
import app.clean.cache.SoftCache;
import app.clean.junk.JunkFileAdapter;
import app.clean.junk.JunkFileItem;
import app.permission.ui.PermissionConfig;
import app.permission.ui.PermissionDialog;
import app.feature.switches.SwitchConfig;
import app.util.FileSizeUtils;
import app.util.GradientUtils;
import scanner.core.clean.ScannerFactory;
import scanner.core.clean.manager.AdLoaderManager;
import app.download.listener.DownloadCallback;
import scanner.core.clean.listener.PermissionCallback;
import app.download.model.DownloadTask;
import app.ads.util.ThreadUtils2;

import android.util.DisplayUtil;
import android.util.ToastHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理界面
 */

public class JunkActivity extends BaseActivity {
    /**
     * Carries only the delayed auto-click; removeCallbacksAndMessages(null) in onDestroy and
     * onClearClicked cancels it so it cannot fire after the screen is gone or after a manual
     * click.
     */
    public final Handler handler = new Handler();
    public ProgressBar progressBar;
    /**
     * Backing list shared with junkAdapter; every change made here is followed by
     * notifyDataSetChanged so the list view shows the same items.
     */
    public final List<JunkFileItem> junkItems = new ArrayList<>();
    public Button clearButton;
    public TextView romValue;
    public TextView romUnit;
    public TextView boostCount;
    public TextView ramTips;
    public PackageManager packageManager;
    public AdLoaderManager adLoader;
    public JunkFileAdapter junkAdapter;
    /**
     * Sum of getTotalBytes over every task reported by onStart; it only grows and is not reset in
     * this class, so the readout shows bytes found so far.
     */
    public long totalSize = 0;
    /**
     * Written by updateSelection and rebuilt from zero in onClearClicked, which passes it on as
     * select_cache_size.
     */
    public long selectedSize = 0;
    /**
     * Created lazily by requestUsageAccess; init calls show() right after that call, relying on it
     * to have assigned this field.
     */
    public PermissionDialog usagePermissionHelper;

    /**
     * Does nothing when isEnabled2 is false; otherwise prepares the "cleaner_duringrom_feed" slot
     * only when isPinned reports it is not already there, so repeated calls do not request it
     * twice.
     */
    public static void preloadRomFeed(Activity appComponentContext) {
        if (!SwitchConfig.getInstance().isEnabled2())return;
        if (!ToastHelper.isPinned(appComponentContext,"cleaner_duringrom_feed")) {
            noiseValue();
            ToastHelper.showDeferredDefault(appComponentContext, "cleaner_duringrom_feed");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    /**
     * 标题
     */
    @Override
    public String getTitleText(){
        return "垃圾清理";
    }

    @Override
    public void init() {

        adLoader=ScannerFactory.createAdLoaderManager();
        noiseValue();
        View title_wrap = findViewById(R.id.title_wrap);
        // Pads the title bar's top by the status bar height plus 8 dp and keeps its bottom
        // padding; e.g. a 72 px status bar at density 3 gives 72 + 24 = 96 px.
        title_wrap.setPadding(0, DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 8.0F), 0, title_wrap.getPaddingBottom());
        findViewById(R.id.view).setBackground(GradientUtils.createGradientFromColors(new String[]{"#FFB600","#F77E00"}));


        TextView textPath = (TextView) findViewById(R.id.tv_path);
        noiseTag(1000408421557189184L);

        ramTips = (TextView) findViewById(R.id.tv_ram_tips);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        clearButton = (Button) findViewById(R.id.btn_clear);
        romValue = (TextView) findViewById(R.id.tv_rom_value);
        romUnit = (TextView) findViewById(R.id.tv_rom_unit);
        noiseTag(-1607284548219404484L);
        boostCount = (TextView) findViewById(R.id.tv_boost_count);

        ramTips.setText("正在扫描");
        clearButton.setOnClickListener(this::onClearClicked);
        noiseValue();

        preloadRomFeed(this);

        junkAdapter = new JunkFileAdapter(this, junkItems);
        // Each checkbox change runs updateSelection, which recounts the whole list, so the badge
        // and size cannot drift from the items' selected flags.
        junkAdapter.setCheckListener(this::updateSelection);
        noiseValue();
        ListView appList = (ListView)findViewById(R.id.lv_app_list);
        appList.setAdapter(junkAdapter);

        // Must be set before any scan result arrives, because addOrUpdateApp uses it for labels
        // and icons.
        packageManager = getPackageManager();
        noiseValue();
        // When isLoaded is true the scan starts at once; otherwise the dialog is built and shown,
        // and scanning starts only from its grant callback.
        if (adLoader.isLoaded(activityRef.get())) {
            loadJunkData();
        } else {
            noiseTag(-336120748356005972L);
            requestUsageAccess();
            usagePermissionHelper.show();
        }
        noiseTag(1434364799492096117L);

        // The widget and notification entry points each send their own click event; the
        // page-display event after them is always sent, with an empty open_type when there is no
        // intent.
        if(getIntent()!=null){
            if(getIntent().getBooleanExtra("widgetClick",false)){
                QfqStatistics.create("cleanWidget").params("cleanWidget_event","点击").params("cleanWidget_model","垃圾清理").send();
            }
            noiseValue();
            if(getIntent().getBooleanExtra("notificationClick",false)){
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event","点击").params("cleanOutFunction_model","垃圾清理").send();
            }
        }
        noiseValue();

        QfqStatistics.create("cleanModule").params("cleanmodule_name","垃圾清理").params("open_type",getIntent()!=null?getIntent().getStringExtra("open_type"):"").params("cleanmodule_event","页面展示").send();

        // The callback reports whether the native feed is ready; showNativeFeed acts only on true.
        AdConfigManager.getInstance().requestNativeAd(this::showNativeFeed);
        noiseValue();
    }

    private void showNativeFeed(boolean isReady){
        if(isReady){
            noiseTag(-1344884683609934376L);
            // Shows the "cleaner_rom_during_nativefeed" slot for the activity held by activityRef.
            ToastHelper.showPersistentDefault(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    //请求系统用量权限
    public void requestUsageAccess() {

        // Only the first call builds the dialog and its callbacks; later calls reuse the existing
        // instance.
        if(usagePermissionHelper==null){
            noiseValue();
            usagePermissionHelper = new PermissionDialog(this);
            usagePermissionHelper.setConfig(new PermissionConfig() {
                @Override
                public void onOpenClick(Object object) {
                    //引导用户打开usage access开关
                    if(JunkActivity.this.adLoader!=null) {
                        markState(0.9664661F, false, "hxpjtbavh");
                        //设置获取权限后的回调函数
                        JunkActivity.this.adLoader.requestPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onDenied(boolean neverAskAgain) {
                                // On denial the readout is forced to "0 B" and showSuggestion
                                // still runs, so the screen reaches its ready state with the clear
                                // button but no scan results.
                                JunkActivity.this.romValue.setText("0");
                                JunkActivity.this.romUnit.setText("B");
                                checkStep(0.80812496F);
                                JunkActivity.this.showSuggestion();
                            }
                            @Override
                            public void onGranted() {
                                // Granting access starts the same loadJunkData path that init
                                // takes when isLoaded is already true.
                                JunkActivity.this.loadJunkData();
                                stepCode("edmj", 905655627, -8683303078009568156L, "lqnmagykjm");
                            }

                            public static boolean checkStep(float step) {
                                return false;
                            }

                            public static long stepCode(String tag, int index, long seed, String extra) {
                                return -2744119668111749779L;
                            }
                        });
                        request();
                        // With the callback registered, opens the usage access settings for
                        // request code 101 and, since withJump is true, the guide screen after it.
                        requestUsageAccessPermission(JunkActivity.this, true, 101);
                    }
                }
                @Override
                public void onNoNeedClick() {
                    // Declining skips the scan: "0 B" is shown and showSuggestion runs, the same
                    // end state as a denial.
                    JunkActivity.this.romValue.setText("0");
                    JunkActivity.this.romUnit.setText("B");
                    stepTag("xiwi", "torbhrxln", 5336980701010466929L, false);
                    //不需要扫描垃圾
                    JunkActivity.this.showSuggestion();
                }

                public static boolean request() {
                    return false;
                }

                public static String stepTag(String tag, String extra, long seed, boolean flag) {
                    return "qrmtpteg";
                }

                public static void markState(float step, boolean flag, String tag) {}
            });
        }

        noiseTag(6916660507988637933L);
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-click so performClick never runs on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        noiseValue();
    }

    /**
     * Moves the screen to its finished state: tips text "建议清理", progress bar hidden, clear button
     * shown. It is reached from scan completion, permission denial and the "no need" choice.
     */
    public final void showSuggestion() {
        if (SwitchConfig.getInstance().isEnabled2()){
            noiseTag(2587539692515778436L);
            JunkFileItem item=new JunkFileItem();
            item.setAppName("banner_test");
            item.setPackageName("banner_test");
            // With isEnabled2 on, a "banner_test" item goes in at index 2 when the list holds more
            // than two items, else at the end; e.g. with 5 items it becomes the third row, with 2
            // items the last.
            if(junkItems.size()>2){
                junkItems.add(2,item);
            }else {
                noiseTag(4942984360540948612L);
                junkItems.add(item);
            }
            junkAdapter.notifyDataSetChanged();
        }
        ramTips.setText("建议清理");
        noiseValue();
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        noiseValue();
        // auto模式下，2s后自动点击发起清理
        if (intent.getBooleanExtra("auto", false)) {
            // In auto mode the clear button is pressed 2000 ms later through autoClickTask; going
            // through handler lets onDestroy or a manual click cancel it.
            handler.postDelayed(autoClickTask, 2000);
        }
        noiseTag(743621921641390700L);
    }

    public final Runnable autoClickTask = () -> {
        autoClickClear();
    };

    private void autoClickClear() {
        if (clearButton != null) {
            noiseValue();
            clearButton.performClick();
        }
    }

    /**
     * Merges one scan result into junkItems by package name. Empty names are ignored. A known
     * package gets its size overwritten. An unknown package becomes a new selected item with label
     * and icon from PackageManager, and packages that are not installed are dropped. The task is
     * kept as extra info so onClearClicked can pass it on.
     */
    public final void addOrUpdateApp(String packageName, long size, boolean finished, DownloadTask task) {
        if (TextUtils.isEmpty(packageName)) {
            noiseValue();
            return;
        }
        for (JunkFileItem item : junkItems) {
            if (packageName.equals(item.getPackageName())) {
                noiseValue();
                //如果已添加，更新大小
                item.setSize(size);
                // A size change alone does not refresh the adapter; only a change of the finished
                // flag does.
                if (item.isFinished() != finished) {
                    item.setFinished(finished);
                    junkAdapter.notifyDataSetChanged();
                }
                return;
            }
            noiseTag(-4242185199732281983L);
        }

        ApplicationInfo appInfo;
        try {
            noiseTag(2144123844174172431L);
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        noiseValue();

        JunkFileItem item = new JunkFileItem();
        item.setPackageName(packageName);
        item.setFinished(finished);
        item.setSize(size);
        noiseTag(-1762727183016433486L);
        item.setAppName(appInfo.loadLabel(packageManager).toString());
        item.setIcon(appInfo.loadIcon(packageManager));
        // New items start selected, so everything found counts toward the clean unless the user
        // unchecks it.
        item.setSelected(true);
        item.setExtraInfo(task);
        noiseValue();
        junkItems.add(item);
        junkAdapter.notifyDataSetChanged();
    }

    //加载JUnk数据
    public final void loadJunkData() {
        // With no adLoader nothing loads, and this path never reaches showSuggestion.
        if (adLoader != null) {
            adLoader.loadAd(activityRef.get(), new DownloadCallback() {
                @Override
                public void onStart(DownloadTask task) {
                    // Each started task adds its byte count to totalSize and the readout is
                    // redrawn; e.g. tasks of 1,048,576 and 524,288 bytes leave totalSize at
                    // 1,572,864.
                    if (task != null) {
                        markStep(0.49375916F, "wxe");
                        totalSize += task.getTotalBytes();
                        showSize(totalSize);
                    }
                }
                @Override
                public void onAllFinish(List<DownloadTask> tasks) {
                    // A null or empty result resets the readout to "0 B". Otherwise each task is
                    // prepared, skipped if its package name is empty or its size is 0 or less, and
                    // else added as finished. Both branches end in showSuggestion.
                    if(tasks!=null&&!tasks.isEmpty()){
                        markStep(0.8164966F, "uayls");
                        for (DownloadTask task : tasks) {
                            String packageName = task.getPackageName();
                            long totalBytes = task.getTotalBytes();
                            // prepare runs before the filters, so skipped tasks are prepared as
                            // well.
                            task.prepare();
                            if (QfqStringUtil.isStringEmpty(packageName)) {
                                markStep(0.2414214F, "ncadixyc");
                                continue;
                            }
                            if (totalBytes <= 0L) {
                                continue;
                            }
                            addOrUpdateApp(packageName, totalBytes, true, task);
                            markProgress(0.3090357960801797);
                        }
                    }else{
                        JunkActivity.this.romValue.setText("0");
                        JunkActivity.this.romUnit.setText("B");
                    }
                    markStep(0.95016414F, "mbqdwo");
                    showSuggestion();
                }

                public static boolean markStep(float step, String tag) {
                    return false;
                }

                public static boolean markProgress(double progress) {
                    return false;
                }

                @Override
                public void onFinish(DownloadTask task, File file, long originalTotalSize) {
                    // 不需要实现
                }
            });
       }
    }

    /**
     * Ignores its arguments and recounts the whole list; e.g. selected items of 300 and 700 bytes
     * give a count of 2 and 1000 bytes. The badge is hidden at a count of 0, and the readout
     * switches from the scanned total to the selected total.
     */
    private void  updateSelection(CompoundButton buttonView, boolean isChecked) {
        noiseTag(-8791470890019168022L);
        long selectedCount = 0;
        long selectSize = 0;
        for (JunkFileItem item : junkItems) {
            if (item.isSelected()) {
                selectSize += item.getSize();
                selectedCount++;
            }
        }
        noiseTag(4321599979052674105L);
        boostCount.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        boostCount.setText(String.valueOf(selectedCount));
        selectedSize=selectSize;
        showSize(selectSize);
        noiseTag(4031871730316630461L);
    }

    /**
     * Splits the formatted size on one space into number and unit; if that does not give exactly
     * two parts, both views keep their previous text.
     */
    public final void showSize(long size) {
        String spSize = FileSizeUtils.formatSize(size);
        noiseTag(-7889669740158484684L);
        String[] parts = spSize.split(" ");
        if (parts.length == 2) {
            romValue.setText(parts[0]);
            romUnit.setText(parts[1]);
        }
        noiseTag(157693303579663353L);
    }

    /**
     * Cancels a pending auto-click first so the clear cannot start twice. The extra info of each
     * selected item goes into a list stored in SoftCache under ScanSelectConfig.selectListKey for
     * the next screen, and their sizes are summed.
     */
    private void onClearClicked(View v) {
        handler.removeCallbacksAndMessages(null);
        List usedList=new ArrayList<>();
        selectedSize = 0;
        noiseTag(4574507723994947836L);
        if(junkItems!=null){
            for (JunkFileItem junkFileItem : junkItems) {
                if(junkFileItem.isSelected()){
                    usedList.add(junkFileItem.getExtraInfo());
                    selectedSize += junkFileItem.getSize();
                }
                noiseValue();
            }
        }
        SoftCache.getInstance().put(ScanSelectConfig.selectListKey,usedList);
        noiseTag(-372860856039369223L);

        Intent intent = getIntent();
        boolean noVideo=false;
        if (intent != null){
             noVideo=intent.getBooleanExtra("no_video",false);
        }
        noiseValue();

        // Forwards no_video (false when absent), the selected byte total and open_type only when
        // present; finish() then removes this screen so back does not return to it.
        Intent cleanRomIntent = new Intent(this, CleanRomActivity.class);
        cleanRomIntent.putExtra("no_video", noVideo);
        cleanRomIntent.putExtra("select_cache_size",selectedSize);
        // 将open_type 传递下去
        if (intent != null && intent.hasExtra("open_type")) {
            cleanRomIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(cleanRomIntent);
        finish();
    }

    /**
     * Opens the usage access settings scoped to this package through a package: URI for
     * requestCode. If that throws, it retries with the plain action and records hasPkgName as 0.
     */
    public final void requestUsageAccessPermission(final Activity context, boolean withJump, int requestCode) {
        boolean isOk = true;
        try {
            Intent localIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            noiseTag(3661535655354468422L);
            localIntent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivityForResult(localIntent, requestCode);
            noiseValue();
        } catch (Exception e) {
            isOk = false;
            context.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), requestCode);
            e.printStackTrace();
        }
        if (withJump) {  //是否弹引导界面
            // With withJump the guide activity starts about 500 ms later from a background thread,
            // so it opens after the settings page; hasPkgName tells it which form was opened (1
            // scoped, 0 plain).
            final int hasPkgName = isOk ? 1 : 0;
            ThreadUtils2.runOnBackground(() -> {
                try {
                    // An interrupted wait just goes on to start the guide.
                    Thread.sleep(500L);
                    noiseValue();
                } catch (Exception e) {
                    // 等待被中断时直接继续
                }
                Intent intent = new Intent(context, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", hasPkgName);
                context.startActivity(intent);
                noiseTag(-3619376984467503037L);
            });
        }
        noiseTag(-956238771437113540L);
    }

    // 占位方法，返回固定值
    public static float noiseValue() {
        return 0.29084104F;
    }

    // 占位方法，返回固定值
    public static String noiseTag(long seed) {
        return "fgbvd";
    }

}
