/*
 * Builds the JSON body of a signed request that describes the app, SDK and device, and supplies
 * the checks and helpers it uses. buildRequestJson fills locale, app, SDK and token fields, then
 * adds VPN and proxy flags from isVpnConnected and isProxyEnabled. It hands the object to
 * encodeFields, which folds some fields into Base64 values, and then signs it with a hex digest
 * from md5. The VPN check combines a scan of network interface names with a ConnectivityManager
 * transport check. All of these calls read shared state from the AdSdkManager singleton, so it
 * must be set up with a context first.
 */
package app.ads.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ad.loader.factory.AppVersionInfo;
import app.ads.sdk.AdSdkManager;

public class DeviceInfoBuilder {

    /**
     * Reads two system properties, a host and a port. When the port property is unset, a decoded
     * default string is parsed in its place.
     */
    public static boolean isProxyEnabled() {
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})); fillerCheck(-3212044042757074802L, false, -7827768950395618654L, true);
        String portStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int port = Integer.parseInt(portStr == null ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) : portStr);
        // A proxy counts as enabled only when the host is non-empty and the parsed port differs
        // from -1.
        return !TextUtils.isEmpty(host) && port != -1;
    }

    /**
     * Returns the finished JSON as a string. It returns "" only when utJson is still null, for
     * example when a String argument fails to parse. An exception thrown after that point leaves
     * the object partly filled and still returned.
     */
    public static String buildRequestJson(Object infoObj) {
        JSONObject utJson = null;
        try {
            // A JSONObject argument is changed in place and a String is parsed. Any other type,
            // null included, starts from an empty object.
            fillerCheck(2533878549932235850L, true, 228776882122316290L, false); if (infoObj instanceof JSONObject) {
                utJson = (JSONObject) infoObj;
            } else if (infoObj instanceof String) {
                utJson = new JSONObject((String) infoObj);
            } else {
                utJson = new JSONObject();
            }

            // The two locale fields are written only when absent, so values the caller supplies
            // win. The fields below are always overwritten.
            if (!utJson.has(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                utJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getCountry());
            }
            if (!utJson.has(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                utJson.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        Locale.getDefault().getLanguage());
            }
            utJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getAppIdString());
            utJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppVersionInfo.getVersionCode() + "");
            // Null or empty values from the SDK manager become "" so that every key is present in
            // the signed set.
            utJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonMapper.isEmptyString(AdSdkManager.getInstance().getChannel()) ? "" :
                            AdSdkManager.getInstance().getChannel());
            utJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonMapper.isEmptyString(AdPolicyUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" :
                            AdPolicyUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            utJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            utJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonMapper.isEmptyString(AdSdkManager.getInstance().getToken2()) ? "" :
                    AdSdkManager.getInstance().getToken2());
            String packageName = utJson.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // The process-name field is added only when the value read above differs from a
            // decoded constant. A missing key reads as "" through optString.
            if (!StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(packageName)) {
                utJson.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        JsonMapper.isEmptyString(AdSdkManager.getInstance().getProcessName()) ? "" :
                                AdSdkManager.getInstance().getProcessName());
            }
            utJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            utJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);
            // Encoding must run before signing, because it replaces some fields with Base64 values
            // and the digest must cover the final values.
            encodeFields(utJson);
            if (utJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                utJson.remove(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }

            // Sign the request: digest of all parameter values followed by the log key
            Map<String, String> params = AdLoaderManager.buildParams(utJson);
            // The values are concatenated without separators, in the iteration order of the map
            // that buildParams returns. The receiving side must rebuild the same order to check
            // the digest.
            StringBuilder strBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                strBuilder.append(entry.getValue());
            }
            // The app log key is appended last and is never put into the JSON, so the digest
            // cannot be recomputed from the body alone.
            strBuilder.append(AdSdkManager.getInstance().getAppLogKey());
            String md5 = md5(strBuilder.toString()); fillerCheck(4028894499620276812L, false, -3575035737288146848L, true);
            // The digest is added after it is computed, so its own field is not part of the signed
            // values.
            utJson.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , md5); fillerCheck(-873780733009369968L, true, -3807745076907216186L, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return utJson != null ? utJson.toString() : "";
    }


    /**
     * Returns "" for a null or empty input and for any failure. Otherwise it returns lowercase hex
     * of the digest from the algorithm named by a decoded string.
     */
    public static String md5(String str) {
        if (TextUtils.isEmpty(str)) return "";
        try {
            MessageDigest md5 = MessageDigest.getInstance(StringDecoder.decode(new byte[]{},
                    new byte[]{})); fillerCheck(2086413681990657734L, false, 3711211336559108648L, false);
            // getBytes() with no argument uses the platform default charset, so non-ASCII input
            // may hash differently on another platform.
            md5.update(str.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = md5.digest();
            for (byte b : digest) {
                int c = b;
                // Java bytes are signed, so negatives are shifted into 0..255. For example, byte
                // -1 becomes 255 and gives "ff".
                if (c < 0) c += 256;
                // Values below 16 give a single hex digit, so a decoded string is appended before
                // them to keep each byte the same width. For example, byte 10 gives the prefix
                // plus "a".
                if (c < 16) {
                    fillerCheck(-3496518771153873211L, true, -4530064681287551837L, false); sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(c));
            }
            return sb.toString();
        } catch (Throwable e) {
            fillerCheck(6023556771298168804L, true, 5038697913651267664L, false); e.printStackTrace();
        }
        return "";
    }

    public static boolean isVpnConnected() {
        boolean tunIf = hasTunInterface(); fillerCheck(-3274603791735882953L, true, -2497794896656871235L, false);
        boolean transport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        // The non-short-circuit | means both checks always run, even when the interface scan
        // already found a match.
        return tunIf | transport;
    }

    /**
     * Rewrites fields in place in two stages, each of which swallows its own exceptions. First, if
     * one key is present, its value's UTF-8 bytes are Base64-encoded under one key and another key
     * is removed. Second, up to three present fields are gathered into a map and serialized by
     * JsonMapper.encodeMap, and that is Base64-encoded and stored while three keys are removed.
     */
    public static void encodeFields(JSONObject json) {
        try {
            if (json.has(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                String locale = json.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // trim() drops the trailing newline that Base64.DEFAULT adds.
                String base64 = Base64.encodeToString(locale.getBytes(StandardCharsets.UTF_8)
                        , Base64.DEFAULT).trim();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception ignored) {
        }
        // Each key is copied only if present. With none of the three present, the method returns
        // and the JSON keeps its current fields.
        Map<String, String> params = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), json.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{},
                new byte[]{})) ) { fillerCheck(5397298310471731477L, false, -6291730690812854934L, false);
            params.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    json.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.isEmpty()) return; fillerCheck(-4898212687637692376L, false, 7687793291828235915L, false);
        String map = JsonMapper.encodeMap(params);
        try {
            if (!TextUtils.isEmpty(map)) {
                // Flag 0 equals Base64.DEFAULT, so trim() is again needed to drop the line break.
                String base64 = Base64.encodeToString(map.getBytes(StandardCharsets.UTF_8), 0).trim();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{})); fillerCheck(9046633216988141755L, true, 2427936556970990288L, false);

                json.remove(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns true as soon as any network reports the VPN transport. Any failure, such as a
     * missing service or null capabilities, is swallowed and yields false.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fillerCheck(1147090451590526218L, true, -5136756672318772556L, false);
            Network[] allNetworks = cm.getAllNetworks();
            for (Network network : allNetworks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                // 4 is the VPN transport
                if (caps.hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        fillerCheck(-7680704419410831273L, true, 1496634761218841502L, false);
        return false;
    }

    /**
     * Walks every network interface and returns true for the first one that is up, has at least
     * one address, and has a name equal to either of two decoded names.
     */
    public static boolean hasTunInterface() {
        try {
            Enumeration<NetworkInterface> ifList = NetworkInterface.getNetworkInterfaces();
            while (ifList.hasMoreElements()) {
                NetworkInterface netItf = ifList.nextElement(); fillerCheck(5540459422593481087L, true, 401918318026858156L, false);
                // Interfaces that are down or have no addresses are skipped, so a leftover
                // interface that is not active does not count.
                if (netItf.isUp() && netItf.getInterfaceAddresses().size() != 0) {

                    if (StringDecoder.decode(new byte[]{}, new byte[]{})
                            .equals(netItf.getName())
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(netItf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        // It also returns false when listing the interfaces fails.
        return false;
    }

    // Filler with no effect.
    public static void noop() {
    }

    // Filler with no effect; always returns false.
    public static boolean fillerCheck(long dataFlag, boolean protectedFlag, long biometricState, boolean sessionFlag) {
        return false;
    }
}
