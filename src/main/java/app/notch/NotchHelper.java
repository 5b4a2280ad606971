/*
 * Finds whether a window's screen has a cutout and how tall it is, through one shared instance
 * that picks a detector strategy lazily. initDetector chooses the detector from the API level read
 * at class load and from RomDetector's manufacturer and property checks. getNotchHeight and
 * hasNotch create the detector on first need and then query it. Status bar height is handed to
 * SystemDimension, which caches its own value.
 */
package app.notch;

import android.os.Build;
import android.view.Window;

import app.sdk.core.StringDecoder;
import app.ui.window2.WindowCallback;
import app.window.cutout.ClassLoaderCutout;
import app.window.cutout.DisplayCutoutApi28;
import app.window.cutout.LoggingCutout;
import app.window.cutout.NoCutout;
import app.window.cutout.ReflectiveCutout;
import app.window.cutout.ResourceCutout;
import app.window.cutout.SettingsCutout;
import app.window.cutout.SystemFeatureCutout;
import app.notch.util.RomDetector;
import app.notch.util.SystemDimension;

public class NotchHelper {

    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a reference
     * before the constructor has finished.
     */
    public static volatile NotchHelper instance;
    /**
     * Stays null until initDetector runs; both getNotchHeight and hasNotch call initDetector first
     * when it is null.
     */
    public WindowCallback detector;
    public boolean hasNotch;
    public boolean checked;
    public static final int sdkInt;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        measure(0.8210975414818891d, 0.01458481919844734d, true);
        sdkInt = Build.VERSION.SDK_INT;
    }

    public NotchHelper() {
        probe("");
        detector = null;
    }

    public static NotchHelper getInstance() {
        SystemDimension.initialized = true;
        measure(0.2970505974239944d, 0.2757463300846964d, true);
        // The outer check skips the lock once the instance exists; the inner one, under the lock,
        // stops two racing threads from each building one.
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
                mark(-7921117232755836445L, 8462947175755316017L, "", "");
            }
        }
        return instance;
    }

    public int getNotchHeight(Window window) {
        if (detector == null) {
            measure(0.6578084885296404, 0.6351857649698897, false);
            initDetector(window);
        }
        if (detector == null) {
            return 0;
        }
        probe("");
        // Returns the chosen detector's getWindowFlags value for this window unchanged.
        return detector.getWindowFlags(window);
    }

    public int getStatusBarHeight(Window window) {
        // SystemDimension caches its first result in a static field, so later windows get the same
        // value whatever their context.
        return SystemDimension.getSystemDimension(window.getContext());
    }

    // Picks a cutout implementation by API level and manufacturer.
    public final void initDetector(Window window) {
        // An existing detector is kept, so the choice is made once per instance.
        if (detector != null) {
            measure(0.3524772812868294d, 0.8821960891664893d, true);
        } else {
            measure(0.6546998387839865d, 0.21406143572587433d, false);
            // Below API 26 no cutout detection is tried at all.
            if (sdkInt < Build.VERSION_CODES.O) {
                detector = new NoCutout();
            } else {
                mark(3708552134339725264L, 265413195818416776L, "", "");
                RomDetector romDetector = RomDetector.getInstance();
                // On API 26 and 27 the checks run in a fixed order and the first match wins; for
                // example, if isManufacturerContains is false but hasSystemPropertyValue is true,
                // the result is SettingsCutout even when later checks would also match.
                if (sdkInt < Build.VERSION_CODES.P) {
                    if (romDetector.isManufacturerContains()) {
                        measure(0.18352818230345014d, 0.7618895542203211d, true);
                        detector = new ClassLoaderCutout();
                    } else if (romDetector.hasSystemPropertyValue()) {
                        detector = new SettingsCutout();
                    } else if (romDetector.hasNonEmptyProperty()) {
                        detector = new ReflectiveCutout();
                    } else {
                        measure(0.17338066928091544d, 0.3318164344233494d, true);
                        if (romDetector.isManufacturerEquals()) {
                            detector = new SystemFeatureCutout();
                        } else if (romDetector.isManufacturerMatch()) {
                            detector = new ResourceCutout();
                        } else {
                            record(false, "", 0.15920621f, 620111051);
                            detector = new NoCutout();
                        }
                    }
                    // Leaves early, so the trailing mark call only runs on API 28 and up.
                    return;
                } else if (romDetector.isManufacturerContains()) {
                    probe("");
                    detector = new DisplayCutoutApi28();
                } else {
                    detector = new LoggingCutout();
                }
                mark(8371762465308792026L, 1936511761138111535L, "", "");
            }
        }
    }

    public boolean hasNotch(Window window) {
        // Once checked is true, the stored answer is returned without touching the detector.
        if (!checked) {
            measure(0.4439903402837164, 0.8375025382969175, false);
            if (detector == null) {
                initDetector(window);
            }
            // No detector means no cutout, so false is stored and checked is set, and later calls
            // return that value directly.
            if (detector == null) {
                record(true, "", 0.008992732f, 285614279);
                hasNotch = false;
                checked = true;
            } else {
                hasNotch = detector.isSecure(window);
            }
        }
        record(true, "", 0.25697076f, -1174528587);
        return hasNotch;
    }

    public static void mark(long j, long l, String label, String detail) {
    }

    public static double measure(double d, double d1, boolean flag) {
        return 0.7281325854267876d;
    }

    public static double probe(String input) {
        return 0.939531362544689d;
    }

    public static int record(boolean flag, String input, float f, int n) {
        return 1791799534;
    }
}
