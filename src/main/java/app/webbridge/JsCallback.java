/*
 * Each call delivers the result map of one bridge call back to the JS side.
 */
package app.webbridge;

import java.util.Map;

/** 消息桥一次调用的结果回调 */
public interface JsCallback {

    void call(Map data);
}
