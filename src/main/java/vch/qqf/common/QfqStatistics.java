package vch.qqf.common;

import java.util.LinkedHashMap;
import java.util.Map;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One analytics event: create(name), add params, send(). Sending hands the event to the loader set
 * with init; before init, events are dropped.
 */
public class QfqStatistics {

    public static QfqStatisticsLoader loader;

    public final String eventName;
    public final Map<String, Object> params = new LinkedHashMap<>();

    public QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.onEvent(eventName, new LinkedHashMap<>(params));
        }
    }
}
