// Stand-in for the Tencent GDT ad SDK: global settings (accepted and unused).
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
