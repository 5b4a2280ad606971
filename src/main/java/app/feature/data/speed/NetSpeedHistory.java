/*
 * Holds speed-test records as a JSON list in MMKV under NET_SPEED_HISTORY. The list is loaded into
 * memory once, on first access, and rewritten in full on each change. One shared instance comes
 * from getInstance.
 */
package app.feature.data.speed;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 测速记录，使用 MMKV 存储
 */
public class NetSpeedHistory {

    public static volatile NetSpeedHistory instance;
    public List<NetSpeedBean> history;

    public NetSpeedHistory() {
    }

    public static NetSpeedHistory getInstance() {
        // The volatile field and the second check inside the lock make racing callers of
        // getInstance create only one instance.
        if (instance == null) {
            synchronized (NetSpeedHistory.class) {
                if (instance == null) {
                    instance = new NetSpeedHistory();
                }
            }
        }
        return instance;
    }

    @NonNull
    public List<NetSpeedBean> getHistory() {
        if (history == null) {
            String json = MMKV.defaultMMKV().decodeString("NET_SPEED_HISTORY");
            history = QfqStringUtil.fromJson(json, new TypeToken<List<NetSpeedBean>>() {}.getType());
            // Missing or unparseable stored data leaves the list empty, so callers never get null.
            if (history == null) {
                history = new ArrayList<>();
            }
        }
        return history;
    }

    public void addRecord(NetSpeedBean bean) {
        List<NetSpeedBean> history = getHistory();
        // Newest records go to index 0.
        history.add(0, bean);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(history));
    }

    public void removeLatest() {
        List<NetSpeedBean> history = getHistory();
        if (history.isEmpty()) return;
        // Drops the last element, which is the earliest-added record because addRecord inserts at
        // the front.
        history.remove(history.size() - 1);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(history));
    }
}
