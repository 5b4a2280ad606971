/*
 * Callback given to ActivityResultHelper, taking a request code and the result Intent.
 */
package app.result;

import android.content.Intent;

public interface ResultListener {
    void onActivityResult(int requestCode, Intent intent);
}
