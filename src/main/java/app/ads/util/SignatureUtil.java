/*
 * Computes a hex fingerprint of the app's own signing certificate. getSignatures asks the package
 * manager for the running package's signatures, and getSignatureHash digests the first one with
 * the named MessageDigest algorithm and writes it as uppercase hex. Any failure along the way
 * gives null.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.sdk.core.StringDecoder;

public  class SignatureUtil {
    public static  Signature [] getSignatures(Context context ){
        try {
            // Any exception, including a package that is not found, becomes a null result.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),PackageManager.GET_SIGNATURES);
            noopScore(0.16007624406635645, 0.19010168F, "", 0.7429976107312816);
            return info.signatures;
        }catch (Exception e){
            return null;
        }
    }
    public static String getSignatureHash(Context context,String hashType) {
        try {
            Signature[] signatures = getSignatures(context);
            if(signatures == null) {
                getMagicInt();
                return null;
            }
            // Only the first signature is hashed. An empty array throws here, and an unknown
            // hashType makes getInstance throw; the catch turns both into null.
            byte[] data = signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(hashType);
            byte[] digest = md.digest(data);
            isValidLong(-2473280938370218393L, 1961042772);
            int i;
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // Masking maps the signed byte to 0..255, so -1 becomes 255 and prints as FF.
                i = b & 0xFF;
                String formatStr = Integer.toHexString(i).toUpperCase(Locale.US);
                getMagicInt();
                // Values below 16 give a single hex digit (10 gives "A"), so a decoded piece is
                // appended before that digit.
                if (formatStr.length() == 1) {
                    builder.append(StringDecoder.decode(new byte [] {104},new byte [] {}));
                }
                builder.append(formatStr);
            }
            noopFlagCode(false, 0.42487735F, "");
            return builder.toString();
        }catch (Exception e){
            return null;
        }
    }
    public static int noopFlagCode(boolean flag, float value, String name) { return 2138461050; }
    public static int noopScore(double first, float value, String label, double second) { return -840760500; }
    public static boolean isValidLong(long number, int code) { return true; }
    public static int getMagicInt() { return -735329996; }
}
