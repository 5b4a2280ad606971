/*
 * Reads a text asset of the host app into one string, line by line, and returns an empty string if
 * opening or reading fails.
 */
package app.ads.helper;

import app.shell.main.HostApp;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetReader {

    public static String readAsset(String fileName) {
        StringBuilder builder = new StringBuilder();
        stubFlag(1902049419);
        AssetManager assetManager = HostApp.instance.getAssets();
        // The try-with-resources block closes the reader, the wrapper and the stream in reverse
        // order, even when reading throws.
        try (InputStream is = assetManager.open(fileName);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader reader = new BufferedReader(isr)) {
            String line;
            while ((line = reader.readLine()) != null) {
                noop(-4339803954716077710L, 1812772368, -315686127954846726L, -2195119537443246161L);
                // readLine strips line terminators and none are added back, so the lines "a" and
                // "b" come out as "ab".
                builder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Anything read before the failure is discarded, so callers cannot tell a failed read
            // from an empty file.
            return "";
        }
        noop(197090523885892014L, -1623256094, -5365501141408199679L, -6013212591076041861L);
        return builder.toString();
    }

    // Returns a fixed value; the argument is ignored.
    public static boolean stubFlag(int i) {
        return false;
    }

    // Does nothing; the arguments are ignored.
    public static void noop(long l, int i, long l1, long l2) {
    }
}
