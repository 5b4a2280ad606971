package vch.qqf.common.loader;

import java.util.Map;

/**
 * Receives the analytics events that QfqStatistics sends.
 */
public interface QfqStatisticsLoader {
    void onEvent(String eventName, Map<String, Object> params);
}
