/*
 * Shows the permissions this app declares with a granted or not-granted label for each, plus a
 * button that starts the intent from AppVersionChecker.buildSettingsIntent. onCreate builds the
 * fixed title and button; onResume replaces the rows below them every time the screen returns.
 */
package sdk.host.core.permission;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.permission.builder.ActivityLauncher;
import app.permission.builder.AppVersionChecker;
import app.permission.builder.BytesCipher;

/**
 * 权限管理：列出应用申请的权限及是否已授权，按钮打开系统的应用权限设置
 */
public class PermissionManagerActivity extends Activity {

    private LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 16 dp converted to pixels with the screen density, e.g. 32 px at density 2.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(this);
        title.setText("权限管理");
        title.setTextSize(18);
        list.addView(title);
        Button settings = new Button(this);
        settings.setText("去系统设置");
        settings.setOnClickListener(v ->
                ActivityLauncher.startActivity(this, AppVersionChecker.buildSettingsIntent(this)));
        list.addView(settings);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(list);
        setContentView(scrollView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt on each return, since the user may have changed a grant in the settings.
        while (list.getChildCount() > 2) {
            // Children 0 and 1 are the title and button, so rows are removed from index 2 until
            // only those remain.
            list.removeViewAt(2);
        }
        for (String permission : requestedPermissions()) {
            TextView row = new TextView(this);
            // Keeps the text after the last dot, e.g. android.permission.CAMERA becomes CAMERA; a
            // name without a dot stays whole.
            String name = permission.substring(permission.lastIndexOf('.') + 1);
            row.setText(name + (BytesCipher.isGranted(this, permission) ? "  已授权" : "  未授权"));
            list.addView(row);
        }
    }

    private String[] requestedPermissions() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest declares none, and the empty array
            // then makes the loop add no rows.
            return info.requestedPermissions == null ? new String[0] : info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            return new String[0];
        }
    }
}
