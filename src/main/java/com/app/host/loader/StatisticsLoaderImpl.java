package com.app.host.loader;

import android.util.Log;

import java.util.Map;

import vch.qqf.common.loader.QfqStatisticsLoader;

/** Receives the events QfqStatistics sends and writes them to the log. */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void onEvent(String eventName, Map<String, Object> params) {
        Log.d("QfqStatistics", eventName + " " + params);
    }
}
