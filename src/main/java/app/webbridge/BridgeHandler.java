package app.webbridge;

import java.util.Map;

/** 供 JS 调用的原生 Handler：params 为 JS 传入的参数，结果经 callback 回传 */
public interface BridgeHandler {

    void handle(Map params, JsCallback callback) throws Throwable;
}
