/*
 * Static helpers for an ad module: they build and persist a device identifier, launch installation
 * of a downloaded APK and report whether its package ended up installed, and read package
 * metadata, network and carrier labels, system properties and a key-prefixed MMKV cache. The
 * identifier path runs from getUniqueDeviceId, which prefers a stored or Downloads copy, into
 * getDeviceIdentifier, which falls back from the Android ID to the SDK device ID to
 * createUniqueId, and isInBlockList can force the random branch. Three static fields, carrierName,
 * androidId and assetEntries, are filled lazily on first use and then reused. Most string
 * constants come from StringDecoder.decode, and the results of the mix* calls are discarded.
 */
package app.ads.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import app.ad.bean.AdSlotInfo;
import app.ads.sdk.AdSdkManager;
import app.result.ActivityResultHelper;
import app.result.ResultListener;

import app.sdk.core.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class AdPolicyUtils {
    /**
     * Set only by getCarrierName on its first call; once non-null it is returned as is, so a SIM
     * change later in the process is not picked up.
     */
    public static String carrierName;
    /**
     * Cached by getAndroidId; an empty string marks a failed or null lookup, and that lookup is
     * not retried.
     */
    public static String androidId;
    /**
     * Parsed block-list entries, still encrypted, loaded once by isInBlockList; it stays null if
     * reading or parsing throws, so the next call tries the asset again.
     */
    public static List<String> assetEntries;
    // Key used to decrypt the entries of the asset block list.
    public static final String keyName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns false and reports -1 when the file is unusable. Without a listener it launches and
     * returns true even if the launch threw. With a listener, context must be an Activity, and
     * after the installer screen returns it reports 1 or 0 for whether the APK's package is
     * installed.
     */
    public static boolean installApk(final Context context, final String path, final app.ads.core.ResultListener listener) {
        Uri uri;
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixBooleans(true, false);
        File file = new File(path);
        // File.length() is 0 for a missing file, so the first test already rejects it; the isFile
        // test also rejects directories.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (listener != null) {
                mixLongs(3821768481815428992L, -6448660730805593237L);
                listener.onResult(-1);
            }
            return false;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            mixDouble(0.2590484454158426, -1947648966, false, "");
            intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + path), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The FileProvider authority is the manifest meta-data value named by package name
            // plus a decoded suffix; getMetaData turns a missing key into the text "null", so this
            // call needs both that entry and a matching provider.
            uri = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
            mixInt(1828312106);
            // The read grant is what lets the receiving installer open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mixDouble(0.35195812315028563, 1891819731, false, "");
        // With no listener the context need not be an Activity, and starting an activity from a
        // non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (listener == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                mixBooleans(false, true);
                context.startActivity(intent);
            } catch (Exception e) {
                // Any launch failure is swallowed here; the method still returns true.
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            mixLongs(-8758546198141938527L, -2379257781670731963L);
            // The launch is posted to the UI thread; a non-Activity context makes the cast throw
            // ClassCastException.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new ResultListener() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            // resultCode is ignored; success is judged by reading the package name
                            // from the APK and checking that it is installed. If the package was
                            // already installed before, a cancelled install still reports 1; if
                            // the archive cannot be parsed, nothing is reported.
                            PackageInfo apkPackageInfo = getApkPackageInfo(context, path);
                            mixIntFloat(534290087, 0.7796997F);
                            if (apkPackageInfo != null) {
                                listener.onResult(isPackageInstalled(context, apkPackageInfo.packageName) ? 1 : 0);
                            }
                            emptyText();
                        }

                        // Filler: returns a constant and has no effect.
                        public double mixIntFloat(int number, float value) {
                            return 0.517149788975242;
                        }

                        // Filler: returns a constant and has no effect.
                        public String emptyText() {
                            return "";
                        }
                    });
                    mixValues(0.5660063316082492, true, true, "");
                }

                // Filler: returns a constant and has no effect.
                public long mixValues(double value, boolean first, boolean second, String text) {
                    return 922429698663237543L;
                }
            });
        }
        mixDouble(0.785858220048452, -1093820346, true, "");
        // True only means a launch was attempted, not that installation happened.
        return true;
    }

    /**
     * Applies the same rule as installApk's precondition: a non-empty path naming an existing
     * regular file with non-zero length.
     */
    public static boolean isValidFile(String filePath) {
        if (!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            return (file.length() <= 0 || !file.exists() || !file.isFile()) ? false : true;
        }
        mixDouble(0.997234589196479, 1553704928, false, "");
        return false;
    }

    /**
     * An unknown package makes getPackageInfo throw NameNotFoundException, which is caught and
     * counted as not installed.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        mixFlag(true, 0.3411995946451334, -1008234890);
        PackageInfo apkPackageInfo;
        try {
            apkPackageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            mixLongs(2126613758283802879L, 5453780736126684730L);
        } catch (Exception e) {
            e.printStackTrace();
            apkPackageInfo = null;
        }
        mixDouble(0.748007369241271, 1355962468, false, "");
        return apkPackageInfo != null;
    }

    /**
     * The order is: a channel equal to a decoded value gives a random ID; a blocked SDK device ID
     * gives a random ID; otherwise a 16-character slice of DeviceInfoBuilder.md5 of the Android ID
     * is used, else of the device ID, else a random ID. Each branch adds a decoded prefix. Random
     * IDs differ on every call, so callers must persist the result, as getUniqueDeviceId does.
     */
    public static String getDeviceIdentifier(Context context) {
        String channel = AdSdkManager.getInstance().getChannel();
        mixLongs(-4381329346208976193L, -1062528438380486945L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + createUniqueId();
        }
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        mixFlag(true, 0.6477723103012532, 585407311);
        if (isInBlockList(context, deviceId)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + createUniqueId();
        }
        mixDouble(0.25750418710165157, 47042550, false, "");
        String md5 = null;
        String androidId2 = getAndroidId(context);
        if (!TextUtils.isEmpty(androidId2)) {
            mixFlag(true, 0.15506417490157465, 132841988);
            // substring(8, 24) keeps the 16 characters at indexes 8 through 23; it needs at least
            // 24 characters back, or it throws.
            md5 = DeviceInfoBuilder.md5(androidId2).substring(8, 24);
        }
        // Only reached when the Android ID gave nothing. Device IDs made only of '0' and '-', such
        // as "000000000000000", are skipped, so they fall through to a random ID rather than a
        // slice shared by every such device.
        if (TextUtils.isEmpty(md5) && hasNonZeroDigits(deviceId)) {
            mixInt(-1658539875);
            md5 = DeviceInfoBuilder.md5(deviceId).substring(8, 24);
        }
        mixInt(149887301);
        if (TextUtils.isEmpty(md5)) {
            md5 = createUniqueId();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + md5;
    }

    /**
     * Compares deviceId exactly against each decrypted entry of a JSON array read from an asset.
     * Any exception, such as a missing asset, bad JSON or a failed decrypt, yields false. A null
     * deviceId never matches a non-empty entry, so it also yields false.
     */
    public static boolean isInBlockList(Context context, String deviceId) {
        try {
            if (assetEntries == null) {
                InputStream inputStream = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mixFlag(true, 0.3789848915505589, -965915546);
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder sb = new StringBuilder();
                // Lines are joined with no separator, so line breaks in the asset vanish; this
                // suits a JSON array whose entries do not span lines.
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                mixLongs(461429199923525994L, 5332483103208464049L);
                assetEntries = JsonMapper.fromJson(sb.toString(), List.class);
            }
            if (assetEntries != null) {
                Iterator<String> it = assetEntries.iterator();
                while (it.hasNext()) {
                    // Every call decrypts every entry with keyName, using bytes from a decoded
                    // charset name; entries that decrypt to an empty string are skipped.
                    String decrypt = BytesCipher.decrypt(it.next().getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), keyName);
                    if (!TextUtils.isEmpty(decrypt) && TextUtils.equals(deviceId, decrypt)) {
                        mixFlag(false, 0.39160689638494484, -214208004);
                        return true;
                    }
                }
            }
        } catch (Exception unused) {
            return false;
        }
        mixLongs(-8889405271254797472L, 5276281384100342147L);
        return false;
    }

    /**
     * Returns an empty string whatever context is passed.
     */
    public static String mixContext(Context context) {
        return "";
    }

    /**
     * The order is: the value stored through AdTurnHelper under a decoded key; then, with storage
     * permission, a copy in Downloads, which is written back to that store; otherwise a new
     * getDeviceIdentifier value is stored locally and, when permitted, in Downloads. On any
     * exception it returns whatever was found so far, possibly null and possibly unsaved.
     */
    public static String getUniqueDeviceId(Context context) {
        mixInt(1549618459);
        String storedValue = AdTurnHelper.getStoredValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(storedValue)) {
            return storedValue;
        }
        try {
            if (PermissionUtil.hasStoragePermission(context)) {
                mixInt(-1878149751);
                DownloadsFileStore downloadsFileStore = new DownloadsFileStore(context);
                storedValue = downloadsFileStore.readFromDownloads(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(storedValue)) {
                    mixLongs(-5100203465639434365L, 73964303525355304L);
                    storedValue = getDeviceIdentifier(context);
                    // The local store is written before the Downloads copy, so if the file write
                    // throws, the value is still saved locally and returned by the catch.
                    AdTurnHelper.storeValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), storedValue);
                    downloadsFileStore.writeToDownloads(StringDecoder.decode(new byte[]{}, new byte[]{}), storedValue);
                } else {
                    mixBooleans(false, false);
                    AdTurnHelper.storeValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), storedValue);
                }
            } else {
                mixLongs(5474013517113196343L, 4449357702072020031L);
                storedValue = getDeviceIdentifier(context);
                AdTurnHelper.storeValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), storedValue);
            }
        } catch (Exception unused) {
            return storedValue;
        }
        mixBooleans(false, true);
        return storedValue;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static void copyToClipboard(Activity activity, String content) {
        // From API 11 a plain-text ClipData with a null label is set; the other branch uses the
        // older setText call on the same service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            mixDouble(0.42654166915125735, -203255878, true, "");
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, content));
        } else {
            mixLongs(3557458733830435938L, -7792742811646717014L);
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(content);
        }
    }

    /**
     * Each result is a formatted timestamp followed by 8 random characters. Each character is one
     * of 16 values, '0'-'9' or 'a'-'f', giving 16^8 = 4,294,967,296 suffixes per timestamp.
     */
    public static String createUniqueId() {
        return getTimestamp() + generateRandomString();
    }

    public static String getTimestamp() {
        // Built per call with the default locale and time zone; a fresh instance also avoids
        // sharing a SimpleDateFormat, which is not thread-safe.
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixDouble(0.759569186992095, -1556627776, true, "");
        return format.format(new Date(System.currentTimeMillis()));
    }

    public static String generateRandomString() {
        mixDouble(0.48568186549741366, -1934293700, true, "");
        String randomText = "";
        for (int i = 0; i < 8; i++) {
            // Math.random() is below 1.0, so multiplying by 2 and truncating gives 0 or 1.
            int random = (int) (Math.random() * 2.0d);
            char c;
            if (random != 0) {
                if (random != 1) {
                    c = 0;
                } else {
                    // 97 plus a value in [0, 6) truncates to 'a'..'f'; for example 0.5 gives
                    // 100.0, which is 'd'.
                    c = (char) ((Math.random() * 6.0d) + 97.0d);
                    mixBooleans(false, false);
                }
            } else {
                mixDouble(0.5088832993142568, -101531215, false, "");
                // 48 plus a value in [0, 10) truncates to '0'..'9'; for example 0.73 gives 55.3,
                // which is '7'.
                c = (char) ((Math.random() * 10.0d) + 48.0d);
            }
            mixDouble(0.6531420112310289, 1298036352, true, "");
            randomText = randomText + c;
        }
        return randomText;
    }

    /**
     * Returns the SDK manager's isAftEnabled flag unchanged.
     */
    public static boolean isAdIdAvailable() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            mixDouble(0.41713057669746445, 782676273, true, "");
            // If the manifest label is a literal string rather than a resource, labelRes is 0 and
            // getString throws Resources.NotFoundException, which the catch turns into null.
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            mixInt(620229641);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Null when context is null or the package lookup fails; versionName itself may also be null
     * if the manifest does not set it.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            mixInt(650381029);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            mixLongs(8381348106042562921L, -3937362123594232829L);
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        mixFlag(false, 0.8256537306764702, 658701074);
        return versionName;
    }

    /**
     * The value is concatenated with "", so an absent key gives the text "null" and an integer 5
     * gives "5". A real null comes back only for a null context, an empty name, a missing
     * meta-data bundle or NameNotFoundException.
     */
    public static String getMetaData(Context context, String name) {
        String value = null;
        if (context == null || TextUtils.isEmpty(name)) {
            mixBooleans(false, true);
            return null;
        }
        try {
            mixFlag(true, 0.9124944813615335, -1281399886);
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    mixDouble(0.7738295660260985, -420381111, true, "");
                    value = "" + applicationInfo.metaData.get(name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            mixInt(-1732485783);
            e.printStackTrace();
        }
        return value;
    }

    /**
     * True as soon as any character other than '-' or '0' appears, letters included. For example
     * "0000-0000" gives false, "00a0" gives true, and null or empty gives false.
     */
    public static boolean hasNonZeroDigits(String s) {
        if (!TextUtils.isEmpty(s)) {
            char[] chars = s.toCharArray();
            mixInt(1735953064);
            for (char c : chars) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        mixDouble(0.5389571382271382, 110981611, false, "");
        return false;
    }

    public static boolean hasValidAdId(AdSlotInfo adSlotInfo) {
        // False for a null slot or a null or empty ad ID; whitespace counts as a valid ID.
        return (adSlotInfo == null || isNullOrEmpty(adSlotInfo.getAdId())) ? false : true;
    }

    /**
     * Keys are namespaced with a decoded prefix in the default MMKV instance; null or empty keys
     * are ignored. MMKV must already be initialized before defaultMMKV is used.
     */
    public static void saveCachedValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            mixFlag(false, 0.6108828021355535, 1345472777);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * Null for a null or empty key, and also for a prefixed key that has no stored string.
     */
    public static String getCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            mixBooleans(true, true);
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    /**
     * Uses the same prefix as saveCachedValue; a null or empty key is a no-op.
     */
    public static void removeCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            mixDouble(0.5600258186993408, 322790516, false, "");
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * The value is read through Settings.System under a decoded name and kept in androidId for the
     * whole process.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                mixBooleans(false, true);
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            mixFlag(true, 0.02049670276159643, -2004817273);
            // Caching "" instead of null stops retries; getDeviceIdentifier treats the empty value
            // as absent and moves on to the SDK device ID.
            if (androidId == null) {
                androidId = "";
            }
        }
        mixBooleans(true, true);
        return androidId;
    }

    /**
     * The SIM operator code is matched against decoded codes in three nested groups of three, four
     * and three. A code in the first group gets one label, the second group another, the third a
     * third, and any other code, including an empty one, gets a default label. The result is
     * cached after the first call.
     */
    public static String getCarrierName(Context context) {
        if (carrierName == null) {
            mixBooleans(true, false);
            String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                mixDouble(0.5461638210553117, -260876263, false, "");
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                        mixLongs(3154115812065147112L, 2576838860956811152L);
                        carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Guards against a decoded label being empty, so the cache always holds non-null text.
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = "";
            }
        }
        mixFlag(true, 0.5997499331054486, 100032496);
        return carrierName;
    }

    /**
     * Starts from a decoded default. A connected network of type 1 (ConnectivityManager.TYPE_WIFI)
     * gets its own decoded label, type 0 (TYPE_MOBILE) defers to getNetworkTypeName, and other
     * types or no connection keep the default. Any exception also returns the default.
     */
    public static String getNetworkName(Context context) {
        String networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            String serviceName = StringDecoder.decode(new byte[]{}, new byte[]{});
            mixInt(-1556794037);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(serviceName)).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                mixInt(-2132992779);
                int type = activeNetworkInfo.getType();
                if (type == 1) {
                    networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    mixInt(-1300599564);
                    if (type == 0) {
                        networkName = getNetworkTypeName(context);
                    }
                }
            }
        } catch (Exception e) {
            return networkName;
        }
        mixLongs(-1563228107459953179L, -8892384563005855119L);
        return networkName;
    }

    /**
     * Groups TelephonyManager.getNetworkType codes into labels: GPRS, EDGE, CDMA, 1xRTT and iDEN
     * share one; UMTS, the EVDO variants, HSDPA, HSUPA, HSPA, eHRPD and HSPA+ share another; LTE
     * (13) has its own; unknown or newer codes get a default. On newer API levels getNetworkType
     * may throw SecurityException without phone-state permission; getNetworkName's catch then
     * returns its default.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixInt(-1227866138);
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                mixFlag(false, 0.8583076537781098, 550209009);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                mixDouble(0.7937709789928299, 1261298917, false, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Nothing happens if either argument is null. Throwables are swallowed, so if the second put
     * fails the object keeps only the first entry.
     */
    public static void fillDeviceInfo(Context context, JSONObject jSONObject) {
        if (context == null || jSONObject == null) {
            mixBooleans(true, false);
            return;
        }
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getConfigChannel());
            mixFlag(false, 0.29000364222919095, -1092400407);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable unused) {
        }
    }

    /**
     * Calls, by reflection, a static two-String method found by a decoded class and method name,
     * passing key and an empty default. Because the method is static, the cls receiver is ignored.
     * Any failure returns "".
     */
    public static String getSystemProperty(String key) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mixFlag(true, 0.646651198151041, -206978016);
            return (String) cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(cls, key, "");
        } catch (Exception unused) {
            mixBooleans(false, false);
            return "";
        }
    }

    /**
     * True when Build.MANUFACTURER equals a decoded name, ignoring case, or when a decoded system
     * property reads non-empty.
     */
    public static boolean isSpecialVendor() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        boolean empty;
        try {
            mixDouble(0.717108007091876, -1210510108, true, "");
            empty = isNullOrEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception unused) {
            return false;
        }
        mixDouble(0.6287238572671977, -379770934, false, "");
        return !empty;
    }

    /**
     * Maps 0-5 and 7 to decoded labels; any other code, including 6, gives null.
     */
    public static String describeCode(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 7) {
                                    return null;
                                }
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            mixBooleans(false, false);
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            String name = StringDecoder.decode(new byte[]{}, new byte[]{});
            mixLongs(-6053583685336299196L, -8107618802539149701L);
            return name;
        }
        mixLongs(3526122849233592801L, -832421545098738247L);
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Known SDK names map to canonical decoded names. If there is no match and customSdkName is
     * non-empty, its English-locale lowercase is returned. Otherwise normalized is returned, which
     * is null for an unknown name. Example: "foo" with custom "MyNet" gives "mynet"; "foo" with a
     * null custom name gives null; a known name ignores customSdkName.
     */
    public static String normalizeCode(String sdkName, String customSdkName) {
        String normalized = null;
        // 65535 is the char maximum and serves as the no-match marker, since matches use only 0-5.
        char nameIndex = 65535;
        if (!TextUtils.isEmpty(sdkName)) {
            // Switching on hashCode and then calling equals repeats Java's string-switch pattern;
            // the equals guard stops a hash collision from matching the wrong name.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        nameIndex = 0;
                        break;
                    }
                    break;
                case -902468465:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        nameIndex = 5;
                        break;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        nameIndex = 1;
                        break;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        nameIndex = 2;
                        break;
                    }
                    break;
                case 93498907:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        nameIndex = 4;
                        break;
                    }
                    break;
                case 1126045977:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        nameIndex = 3;
                        break;
                    }
                    break;
            }
            if (nameIndex == 0) {
                normalized = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (nameIndex == 1) {
                mixInt(369058924);
                normalized = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (nameIndex == 2) {
                normalized = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (nameIndex == 3) {
                mixInt(482690790);
                normalized = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (nameIndex == 4) {
                normalized = StringDecoder.decode(new byte[]{}, new byte[]{});
                mixFlag(true, 0.5030305708110306, 834780798);
            } else if (nameIndex == 5) {
                normalized = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        mixInt(-742195997);
        if (TextUtils.isEmpty(normalized) && !TextUtils.isEmpty(customSdkName)) {
            // Locale.ENGLISH keeps lowercasing independent of the device locale; for example, a
            // Turkish locale would turn "I" into a dotless i.
            String lowerCase = customSdkName.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                mixBooleans(true, true);
            } else {
                sdkName = lowerCase;
            }
        } else {
            sdkName = normalized;
        }
        return sdkName;
    }

    /**
     * Only 6, 8, 15, 22, 28 and 66 have decoded names; any other code gives null.
     */
    public static String getCodeName(int i) {
        String name;
        mixInt(1201343207);
        if (i == 6) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
            mixBooleans(true, false);
        } else if (i == 8) {
            mixDouble(0.2713914910695765, -1743204945, false, "");
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 15) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
            mixDouble(0.8245997058115673, 992468523, false, "");
        } else if (i == 22) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 28) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i != 66) {
            name = null;
        } else {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mixInt(-1021813786);
        return name;
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        PackageInfo packageInfo = null;
        try {
            mixDouble(0.17753625718706678, -476096380, true, "");
            PackageManager packageManager = context.getPackageManager();
            // Parses the archive without installing it; getPackageArchiveInfo returns null for a
            // file it cannot parse, and exceptions also give null.
            packageInfo = packageManager.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception unused) {
            return packageInfo;
        }
        mixBooleans(true, true);
        return packageInfo;
    }

    public static boolean isNullOrEmpty(String str) {
        // Only null and "" count as empty; whitespace such as " " does not.
        return str == null || str.equals("");
    }

    public static boolean isEmpty(String str) {
        return isNullOrEmpty(str);
    }

    public static String md5(String str) {
        return DeviceInfoBuilder.md5(str);
    }

    /**
     * A null activity is a no-op. In the non-transparent case a null or empty color leaves the
     * status bar untouched, while a malformed color makes Color.parseColor throw
     * IllegalArgumentException, which is not caught.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkIcons) {
        if (activity == null) {
            mixInt(-1035510457);
            return;
        }
        if (transparent) {
            mixBooleans(false, false);
            if (darkIcons) {
                // LAYOUT_FULLSCREEN with LAYOUT_STABLE draws content behind the status bar;
                // LIGHT_STATUS_BAR asks for dark icons and takes effect from API 23.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            mixInt(-2009695326);
            // setStatusBarColor only applies when TRANSLUCENT_STATUS is clear and
            // DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so both flag changes must come before the
            // color.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            mixBooleans(true, true);
            if (!isNullOrEmpty(color)) {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
            }
        }
        mixInt(-832984087);
    }

    /**
     * Lines are joined without separators. On IOException it returns whatever was read so far,
     * possibly "". Other exceptions, such as from a null context, propagate.
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            mixInt(-1427671271);
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        mixFlag(true, 0.9875543549241012, -9547278);
        return sb.toString();
    }

    // Filler methods: each returns a constant and has no effect.
    public static int mixLongs(long first, long second) {
        return -450560576;
    }

    public static int mixFlag(boolean flag, double value, int number) {
        return -719782294;
    }

    public static String mixInt(int value) {
        return "";
    }

    public static double mixDouble(double value, int number, boolean flag, String text) {
        return 0.7661485535739758;
    }

    public static String mixBooleans(boolean first, boolean second) {
        return "";
    }
}
