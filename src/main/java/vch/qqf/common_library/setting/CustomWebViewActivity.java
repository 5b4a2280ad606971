/*
 * The page config is built as nested maps under the keys toolbar, statusbar and buttonInfo. It is
 * serialized to JSON with QfqStringUtil.toJson and sent as an extra next to the url.
 */
package vch.qqf.common_library.setting;

import vch.qqf.common_library.web.MyCommonWebActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import android.util.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Reads the "url" and "name" extras, builds a page config, opens MyCommonWebActivity and then finishes
 * itself.
 */
public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNoOp(0.06593883f, "wak", 0.03454871067829601);
        // Either extra is null if the caller left it out, and both values are passed on unchecked.
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("name");

        Map<String, Object> miniinfo = new HashMap<>();
        // The toolbar gets a fixed red background and the caller's title. The status bar is not
        // penetrable. Refresh, back and close buttons are shown, while back interception and
        // pull-to-refresh are off.
        setToolbar(miniinfo, "#ee4235", title);
        getDefaultLong();
        setStatusBar(miniinfo, false);
        setButtonInfo(miniinfo, true, true, true, false, false);

        Intent intent = new Intent(this, MyCommonWebActivity.class);

        intent.putExtra("ext_webView_from_url", url);
        getDefaultString();
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(miniinfo));

        ActivityLauncher.startActivity(this, intent);
        // Finishing right after the launch keeps this activity out of the back stack.
        finish();
    }

    public static void applyNoOp(float defaultFloat, String defaultString, double defaultDouble) {
    }

    public static long getDefaultLong() {
        return -1020629140973196827L;
    }

    public static String getDefaultString() {
        return "hxprba";
    }

    /**
     * Each of these helpers puts a fresh sub-map into miniinfo, replacing any earlier entry under
     * the same key.
     */
    public void setStatusBar(Map<String, Object> miniinfo, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        getDefaultLong();
        statusbar.put("isPenetrable", isPenetrable);
        miniinfo.put("statusbar", statusbar);
    }

    public void setToolbar(Map<String, Object> miniinfo, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        getDefaultString();
        toolbar.put("title", title);
        miniinfo.put("toolbar", toolbar);
    }

    /**
     * Each flag is stored under a key that starts with "has": refresh becomes hasRefresh, and
     * isInterceptBackBtn becomes hasInterceptBackBtn.
     */
    public void setButtonInfo(Map<String, Object> miniinfo, boolean refresh, boolean back, boolean close, boolean isInterceptBackBtn, boolean pullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        getDefaultString();
        buttonInfo.put("hasRefresh", refresh);
        buttonInfo.put("hasBack", back);
        buttonInfo.put("hasClose", close);
        buttonInfo.put("hasInterceptBackBtn", isInterceptBackBtn);
        getDefaultString();
        buttonInfo.put("hasPullToRefresh", pullToRefresh);
        miniinfo.put("buttonInfo", buttonInfo);
    }
}
