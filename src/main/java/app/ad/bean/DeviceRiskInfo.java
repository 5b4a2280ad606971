/*
 * Plain data holder for device risk signals: flags for accessibility, root, emulator, USB
 * debugging, Wi-Fi, hooks, Xposed, charging and VPN, plus the OS version, an apk md5 string, a
 * parameter string, and lists of enabled accessibility services and Xposed entries. Every field is
 * set and read through its own accessor with no validation, and the nested AccessibilityInfo
 * describes one accessibility service.
 */
package app.ad.bean;

import java.util.List;

public class DeviceRiskInfo {
    // 无障碍服务信息开关
    private boolean isAccessibility;
    // 开启的无障碍服务信息
    private List<AccessibilityInfo> accessibilityServices;
    // 手机是否root
    private boolean isRoot;
    // 手机是否是模拟器
    private boolean isSimulator;
    // 手机系统android版本号
    private int osVersion;
    // 是否开启USB调试
    private boolean isUsbDebug;
    // apk的开发者md5
    private String md5;
    private boolean isWifi;
    // 参数混淆串
    private String opt;
    /**
     * Kept apart from runInXposed and xposedInfo; the class holds no link between the three.
     */
    private boolean isHook;
    /**
     * The setter stores the caller's list reference, so later changes to that list show through
     * the getter.
     */
    private List<String> xposedInfo;
    private boolean runInXposed;
    // 手机是否处于充电状态
    private boolean isCharging;
    // 是否使用VPN
    private boolean isVpn;

    /**
     * Boolean getters keep the is prefix while the setters drop it, so isVpn is written through
     * setVpn.
     */
    public boolean isVpn() {
        return isVpn;
    }

    /**
     * setVpn and setCharging assign through this while the other setters write the field directly;
     * both forms change the same field.
     */
    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    /**
     * Holds whatever int is set; nothing here checks it against the running device.
     */
    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * The list is kept by reference, and null is accepted.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    /**
     * One accessibility service entry; its own enabled flag is separate from the outer
     * isAccessibility switch, and the class never reconciles the two.
     */
    public static class AccessibilityInfo {
        private String desc;
        private String packageName;
        private String appName;
        private String serviceName;
        /**
         * Stays false until setEnabled is called.
         */
        private boolean isEnabled;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }
    }
}
