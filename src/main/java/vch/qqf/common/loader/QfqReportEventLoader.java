package vch.qqf.common.loader;

/**
 * Reports error events (key, tag, source, message, error code, extra).
 */
public interface QfqReportEventLoader {
    void reportEvent(String key, String tag, String msg, String errorCode);

    void reportEvent(String key, String tag, String source, String msg, String errorCode);

    void reportEvent(String key, String tag, String source, String msg, String errorCode, String extend);
}
