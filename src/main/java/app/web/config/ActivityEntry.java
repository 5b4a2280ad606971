/*
 * Describes a page to open: either a native Activity class, or an H5 page with a title and an
 * extra. toString serializes the H5 page config to JSON. Both flags default to true. flagOne
 * drives the back and close buttons together, and flagTwo drives pull-to-refresh.
 */
package app.web.config;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一个待打开的页面：原生页面类，或 H5 页面及其页面配置（toString 为 PageConfig 的 JSON）
 */
public class ActivityEntry {

    private Class<? extends Activity> activityClass;
    private String title;
    private String extra;
    /** 工具栏带返回/关闭按钮 */
    private boolean flagOne = true;
    /** 支持下拉刷新 */
    private boolean flagTwo = true;

    public ActivityEntry() {
    }

    public ActivityEntry(Class<? extends Activity> activityClass, String title, String extra) {
        this.activityClass = activityClass;
        this.title = title;
        this.extra = extra;
    }

    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    public String getTitle() {
        return title;
    }

    public String getExtra() {
        return extra;
    }

    public void setFlagOne(boolean flagOne) {
        this.flagOne = flagOne;
    }

    public void setFlagTwo(boolean flagTwo) {
        this.flagTwo = flagTwo;
    }

    /**
     * With the default flags and the title "Help", this gives
     * {"buttonInfo":{"hasBack":true,"hasClose":true,"hasRefresh":false,"hasInterceptBackBtn":false,"hasPullToRefresh":true},"toolbar":{"title":"Help"}}.
     * activityClass and extra are not part of the JSON.
     */
    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", flagOne);
            // hasClose reads the same flag as hasBack, so the two buttons cannot be set apart.
            buttonInfo.put("hasClose", flagOne);
            buttonInfo.put("hasRefresh", false);
            buttonInfo.put("hasInterceptBackBtn", false);
            buttonInfo.put("hasPullToRefresh", flagTwo);
            config.put("buttonInfo", buttonInfo);
            JSONObject toolbar = new JSONObject();
            // A null title becomes an empty string, so the toolbar always carries a title key.
            toolbar.put("title", title == null ? "" : title);
            config.put("toolbar", toolbar);
        } catch (JSONException e) {
            // put never fails for these values
        }
        return config.toString();
    }
}
