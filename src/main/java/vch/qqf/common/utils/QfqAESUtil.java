package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) of text, given back as Base64. The key is shared with the server; it is
 * set with setKey (16 bytes of it are used, zero padded).
 */
public class QfqAESUtil {

    public static String key = "";

    public static void setKey(String newKey) {
        key = newKey == null ? "" : newKey;
    }

    public static SecretKeySpec keySpec() {
        byte[] bytes = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16);
        return new SecretKeySpec(bytes, "AES");
    }

    /** Encrypted text as Base64, or "" when it cannot be encrypted. */
    public static String encrypt(String text) {
        if (text == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keySpec());
            byte[] out = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    /** Plain text of Base64 AES data, or "" when it cannot be decrypted. */
    public static String decrypt(String base64) {
        if (base64 == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, keySpec());
            byte[] out = cipher.doFinal(Base64.decode(base64, Base64.DEFAULT));
            return new String(out, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
