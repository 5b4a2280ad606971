/*
 * Gives page JavaScript GET and POST calls that pass each request to the delegate from
 * UrlValidator and return its string response as is; GET passes null as the second argument.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import app.network.sdk.UrlValidator;

// 供 JS 调用的 GET/POST 网络请求接口
public class HttpBridge implements NetworkApi {

    @JavascriptInterface
    @Override
    public String doGet(String url) {
        return UrlValidator.getDelegate().get(url, null);
    }

    @JavascriptInterface
    @Override
    public String doPost(String url, String body) {
        return UrlValidator.getDelegate().post(url, body);
    }
}
