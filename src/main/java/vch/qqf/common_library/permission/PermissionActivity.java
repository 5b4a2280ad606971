/*
 * Requests the permissions passed in the "permission" string-array extra, hands the outcome to the
 * static callback, then closes. If the list contains usage-stats access, the intent from
 * AppVersionChecker.buildRequestIntent is started for a result, and each permission's state is
 * then read again through BytesCipher.isGranted. Otherwise the runtime dialog runs and its own
 * results are passed through. The callback must be set before the activity starts; delivery clears
 * it, so each request reports to it at most once.
 */
package vch.qqf.common_library.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.permission.PermissionResultCallback;
import app.permission.builder.AppVersionChecker;
import app.permission.builder.BytesCipher;

/**
 * 透明页：申请 extra "permission" 中的权限，把结果交给静态 callback 后关闭
 */
public class PermissionActivity extends Activity {

    private static final int REQUEST_CODE = 0x402;

    /**
     * Set by the caller before starting the activity, then read and cleared in deliver, so every
     * new request needs it set again.
     */
    public static PermissionResultCallback callback;

    private String[] permissions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissions = getIntent().getStringArrayExtra("permission");
        // With nothing to ask for, the activity closes without calling the callback.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // After recreation the request made by the first onCreate is still pending, and its result
        // still arrives in onRequestPermissionsResult or onActivityResult, so it is not sent a
        // second time.
        if (savedInstanceState != null) {
            return;
        }
        // Usage access has no runtime dialog: its settings page is opened instead.
        if (AppVersionChecker.containsPermission(AppVersionChecker.asList(permissions),
                Manifest.permission.PACKAGE_USAGE_STATS)) {
            Intent intent = AppVersionChecker.buildRequestIntent(this, AppVersionChecker.asList(permissions));
            try {
                startActivityForResult(intent, REQUEST_CODE);
            } catch (RuntimeException e) {
                deliver(permissions, currentResults());
            }
            return;
        }
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] names, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, names, grantResults);
        if (requestCode == REQUEST_CODE) {
            deliver(names, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            // The settings page returns no grant array, so each permission's state is read again;
            // resultCode is not used.
            deliver(permissions, currentResults());
        }
    }

    /**
     * Builds a grant array parallel to permissions; for example, two names where only the first is
     * granted give {PERMISSION_GRANTED, PERMISSION_DENIED}.
     */
    private int[] currentResults() {
        int[] results = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            results[i] = BytesCipher.isGranted(this, permissions[i])
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        return results;
    }

    private void deliver(String[] names, int[] grantResults) {
        // The callback is taken and cleared before finishing, so a repeated delivery calls
        // nothing. overridePendingTransition(0, 0) closes the page without animation.
        PermissionResultCallback resultCallback = callback;
        callback = null;
        finish();
        overridePendingTransition(0, 0);
        if (resultCallback != null) {
            resultCallback.onRequestPermissionsResult(names, grantResults);
        }
    }
}
