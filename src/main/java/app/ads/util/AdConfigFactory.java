package app.ads.util;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ad.bean.AdConfigResponse;
import app.ad.bean.AdSlotInfo;
import app.ads.sdk.AdSdkManager;

/**
 * Reads the ad config the server sent: which network and which slot id serve an ad code, the
 * networks' app ids, per-network styles, and counts the videos shown today.
 */
public class AdConfigFactory {
    /** The two mediation networks a position names (its csj_un / top_un fields). */
    public static final String CHANNEL_CSJ = "csj_un";
    public static final String CHANNEL_TOPON = "top_un";

    public static final Map<Integer, Integer> videoCounts = new HashMap<>();
    public static String countDay;

    private static AdConfigResponse.AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** The slot serving this ad code: the Pangle one when enabled, else the TopOn one; null when none. */
    public static AdSlotInfo getSlotInfo(String adCode, int type) {
        AdConfigResponse.PositionBean position = findPosition(adCode);
        return position == null ? null : slotOf(position);
    }

    /** The slot of the first position of this kind. */
    public static AdSlotInfo getSlotInfo(int type) {
        AdConfigResponse.AdConfigModel model = model();
        if (model == null || model.getPosition() == null) {
            return null;
        }
        for (AdConfigResponse.PositionBean position : model.getPosition()) {
            if (position != null && position.getType() == type) {
                return slotOf(position);
            }
        }
        return null;
    }

    public static AdSlotInfo createSlotInfo(int type) {
        return getSlotInfo(type);
    }

    public static AdSlotInfo getConfig(String adCode, int type) {
        return getSlotInfo(adCode, type);
    }

    public static AdSlotInfo loadAdSlotInfo(String adCode, int type) {
        return getSlotInfo(adCode, type);
    }

    public static AdSlotInfo getAdSlot(String adCode, int type) {
        return getSlotInfo(adCode, type);
    }

    public static AdSlotInfo createSlotInfoByCode(String adCode, int type) {
        return getSlotInfo(adCode, type);
    }

    public static AdSlotInfo createSlotInfoForCode(String adCode, int type) {
        return getSlotInfo(adCode, type);
    }

    /** The slot of this ad code's network, with the given slot id in place of the configured one. */
    public static AdSlotInfo createSlotInfoWithKey(String adCode, String slotId, int type) {
        AdSlotInfo info = getSlotInfo(adCode, type);
        if (info == null || TextUtils.isEmpty(slotId)) {
            return null;
        }
        info.setAdId(slotId);
        return info;
    }

    /** The app id the config gives for a network (its platform entry). */
    public static String buildKey(String channel) {
        AdConfigResponse.AdConfigModel model = model();
        if (model == null || model.getPlatform() == null || channel == null) {
            return null;
        }
        for (AdConfigResponse.PlatformBean bean : model.getPlatform()) {
            if (bean != null && channel.equals(bean.getChannel())) {
                return bean.getId();
            }
        }
        return null;
    }

    public static String resolveChannel(String channel) {
        return buildKey(channel);
    }

    public static String parseConfig(String channel) {
        return buildKey(channel);
    }

    /** The style value this ad code's position sets for a network (0 when none). */
    public static int resolveChannelCode(String adCode, String channel) {
        AdConfigResponse.PositionBean position = findPosition(adCode);
        if (position == null || position.getOriginalities() == null || channel == null) {
            return 0;
        }
        AdConfigResponse.Originalities o = position.getOriginalities();
        if (CHANNEL_CSJ.equals(channel)) {
            return o.getCsj();
        }
        if (CHANNEL_TOPON.equals(channel)) {
            return o.getTo();
        }
        return 0;
    }

    public static int getTimeout(String adCode, String channel) {
        return resolveChannelCode(adCode, channel);
    }

    /** A feed ad is about to show in this container. */
    public static void prepareContainer(ViewGroup container) {
        if (container != null && container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }
    }

    /** A full-screen video has played for its first seconds. */
    public static void handleTimeout() {
        AdLog.log("AdConfigFactory", "full-screen video played 3 s");
    }

    /** Counts one more video of this kind shown today. */
    public static synchronized void recordStep(int type) {
        rollDay();
        Integer n = videoCounts.get(type);
        videoCounts.put(type, n == null ? 1 : n + 1);
    }

    public static void configure(int type) {
        recordStep(type);
    }

    public static void create(int type) {
        recordStep(type);
    }

    /** Videos of this kind shown today. */
    public static synchronized int getVideoCount(int type) {
        rollDay();
        Integer n = videoCounts.get(type);
        return n == null ? 0 : n;
    }

    private static void rollDay() {
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        if (!today.equals(countDay)) {
            countDay = today;
            videoCounts.clear();
        }
    }

    private static AdConfigResponse.PositionBean findPosition(String adCode) {
        AdConfigResponse.AdConfigModel model = model();
        if (model == null || TextUtils.isEmpty(adCode)) {
            return null;
        }
        List<AdConfigResponse.PositionBean> positions = model.getPosition();
        if (positions == null) {
            return null;
        }
        for (AdConfigResponse.PositionBean position : positions) {
            if (position != null && adCode.equals(position.getCode())) {
                return position;
            }
        }
        return null;
    }

    private static AdSlotInfo slotOf(AdConfigResponse.PositionBean position) {
        AdSlotInfo info;
        if (position.getCsj_unEnable() == 1 && !TextUtils.isEmpty(position.getCsj_un())) {
            info = new AdSlotInfo(position.getCsj_un(), CHANNEL_CSJ, position.getCsjRenderType());
        } else if (position.getTop_unEnable() == 1 && !TextUtils.isEmpty(position.getTop_un())) {
            info = new AdSlotInfo(position.getTop_un(), CHANNEL_TOPON, position.getOwRenderType());
        } else {
            return null;
        }
        info.setSource(position.getCode());
        info.setDesc(position.getDesc());
        info.setAdModule(position.getBoardToken());
        info.setAdModuleName(position.getBoardName());
        return info;
    }
}
