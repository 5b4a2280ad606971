// Stand-in for the native emulator detector (JNI, not loadable here): the device is reported as no emulator.
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {
    public static boolean 㒌(Context context) {
        return false;
    }
}
