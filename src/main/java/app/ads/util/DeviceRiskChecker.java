/*
 * Gathers device environment signals (hook frameworks, emulator, root, charging, Wi-Fi, developer
 * settings and accessibility services) through static helpers that swallow any throwable and fall
 * back to false or null. fillRiskReport is the aggregate path: it calls seven boolean checks in
 * turn and writes each result into the caller's JSONObject. detectXposed and
 * listAccessibilityServices fill richer objects separately. The class keeps no state, so the
 * methods can be called in any order. Package metadata lookups go through isSystemApp and
 * getAppName, which listAccessibilityServices calls for each installed service.
 */
package app.ads.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import androidx.annotation.Nullable;

import com.snail.antifake.jni.EmulatorDetectUtil;

import app.ad.bean.DeviceRiskInfo;

import app.sdk.core.StringDecoder;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * 设备风险检测工具类。
 *
 * <p>提供无障碍服务、Xposed、充电状态、模拟器、Root、WiFi 和开发者模式等检测能力。</p>
 */
public class DeviceRiskChecker {

    /**
     * 获取设备上已安装的非系统无障碍服务信息。
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> listAccessibilityServices(Context context) {
        // Any throwable on any service aborts the whole scan, and the method returns null instead
        // of a partial list. This includes an id without the separator, where indexOf gives -1 and
        // substring then throws.
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            // The enabled list is fetched once and covers only services reporting FEEDBACK_GENERIC
            // feedback. An installed service without that flag is marked not enabled even if it is
            // running.
            List<AccessibilityServiceInfo> enabledServices =
                    accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> services = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> results = new ArrayList<>();
            for (AccessibilityServiceInfo service : services) {
                String id = service.getId();
                // The id is split at the first occurrence of the decoded separator. The part
                // before it becomes the package name and the part after it the service name.
                int index = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String packageName = id.substring(0, index);
                // isSystemApp returns false when the package can't be looked up, so unresolvable
                // packages are kept rather than skipped.
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                DeviceRiskInfo.AccessibilityInfo info = new DeviceRiskInfo.AccessibilityInfo();
                info.setPackageName(packageName);
                info.setServiceName(service.getId().substring(index + 1));
                info.setDesc(service.getDescription());
                info.setAppName(getAppName(context, packageName));
                boolean enabled = false;
                // Matches by full id against the enabled list and stops at the first hit.
                for (AccessibilityServiceInfo enabledService : enabledServices) {
                    if (TextUtils.equals(enabledService.getId(), service.getId())) {
                        enabled = true;
                        break;
                    }
                }
                info.setEnabled(enabled);
                results.add(info);
            }
            return results;
        } catch (Throwable ignored) {

        }
        // Reached only after a throwable.
        return null;
    }

    /**
     * 判断当前应用是否运行在模拟器环境。
     */
    public static boolean isEmulator(Context context) {
        try {
            // Any throwable from the library call is treated as not an emulator.
            return EmulatorDetectUtil.㒌(context);
        } catch (Throwable ignored) {

        }
        return false;
    }

    /**
     * 根据包名获取应用名称。
     */
    @Nullable
    public static String getAppName(Context context, String packageName) {
        // Returns null on any failure, for example NameNotFoundException for a package that is not
        // installed.
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable ignored) {

        }
        return null;
    }

    /**
     * 从对象字段中收集 Xposed 相关的 key 列表。
     */
    public static void collectFieldKeys(Object instance, String fieldName, List<String> keys) {
        // Reads the named field by reflection even if it is private. A missing field or denied
        // access ends quietly with nothing added.
        try {
            Field field = instance.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object obj = field.get(instance);
            Set<?> set = null;
            // Only a HashMap value (or subclass) is read; a null or any other type adds nothing.
            if (obj instanceof HashMap) {
                set = ((HashMap<?, ?>) obj).keySet();
            }
            if (set != null && !set.isEmpty()) {
                for (Object key : set) {
                    if (key == null) {
                        continue;
                    }
                    // Drops keys that are empty or whose lowercase form starts with one of six
                    // prefixes. A non-String key throws ClassCastException, which ends the scan
                    // but keeps the keys already added.
                    if ((((String) key).length() <= 0)
                            || ((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || ((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || ((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || ((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || ((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || ((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    // The list is appended to, never cleared, so repeated calls accumulate into
                    // one list, which detectXposed relies on.
                    keys.add((String) key);
                }
            }
        } catch (Throwable ignored) {

        }
    }

    /**
     * 检测 Xposed 框架痕迹并写入结果。
     */
    public static void detectXposed(DeviceRiskInfo result) {
        if (result == null) {
            return;
        }
        try {
            // Loading and instantiating the named class through the system class loader is itself
            // the signal. If either step fails, result is left unchanged.
            Object loadedInstance = ClassLoader.getSystemClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{})).newInstance();
            result.setRunInXposed(true);
            ArrayList<String> keys = new ArrayList<>();
            // Three fields of the same instance feed one shared key list.
            collectFieldKeys(loadedInstance, StringDecoder.decode(new byte[]{}, new byte[]{}), keys);
            collectFieldKeys(loadedInstance, StringDecoder.decode(new byte[]{}, new byte[]{}), keys);
            collectFieldKeys(loadedInstance, StringDecoder.decode(new byte[]{}, new byte[]{}), keys);
            // The info is set only when at least one key survived filtering, so an empty list is
            // never written.
            if (!keys.isEmpty()) {
                result.setXposedInfo(keys);
            }
        } catch (Throwable ignored) {}
    }

    /**
     * 判断设备是否被 Hook 挂载。
     */
    public static boolean isHookedByXposed() {

        // The first two checks succeed on the mere presence of either named class.
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException ignored) {}

        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException ignored) {}

        try {
            // Throws and immediately catches an exception only to capture the current call stack
            // for inspection.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            int count = 0;
            // 通过调用栈中的特定类与方法判断是否被 Hook
            for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // This class must appear in two frames before it counts; a single frame of it
                    // does not trigger.
                    if (++count == 2) {
                        return true;
                    }
                }
                // Each of the remaining three checks needs a specific class and method pair within
                // one frame.
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
            // Returns false only when neither class lookup succeeded and no frame matched.
            return false;
        }
    }

    /**
     * 判断当前设备是否处于充电状态。
     */
    public static boolean isCharging(Context context) {
        try {
            IntentFilter filter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null receiver is passed. The returned Intent, when non-null, carries the extra
            // read below.
            Intent intent = ReceiverUtils.registerReceiver(context, null, filter, false);
            if (intent != null) {
                // The default is -1 when the extra is absent, and any non-zero value, including
                // that -1, is reported as charging.
                return intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0;
            }
        } catch (Throwable ignored) {
            
        }
        return false;
    }

    /**
     * 检测当前是否存在无障碍服务。
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            // Reports whether accessibility is on as a whole, not which services are active. A
            // null manager throws here and yields false.
            return manager.isEnabled();
        } catch (Throwable ignored) {

        }
        return false;
    }

    /**
     * 根据包名判断该应用是否为系统应用。
     */
    public static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            // Tests the FLAG_SYSTEM bit. Failures such as an unknown package give false.
            return (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
        } catch (Throwable ignored) {

        }
        return false;
    }

    /**
     * 判断当前设备是否处于 Root 状态。
     */
    public static boolean isRooted() {
        try {
            String[] PATHS = {};
            // Returns true at the first candidate directory whose path plus the appended name both
            // exists and is executable.
            for (String path : PATHS) {
                File f = new File(path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (f.exists() && f.canExecute()) {
                    return true;
                }
            }
            return false;
        } catch (Throwable ignored) {
            
        }
        return false;
    }

    /**
     * 判断当前设备是否连接 WiFi。
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connMgr = context.getSystemService(ConnectivityManager.class);
            NetworkInfo activeInfo = connMgr.getActiveNetworkInfo();
            // With no active network, getActiveNetworkInfo returns null, this call throws, and the
            // result is false.
            return activeInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignored) {
            
        }
        return false;
    }

    /**
     * 收集设备风险并写入 JSON 对象。
     */
    public static void fillRiskReport(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            // Keys are written in this fixed order. If a put throws, the keys after it are not
            // written, while earlier ones stay in json.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isHookedByXposed());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isCharging(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isDeveloperModeEnabled(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRooted());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        } catch (Throwable ignored) {
            
        }
    }

    /**
     * 判断开发者选项是否开启。
     */
    public static boolean isDeveloperModeEnabled(Context context) {
        try {
            // The Secure setting is checked first; the Global setting decides only when Secure is
            // 0 or missing. Both default to 0, so a missing setting means off.
            if (Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0) {
                return true;
            }
            return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable ignored) {
            
        }
        return false;
    }
}
