package adbase.common.core.listener;

/**
 * Hears how a splash ad ended (onResult: 0 skip, 1 close, 2 error, 3 filtered, 4 timeout) and
 * that it showed (onAdShow). The other methods are the same two under the names the callers
 * override; the defaults hand each result on to all of them.
 */
public interface MainTabListener {

    default void onResult(int code) {
        onFailure(code);
        onAdClosed(code);
        onTabChanged(code);
        onTabSelected(code);
    }

    default void onAdShow(String adCode, String source, String type) {
        onSuccess(adCode, source, type);
        onAdEvent(adCode, source, type);
        onEvent(adCode, source, type);
        onSwitchTab(adCode, source, type);
    }

    default void onFailure(int code) {
    }

    default void onAdClosed(int code) {
    }

    default void onTabChanged(int code) {
    }

    default void onTabSelected(int code) {
    }

    default void onSuccess(String adCode, String source, String type) {
    }

    default void onAdEvent(String adCode, String source, String type) {
    }

    default void onEvent(String adCode, String source, String type) {
    }

    default void onSwitchTab(String adCode, String source, String type) {
    }
}
