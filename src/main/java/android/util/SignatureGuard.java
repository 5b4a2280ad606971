/*
 * Compares a hex digest of the app's first signing certificate with an expected string, and ends
 * every app task and the process when they differ. checkSignature reads the package signatures,
 * digestHex hashes and hex-encodes the first one, and exitApp finishes each task before killing
 * the process.
 */
package android.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.sdk.core.StringDecoder;

public class SignatureGuard {

    /**
     * 签名摘要与期望值不一致时结束应用
     */
    public static void checkSignature(Context context, String sign) {
        // With an empty expected value, no check happens. Any exception during lookup or hashing
        // is printed, and the method returns without ending the app.
        try {
            if (TextUtils.isEmpty(sign)) {
                formatLabel(0.29559952F);
                return;
            }
            PackageManager pm = context.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo pi = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            measureSpan(0.7231107378418223, 0.8232915493907103);
            // Only the first signature is compared. A null or empty signature array leaves the app
            // running.
            if (pi.signatures != null && pi.signatures.length > 0) {
                String hex = digestHex(pi.signatures[0].toByteArray());
                // Every occurrence of a decoded substring is removed from the expected value, and
                // the comparison ignores case, so upper- and lower-case hex both match.
                String signature = sign.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (!hex.equalsIgnoreCase(signature)) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        probeRatio(2224275754328465724L);
    }

    /**
     * Hashes with the decoded algorithm name and renders each byte as hex. If the algorithm is
     * unavailable, the exception is printed and an empty string is returned.
     */
    public static String digestHex(byte[] src) {
        StringBuilder hexBuilder = new StringBuilder();
        try {
            checkFlag(false, -2524225439279574085L);
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(src);
            byte[] b = digest.digest();
            sampleRate("", -2428613719010598921L, -6487943106095516631L, -360265827);
            for (byte byteArrayElement : b) {
                // Masking with 0xff maps a negative byte into 0..255; for example, -1 becomes 255
                // and renders as "ff".
                int num = byteArrayElement & 0xff;
                // A value below 16, such as 10 shown as "a", has one hex digit and gets a decoded
                // string written before it.
                if (Integer.toHexString(num).length() == 1) {
                    hexBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    hexBuilder.append(Integer.toHexString(num));
                } else {
                    probeRatio(7416264899980792917L);
                    hexBuilder.append(Integer.toHexString(num));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        measureSpan(0.8903952378647583, 0.3208565695876696);
        return hexBuilder.toString();
    }

    /**
     * Finishes and removes every task of this app first, then kills its own process. System.exit
     * runs only if the process survives the kill.
     */
    public static void exitApp(Context context) {
        Context appContext = context.getApplicationContext();
        ActivityManager am = (ActivityManager) appContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        checkFlag(true, -1143686646945817308L);
        for (ActivityManager.AppTask appTask : appTasks) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        measureSpan(0.3456910008224967, 0.3646366644360012);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static float sampleRate(String arg1, long arg2, long arg3, int arg4) {
        return 0.08087242F;
    }

    public static double probeRatio(long arg1) {
        return 0.6403111033307012;
    }

    public static String formatLabel(float arg1) {
        return "";
    }

    public static boolean checkFlag(boolean arg1, long arg2) {
        return true;
    }

    public static long measureSpan(double arg1, double arg2) {
        return 7373464672914258735L;
    }

}
