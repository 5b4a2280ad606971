// Replacement for the renamed image loader's bitmap pool (only RoundedCornersTransform uses it): hands out no recycled bitmaps.
package imaging.lib.loader.load.engine.pool;

import android.graphics.Bitmap;

public interface AdLoaderManager {

    /** A bitmap of the given size and config to draw into, or null when the pool has none. */
    Bitmap get(int width, int height, Bitmap.Config config);
}
