package app.ads.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** Decrypts the entries of the asset block list: Base64 text, AES (ECB, PKCS5) with the given key. */
public class BytesCipher {
    /** The plain text of one entry, or null when it does not decrypt with this key. */
    public static String decrypt(byte[] data, String key) {
        if (data == null || key == null || key.isEmpty()) {
            return null;
        }
        try {
            byte[] raw = Base64.decode(data, Base64.DEFAULT);
            byte[] keyBytes = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyBytes, "AES"));
            return new String(cipher.doFinal(raw), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
