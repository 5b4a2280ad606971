/*
 * Shows one app's foreground sessions within a chosen time range. start packs the package name,
 * the WiFi and mobile byte counts and a sort type into the intent. init builds the list and hands
 * loadUsageData to TaskRunner, which passes the result to showUsageList. queryUsage reads those
 * extras and walks the system usage events for the range. It returns a header row, a divider, a
 * summary row and then one row per session, with a no-data row added when no session qualifies.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.traffic.util.BackgroundTask;
import app.traffic.util.TaskRunner;
import app.traffic.util.TrafficUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {

    public BackgroundTask<ArrayList<MultiItemEntity>> loadTask;
    public AppUsageDetailActivityAdapter adapter;

    /**
     * Runs as the task's work step: the package name comes from the intent, and the sort value is
     * mapped back through getSortEnum before querying.
     */
    private ArrayList loadUsageData(AppUsageSortConstant sortConstant) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(sortConstant.sortValue());
        ArrayList detailList = queryUsage(packageName, sortEnum);
        return detailList;
    }

    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        // An empty or null package name opens nothing, since queryUsage matches every event
        // against this name.
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    private void showUsageList(ArrayList list) {
        if (adapter != null) {
            adapter.setNewInstance(list);
        }
    }

    @Override
    public void init() {
        // The sort type defaults to 0 when the extra is missing, and getSortEnum maps it to the
        // constant that sets queryUsage's time range.
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        adapter = new AppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // Three steps: an empty step before the work, loadUsageData as the work, and showUsageList
        // receiving its result.
        loadTask = TaskRunner.execute(() -> {
                }
                , () -> loadUsageData(sortEnum)
                , this::showUsageList
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the pending load and drops the reference; any exception from cancelling is ignored
        // so teardown still completes.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    public final ArrayList<MultiItemEntity> queryUsage(String packageName, AppUsageSortConstant sortServes) {
        ArrayList<MultiItemEntity> detailList = new ArrayList<>();

        Intent intent = getIntent();
        long wifi = intent.getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);

        PackageManager packageManager = getPackageManager();

        String appLabel = "";
        Drawable appIcon = null;
        int count = 0;
        long startTime = 0L;
        long endTime = 0L;
        long totalUsageTime = 0L;
        {
            UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
            if (usageStatsManager != null) {
                // Index 0 and index 1 are the start and end passed to queryEvents, both derived
                // from the sort constant.
                long[] timeRange = TrafficUtils.getTimeRange(sortServes);
                UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);

                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);

                    String eventPackageName = event.getPackageName();
                    int eventType = event.getEventType();
                    long timestamp = event.getTimeStamp();

                    // Only events of the target package open or extend a session. The label and
                    // icon are looked up on its first matching event and stay empty or null if
                    // there is none.
                    if (eventPackageName.equals(packageName)) {

                        if (TextUtils.isEmpty(appLabel)) {
                            appLabel = TrafficUtils.getAppLabel(packageManager, packageName);
                        }
                        try {
                            if (appIcon == null) {
                                appIcon = packageManager.getApplicationIcon(packageName);
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }

                        // startTime keeps the first resume of a session and endTime the latest
                        // pause after it, so a session spanning several of the app's screens runs
                        // from its first resume to its last pause.
                        if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                            if (startTime == 0) {
                                startTime = timestamp;
                            }
                        } else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                            if (startTime > 0) {
                                endTime = timestamp;
                            }
                        }
                    } else {
                        // A session is closed only when an event of another package arrives after
                        // both times are set. Example: resumed at 10:00:00 and paused at 10:00:12
                        // gives 12000 ms, which is above the 5000 ms cut, so the session is
                        // counted and listed. A 3000 ms session is dropped but still resets both
                        // times.
                        if (endTime > 0 && startTime > 0) {
                            long usageTimeInForeground = endTime - startTime;
                            if (usageTimeInForeground > 5000) {
                                totalUsageTime += usageTimeInForeground;
                                count++;

                                String startAtStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(startTime));
                                String endAtStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(endTime));
                                detailList.add(new AppUsageTimeLineModel(2, startAtStr, endAtStr, TrafficUtils.formatDuration(usageTimeInForeground)));
                            }

//                            归零
                            startTime = 0;
                            endTime = 0;
                        }
                    }
                }
            }
        }

        // Each header is inserted at index 0, so the final order is the top model, then the
        // divider, then the summary with count and total, followed by the session rows.
        detailList
                .add(0, new AppUsageDetailEventTopModel(1, count, TrafficUtils.formatDuration(totalUsageTime)));
        detailList.add(0, new DividerModel());

        detailList.add(0, new AppUsageDetailTopModel(0, appIcon, appLabel, packageName, wifi, mobile));


        // A size of exactly 3 means only the three header rows exist, so a no-data row is
        // appended.
        if (detailList.size() == 3) {
            detailList.add(new NoDataModel());
        }
        return detailList;
    }

    @Override
    public String getPageTitle() {
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        return sortEnum.sortValueName() + "使用详情";
    }

    @Override
    public int getTitleBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }
}
