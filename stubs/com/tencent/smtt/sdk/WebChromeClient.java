// Stand-in for the Tencent X5 (TBS) SDK, which no registry serves: hands on to android.webkit.
package com.tencent.smtt.sdk;

import android.content.Intent;
import android.net.Uri;

/**
 * X5's client has many more callbacks, such as onJsAlert; only these four exist here.
 */
public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    public abstract static class FileChooserParams {

        public abstract int getMode();

        public abstract String[] getAcceptTypes();

        public abstract boolean isCaptureEnabled();

        public abstract Intent createIntent();
    }
}
