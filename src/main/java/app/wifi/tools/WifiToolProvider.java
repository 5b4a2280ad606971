/*
 * Builds the three entries of the home WiFi tool list and tracks whether each was done today. Each
 * entry is "optimized" only while MMKV holds today's date, formatted as yyyy-MM-dd, under that
 * entry's key. markOptimized writes that date and finds the key from the entry's icon resource, so
 * icons and keys must stay paired across both places. Because the stored value is a date, the
 * flags clear on the next day without any reset. isNewDay uses a different store and key, and
 * nothing shown here writes to it.
 */
package app.wifi.tools;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ads.helper.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.WiFiTool;

public class WifiToolProvider {

    public List<WiFiTool> getWifiTools(boolean isFreeload) {
        List<WiFiTool> wifiTools = new ArrayList<>();

        // The first entry changes with isFreeload. The other two are always the same.
        WiFiTool wiFiTool1 = buildDiagnosisTool(isFreeload);
        wifiTools.add(wiFiTool1);

        WiFiTool wiFiTool2 = new WiFiTool();
        wiFiTool2.iconResId = R.mipmap.ic_home_list_strengthen;
        wiFiTool2.title = "Wi-Fi信号可增强";
        wiFiTool2.highlightText = "可增强";
        wiFiTool2.desc = "优化为更强更稳定的信号";
        wiFiTool2.optimizedText = "已优化";
        wiFiTool2.isOptimized = isOptimizedToday("key_signal_enhance");
        wifiTools.add(wiFiTool2);

        WiFiTool wiFiTool3 = new WiFiTool();
        wiFiTool3.iconResId = R.mipmap.ic_home_list_guard;
        wiFiTool3.title = "开启Wi-Fi保镖";
        wiFiTool3.highlightText = "Wi-Fi保镖";
        wiFiTool3.desc = "持续保护Wi-Fi信息安全";
        wiFiTool3.optimizedText = "已保护";
        wiFiTool3.isOptimized = isOptimizedToday("key_wifi_bodyguard");
        wifiTools.add(wiFiTool3);

        return wifiTools;
    }

    public boolean isNewDay(Context context) {
        String lastDate = QfqPreferencesUtil.getString(context, "LAST_BACKGROUND_DATE");
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        // Returns true for any stored value other than today's date string.
        return !TextUtils.equals(lastDate, today);
    }

    /**
     * 存储的日期为今天时视为已优化
     */
    public boolean isOptimizedToday(String key) {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        // The empty default never equals a formatted date, so a key that was never written reads
        // as not optimized.
        String storedDate = MMKV.defaultMMKV().decodeString(key, "");
        return TextUtils.equals(today, storedDate);
    }

    public WiFiTool buildDiagnosisTool(boolean isFreeload) {
        WiFiTool wiFiTool;
        // The two variants keep separate keys, so finishing one does not mark the other.
        if (isFreeload) {
            wiFiTool = new WiFiTool();
            wiFiTool.iconResId = R.mipmap.ic_home_list_freeload;
            wiFiTool.title = "发现5台设备蹭网";
            wiFiTool.highlightText = "5台";
            wiFiTool.desc = "屏蔽异常蹭网设备";
            wiFiTool.optimizedText = "已优化";
            wiFiTool.isOptimized = isOptimizedToday("key_anti_rub_net");
        } else {
            wiFiTool = new WiFiTool();
            wiFiTool.iconResId = R.mipmap.ic_home_list_diagnosis;
            wiFiTool.title = "网络诊断";
            wiFiTool.desc = "当前网络有异常";
            wiFiTool.optimizedText = "已处理";
            wiFiTool.isOptimized = isOptimizedToday("key_net_diagnostic");
        }
        return wiFiTool;
    }

    public void markOptimized(int iconResId) {
        String key;

        // The icon is the only identifier. Any unrecognised icon, including the diagnosis icon,
        // falls through to the diagnostic key.
        if (iconResId == R.mipmap.ic_home_list_freeload) {
            key = "key_anti_rub_net";
        } else if (iconResId == R.mipmap.ic_home_list_strengthen) {
            key = "key_signal_enhance";
        } else if (iconResId == R.mipmap.ic_home_list_guard) {
            key = "key_wifi_bodyguard";
        } else {
            key = "key_net_diagnostic";
        }

        // Must use the same format as isOptimizedToday, or the stored date will never match.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode(key, today);
    }
}
