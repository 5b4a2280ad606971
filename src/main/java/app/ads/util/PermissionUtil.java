/*
 * Checks through ContextCompat whether the permission named by StringDecoder is granted, returning
 * true only for PERMISSION_GRANTED; DownloadsFileStore calls it before writing.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.sdk.core.StringDecoder;

public class PermissionUtil {

    /**
     * 检查是否拥有存储权限
     * @param context 上下文
     * @return 如果拥有权限则返回 true，否则返回 false
     */
    public static boolean hasStoragePermission(Context context) {
        String permission = StringDecoder.decode(new byte[]{}, new byte[]{});
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
