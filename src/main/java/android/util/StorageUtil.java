/*
 * Reports the free bytes in the app's external downloads directory and on the internal data
 * partition, each computed as the StatFs available block count times the block size. The external
 * query returns -1 when storage is not mounted.
 */
package android.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.sdk.core.StringDecoder;

public class StorageUtil {
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            trace(-9122138875166712592L);
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(file.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            trace(3255852206047137369L);
            // Both values are held as long before multiplying, so large sizes do not overflow int:
            // 1,000,000 blocks of 4096 bytes give 4,096,000,000 bytes.
            return availableBlocks * blockSize;
        } else {
            return -1;
        }
    }

    /**
     * 内部存储的剩余空间
     */
    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        trace(7886144395087131863L);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static boolean isExternalStorageMounted() {
        // Storage counts as mounted only when the state string exactly equals the StringDecoder
        // value. Any other state makes the external query return -1.
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int trace(long value) {
        return -1836358302;
    }
}
