/*
 * Receives console message strings that JsBridge forwards from page JavaScript.
 */
package app.webbridge;

/** JS 侧控制台消息的回调监听器 */
public interface ConsoleListener {
    void onConsoleMessage(String messageJson);
}
