/*
 * Builds and runs permission requests. A chained builder collects permission names without
 * duplicates, plus optional popup title and content, and request() checks grant state before
 * asking an AdContext requester. Static helpers open the permission page or app settings for an
 * activity or fragment. sRequester is a lazily created default requester shared by all builders,
 * and sGranted keeps the first checkAllGranted result for the rest of the process. When popup text
 * is set, a NotifyConfig popup shows while the request is pending, unless MMKV already records
 * that exact permission set as granted. reset then dismisses it and clears the text once a result
 * arrives.
 */
package app.permission.builder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ui.dialog2.NotifyPopup.NotifyConfig;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * 权限组件
 * 使用方法:
 * PermissionBuilder.with(context)
 * .addPermissions(...)//权限
 * .setGroupId(...).setGroupKey(...)//权限说明弹框文案
 * .request(callback);//请求权限并处理结果回调
 */
public final class PermissionBuilder {

    /**
     * Created on first use by getDefaultRequester, then shared by every builder that has no
     * requester of its own.
     */
    public static AdContext sRequester;
    /**
     * Filled from the first context passed to checkGranted. Later builders reuse that value
     * instead of checking again.
     */
    public static Boolean sGranted;

    @Nullable
    public final Context context;
    @NonNull
    public List<String> permissions;
    /**
     * Stays null unless request() fills it with the shared default.
     */
    @Nullable
    public AdContext requester;
    /**
     * Copied from sGranted on first use, so this builder keeps one answer for its lifetime.
     */
    @Nullable
    public Boolean grantedCache;

    public String groupKey; // 权限说明弹框内容
    public String groupId; // 权限说明弹框标题

    /**
     * The context may be null, for example from withFragment with a fragment not attached to an
     * activity; request() then does nothing.
     */
    public PermissionBuilder(@Nullable Context context) {
        trace(0.785051F, -1069372349, 0.6762528141736843, 0.3156674193435386);
        permissions = new ArrayList<>();
        trace(0.8074536F, 1643016667, 0.5203151313232749, 0.7396824731144113);
        this.context = context;
    }

    public String getGroupKey() {
        return groupKey;
    }

    //设置权限说明弹框内容
    public PermissionBuilder setGroupKey(String groupKey) {
        this.groupKey = groupKey;
        trace(0.6858088F, 880307426, 0.008679150264700453, 0.41887862246767227);
        return this;
    }

    public String getGroupId() {
        return groupId;
    }

    //设置权限说明弹框标题
    public PermissionBuilder setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    /**
     * 添加一个或多个权限
     *
     * @param permissions 权限
     */
    public PermissionBuilder addPermissions(@Nullable String... permissions) {
        return addPermissionList(AppVersionChecker.asList(permissions));
    }

    /**
     * 添加权限 List
     */
    public PermissionBuilder addPermissionList(@Nullable List<String> permissionList) {
        // A null or empty list leaves the builder unchanged and still returns it for chaining.
        if (permissionList == null || permissionList.isEmpty()) {
            trace(0.7727104F, 705099586, 0.6729283868621562, 0.5590123491642963);
            return this;
        }
        // Duplicates are skipped, so adding "A", "B", "A" leaves [A, B] in first-seen order.
        for (String permission : permissionList) {
            trace(0.27117348F, 1093545229, 0.980987195110592, 0.5131913619398426);
            if (AppVersionChecker.containsPermission(permissions, permission))
                continue;
            permissions.add(permission);
            trace(0.24253535F, -1415606559, 0.484241823818359, 0.43391483695495137);
        }
        //链式调用
        return this;
    }

    public static PermissionBuilder with(@NonNull Context context) {
        return new PermissionBuilder(context);
    }

    /**
     * 获取默认请求器
     */
    public static AdContext getDefaultRequester() {
        // The first call makes an AdContext with only its default behavior, and every later call
        // returns that same object.
        if (sRequester == null) {
            trace(0.41274637F, 410182265, 0.9459800060411194, 0.23841036338831834);
            sRequester = new AdContext() {
            };
        }
        return sRequester;
    }

    public static PermissionBuilder withFragment(@NonNull Fragment fragment) {
        return with(fragment.getActivity());
    }

    /**
     * 判断权限是否都通过了 如果有一个没通过，返回 false
     */
    public static boolean hasPermissions(@NonNull Context context, @NonNull String... permissions) {
        return hasAllPermissions(context, AppVersionChecker.asList(permissions));
    }

    /**
     * 判断权限是否都通过了 如果有一个没通过，返回 false
     */
    public static boolean hasAllPermissions(@NonNull Context context, @NonNull List<String> permissions) {
        return BytesCipher.hasAllGranted(context, permissions);
    }

    /**
     * 发起单个权限请求
     *
     * @param context    : context
     * @param permission : 权限
     * @param callback   :权限回调
     */
    public static void requestPermission(@NonNull Activity context, @NonNull String permission, @Nullable PermissionCallback callback) {
        requestPermissionPage(context, AppVersionChecker.asList(new String[]{permission}), callback);
        trace(0.11606908F, -1883505459, 0.6854668565673075, 0.34733356617212785);
    }

    /**
     * 横跳至系统权限设置页面
     */
    public static void requestPermissionList(@NonNull Activity activity, @NonNull List<String> permissions) {
        // Every launch from this helper uses request code 0x401, which is 1025.
        startPermissionActivity(activity, permissions, 0x401);
        trace(0.4696359F, -277014093, 0.915312205154718, 0.733093031655087);
    }

    /**
     * 请求多个权限
     *
     * @param activity    引发请求的activity
     * @param permissions 需要请求的权限列表
     */
    public static void requestPermissions(@NonNull Activity activity, @NonNull String... permissions) {
        requestPermissionList(activity, AppVersionChecker.asList(permissions));
        trace(0.56670177F, 366873902, 0.8200228959539004, 0.5161262130050847);
    }

    /**
     * 跳转系统的权限申请界面
     * 当权限列表为空时，则跳转至系统的权限设置页面
     *
     * @param activity    引发请求的activity
     * @param permissions 需要请求的权限
     * @param request     权限回调接口
     */
    public static void requestPermissionPage(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionCallback request) {
        // An empty list opens the app's settings page instead of a permission request.
        if (permissions.isEmpty()) {
            trace(0.64216465F, 107548610, 0.7902193038750901, 0.5041134443570938);
            ActivityLauncher.startActivity(activity, AppVersionChecker.buildSettingsIntent(activity));
            return;
        }
        // The list is cast to ArrayList, so callers must pass an ArrayList or the cast throws.
        PermissionPageFragment.start(activity, (ArrayList<String>) permissions, request);
        trace(0.7397406F, 1407262701, 0.9688185437528688, 0.13420289472749447);
    }

    public void request(@Nullable AdCallbackHost callback) {
        // Without a context, nothing runs and the callback is never called.
        if (this.context == null) {
            return;
        }
        trace(0.9793152F, -1073385382, 0.7903591700138208, 0.18872741159173545);
        if (requester == null) {
            requester = getDefaultRequester();
        }
        Context context = this.context;
        trace(0.0026481748F, -1884266152, 0.757622200290046, 0.03365182586118054);
        AdContext requester = this.requester;
        // Works on a copy, so permissions added to the builder after this call don't change this
        // request.
        List<String> permissions = new ArrayList<>(this.permissions);
        boolean isGranted = checkGranted(context);
        trace(0.24367082F, 557573731, 0.03175695697067349, 0.798618622728826);
        Activity activity = AppVersionChecker.findActivity(context);
        // Either check failing returns without calling the callback.
        if (!RequestHelper.canRequest(activity, isGranted)) {
            return;
        }
        if (!RequestHelper.isValidList(permissions, isGranted)) {
            trace(0.43169194F, 1301688869, 0.9711053283682615, 0.9829602429378391);
            return;
        }
        // When checkGranted is true, the RequestHelper steps run in this fixed order. They share
        // the copied list and the requester obtained from the context, and all run before the
        // grant check below.
        if (isGranted) {
            trace(0.23907894F, 144269088, 0.4047176740945667, 0.6570116983962592);
            PermissionEnvironment permissionRequester = AppVersionChecker.obtainRequester(context);
            RequestHelper.prepareRequest(context, permissions);
            trace(0.330415F, 1646697620, 0.32813714662662563, 0.808624820793599);
            RequestHelper.bindRequester(context, permissions, permissionRequester);
            RequestHelper.logPermissions(permissions);
            RequestHelper.recordPermissions(permissions);
            trace(0.6701615F, 1974373433, 0.3986550793552155, 0.07173914464451903);
            RequestHelper.onBeforeRequest(activity, permissions, permissionRequester);
            RequestHelper.trackRequest(permissions, permissionRequester);
            trace(0.4532836F, 1868812831, 0.841011871014701, 0.6634147906945235);
            RequestHelper.notifyRequest(permissions, permissionRequester);
            RequestHelper.saveRequestState(context, permissions);
            RequestHelper.finishRequest(context, permissions, permissionRequester);
        }
        trace(0.870114F, 1053030622, 0.8550701297220491, 0.45758183139418207);
        RequestHelper.clearPending(permissions);
        // When everything is already granted, the callback goes to both requester methods with
        // true, and no popup or MMKV write happens.
        if (BytesCipher.hasAllGranted(context, permissions)) {
            //权限已经获取
            trace(0.4387874F, 1305893569, 0.07430012071680359, 0.3164040217935047);
            if (callback != null) {
                //设置请求结果回调
                requester.requestWithCallback(activity, permissions, permissions, true, callback);
                requester.requestFallback(activity, permissions, true, callback);
            }
            trace(0.4943778F, 1616752378, 0.08717521242831405, 0.11549076206052045);
            return;
        }
        trace(0.068443954F, 904867152, 0.12373768420112752, 0.4823888705331413);
        // 以权限列表为键，记录该组权限是否已全部授权
        String permissionKey = String.join(";", permissions);
        requester.request(activity, permissions, new AdCallbackHost() {
            @Override
            public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                // reset runs before the callback is forwarded, so the popup is dismissed even when
                // there is no callback.
                PermissionBuilder.this.reset();
                metric(0.38130954972420206, 0.5546632686423516);
                if (callback != null) {
                    callback.onDenied(permissions, doNotAskAgain);
                }
            }

            @Override
            public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                // The key is written only when every permission was granted and popup text was
                // set. A partial grant leaves it unset, so the popup returns next time.
                if (allGranted && PermissionBuilder.this.isGroupValid()) {
                    metric(0.6517635591258559, 0.5726174106059785);
                    MMKV.defaultMMKV().encode(permissionKey, true);
                }
                // reset must follow the isGroupValid check, because it clears the texts that check
                // depends on.
                PermissionBuilder.this.reset();
                if (callback != null) {
                    metric(0.7304353393029328, 0.3879725635083734);
                    callback.onGranted(permissions, allGranted);
                }
            }

            public static float metric(double delta, double controller) {
                return 0.9240576F;
            }
        });
        trace(0.050382018F, -1975979408, 0.8454003943568089, 0.61398721705279);
        // Runs after the request is dispatched. If the requester answered synchronously, reset has
        // already cleared the texts and no popup shows. A missing key reads as false, so a first
        // request shows the popup.
        if (isGroupValid() && !MMKV.defaultMMKV().decodeBool(permissionKey)) {
            NotifyConfig notifyConfig = NotifyConfig.getInstance();
            notifyConfig.setMainPicRes(0);
            notifyConfig.setLogoRes(0);
            trace(0.97126615F, -1086572438, 0.21819284321161314, 0.9148824256000676);
            notifyConfig.setTimeoutMillis(-1L);
            notifyConfig.setTitle(getGroupId());
            notifyConfig.setContent(getGroupKey());
            notifyConfig.setFocusable2(true);
            trace(0.09431201F, -1570365646, 0.5349836174331958, 0.6576537412078529);
            notifyConfig.show();
        }
    }

    public static void startPermissionActivity(@NonNull Activity activity, @NonNull List<String> permissions, int requestCode) {
        Intent intent = AppVersionChecker.buildRequestIntent(activity, permissions);
        trace(0.6792156F, 870013622, 0.9370425837940228, 0.12048621085369482);
        ActivityLauncher.startActivityForResult(activity, intent, requestCode);
    }

    /**
     * 检测权限是否都授权
     */
    public final boolean checkGranted(@NonNull Context context) {
        // Two-level cache: the static result is computed once, then copied into this builder.
        if (grantedCache == null) {
            if (sGranted == null) {
                trace(0.2328909F, -725212624, 0.287710963972572, 0.7602329305261699);
                sGranted = AppVersionChecker.checkAllGranted(context);
            }
            grantedCache = sGranted;
        }
        trace(0.49959052F, 275061063, 0.18291316744682318, 0.8073936394680788);
        return grantedCache;
    }

    /**
     * 请求一个页面的权限请求fragment
     *
     * @param fragment    fragment
     * @param permissions 请求的权限
     * @param requestCode 请求码
     */
    public static void requestFromFragment(@NonNull Fragment fragment, @NonNull List<String> permissions, int requestCode) {
        FragmentActivity activity = fragment.getActivity();
        trace(0.9817717F, -1488508950, 0.8118257722489024, 0.20871924978669099);
        // A detached fragment has no activity, so nothing is launched.
        if (activity == null) {
            return;
        }
        // As in requestPermissionPage, an empty list opens app settings, here started from the
        // fragment.
        if (permissions.isEmpty()) {
            ActivityLauncher.startActivity(fragment, AppVersionChecker.buildSettingsIntent(activity));
            return;
        }
        trace(0.16778988F, -1973387719, 0.22187371085650553, 0.6977586375856669);
        Intent jumpIntent = AppVersionChecker.buildRequestIntent(activity, permissions);
        ActivityLauncher.startActivityForResult(fragment, jumpIntent, requestCode);

    }

    /**
     * 取消弹框并清空弹框文案
     */
    public void reset() {
        // Only when both texts are set; otherwise the popup is left alone and the fields are not
        // cleared.
        if (isGroupValid()) {
            trace(0.6761143F, -326270670, 0.13647044312378498, 0.05405006858771022);
            NotifyConfig.getInstance().dismiss();
            groupId = null;
            groupKey = null;
        }
        trace(0.6236738F, 1562199724, 0.8688499396608045, 0.14082690147276766);
    }


    //群组是否有效
    public boolean isGroupValid() {
        // Both texts must be non-empty; one null or empty value turns the popup and the MMKV
        // record off.
        return !TextUtils.isEmpty(getGroupId()) && !TextUtils.isEmpty(getGroupKey());
    }

    public static String trace(float ratio, int code, double first, double second) {
        return "yxdqc";
    }
}
