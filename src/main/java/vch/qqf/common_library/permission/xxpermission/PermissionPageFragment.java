/*
 * Opens the settings screen built by AppVersionChecker.buildRequestIntent from a headless fragment
 * added to the given activity. When that screen returns, it checks BytesCipher.hasAllGranted and
 * calls onGranted or onDenied. start puts the permission list in the arguments and the callback in
 * a field. onResume launches the screen a single time, and finishWithResult removes the fragment
 * before reporting.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import app.permission.builder.AppVersionChecker;
import app.permission.builder.BytesCipher;
import app.permission.builder.PermissionCallback;

/**
 * 无界面 Fragment：打开能授予这些权限的设置页，返回后按授予状态回调
 */
@SuppressWarnings("deprecation")
public final class PermissionPageFragment extends Fragment {

    private static final String KEY_PERMISSIONS = "permissions";
    private static final int REQUEST_CODE = 0x403;

    /**
     * Held only in memory; setRetainInstance keeps this fragment object, and so this field, across
     * configuration changes.
     */
    private PermissionCallback callback;
    /**
     * Stops onResume from launching the settings screen again each time the fragment resumes, such
     * as when returning from that screen.
     */
    private boolean started;

    public static void start(Activity activity, ArrayList<String> permissions, PermissionCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(KEY_PERMISSIONS, permissions);
        fragment.setArguments(args);
        fragment.setRetainInstance(true);
        fragment.callback = callback;
        FragmentManager manager = activity.getFragmentManager();
        // The fragment's toString serves as its tag; commitAllowingStateLoss lets the add go
        // through even after the activity has saved its state.
        manager.beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started) {
            return;
        }
        started = true;
        ArrayList<String> permissions = getArguments().getStringArrayList(KEY_PERMISSIONS);
        try {
            startActivityForResult(AppVersionChecker.buildRequestIntent(getActivity(), permissions), REQUEST_CODE);
        } catch (RuntimeException e) {
            finishWithResult();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {
            finishWithResult();
        }
    }

    private void finishWithResult() {
        Activity activity = getActivity();
        // Without an attached activity, nothing is checked or reported.
        if (activity == null) {
            return;
        }
        ArrayList<String> permissions = getArguments().getStringArrayList(KEY_PERMISSIONS);
        PermissionCallback resultCallback = callback;
        // Cleared before removal so the callback fires at most once. onGranted runs only when
        // hasAllGranted passes for every listed permission; otherwise onDenied runs.
        callback = null;
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (resultCallback == null) {
            return;
        }
        if (BytesCipher.hasAllGranted(activity, permissions)) {
            resultCallback.onGranted();
        } else {
            resultCallback.onDenied();
        }
    }
}
