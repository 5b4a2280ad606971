/*
 * Single-method callback that hands one string result back to the caller.
 */
package app.ui.text;

public interface TextCallback {
    void onResult(String result);
}
