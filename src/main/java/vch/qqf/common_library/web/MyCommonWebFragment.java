package vch.qqf.common_library.web;

import app.web.bridge.JsWebBridge;
import app.webview.fragment.WebViewFragment;

/**
 * The app's H5 tab page: the X5 web fragment with the coin/reward bridge under "DRQFQ".
 */
public class MyCommonWebFragment extends WebViewFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new JsWebBridge(getActivity(), this), "DRQFQ");
    }

    /** Runs a "javascript:..." line in the page. */
    public void loadJs(String js) {
        if (getWebView() != null) {
            getWebView().post(() -> getWebView().loadUrl(js));
        }
    }

    public void evaluateJs(String js) {
        loadJs(js);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onPageShow();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            onPageShow();
        }
    }

    /** The page became visible to the user. */
    public void onPageShow() {
    }
}
