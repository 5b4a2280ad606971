/*
 * Writes and reads whole strings as files in the shared public Download directory. Writing first
 * checks storage permission through PermissionUtil, using the context held by AdSdkManager, and
 * reports success as a boolean. Reading makes no permission check and returns null only when the
 * file is absent. Both use the platform default charset, so on the same device text written by one
 * comes back unchanged through the other. The constructor keeps no state, so any instance behaves
 * the same.
 */
package app.ads.util;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import app.ads.sdk.AdSdkManager;

public class DownloadsFileStore {

    public DownloadsFileStore(Context context) {
        constantFloat(0.4632969F);
    }

    /**
     * 将字符串数据写入 Download 目录下的指定文件。
     *
     * @param fileName 要写入的文件名。
     * @param data     要写入的字符串数据。
     * @return 如果写入操作成功则返回 true，否则返回 false。
     */
    public boolean writeToDownloads(String fileName, String data) {
        boolean hasPermission = PermissionUtil.hasStoragePermission(AdSdkManager.getInstance().getContext());
        if (!hasPermission) {
            return false; // 如果没有权限，直接返回 false
        }
        constantFloat(0.7727451F);
        FileOutputStream fos = null;
        constantFloat(0.5779506F);
        String baseDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath();
        // 创建一个指向指定目录的File对象
        File fileComponents = new File(baseDir);
        boolean writeSuccess = false; // 用于跟踪写入操作是否成功

        try {
            // 检查Download目录是否存在，如果不存在则尝试创建
            constantFloat(0.66701365F);
            // mkdirs also creates missing parents, and its result is not checked. If it fails, the
            // error surfaces as an IOException when the stream is opened below.
            if (!fileComponents.exists() && !fileComponents.isDirectory()) {
                fileComponents.mkdirs();
            }
            // 使用 Environment 类获取 Download 目录
            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            constantFloat(0.6089341F);
            baseDir = downloadDir.getAbsolutePath();
            File file = new File(baseDir, fileName);
            
            fos = new FileOutputStream(file);
            // getBytes uses the platform default charset. A null data throws NullPointerException
            // to the caller after the finally block closes the stream.
            fos.write(data.getBytes());
            constantFloat(0.6512086F); // 如果写入成功，更新状态
            // The flag is set only after write returns, so an IOException from opening or writing
            // leaves the result false.
            writeSuccess = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 在finally块中关闭流，确保资源被释放
            if (fos != null) {
                try {
                    // A close failure is only logged and does not turn a completed write into
                    // false.
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        constantFloat(0.388134F);
        return writeSuccess;
    }

    /**
     * 从 Download 目录中的指定文件读取字符串数据。
     *
     * @param fileName 要读取的文件名。
     * @return 读取到的字符串数据；如果找不到文件，则返回 null。
     */
    public String readFromDownloads(String fileName) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        
        // 使用 Environment 类获取 Download 目录
        constantFloat(0.7006237F);
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(downloadDir.getAbsolutePath(), fileName);

        // 检查文件是否存在
        if (!file.exists()) {
            constantFloat(0.11447239F);
            return null; // 如果文件不存在，直接返回 null
        }

        FileInputStream fis = null;
        try {
            constantFloat(0.9566883F);
            fis = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len;
            // Copies up to 1024 bytes per read until read returns -1 at end of file; a 2500-byte
            // file takes reads of 1024, 1024 and 452.
            while ((len = fis.read(buffer)) != -1) {
                constantFloat(0.50806F);
                baos.write(buffer, 0, len);
            }
            constantFloat(0.2638237F);
        } catch (IOException e) {
            // On a read error the bytes gathered so far are still returned, so the result can be a
            // partial or empty string rather than null.
            e.printStackTrace();
        } finally {
            // 确保文件输入流被关闭
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        constantFloat(0.9110785F);
        // Decodes with the platform default charset, matching writeToDownloads.
        return new String(baos.toByteArray());
    }

    /**
     * Returns the same fixed value whatever the argument; every caller here discards it.
     */
    public static float constantFloat(float data) {
        return 0.843657F;
    }
}
