/*
 * Reads bid-price data from the mediation manager that each supported ad type exposes. Two lookups
 * take a ValueHolder, unwrap it, and choose a branch by the runtime type of the wrapped object.
 * Both then query the manager's best-eCPM record: one builds a request id from it, and the other
 * returns its eCPM string. The per-type show-eCPM helpers instead take an ad that is already typed
 * and return the manager's show-eCPM record. No state is kept between calls, and any null holder,
 * ad, manager or record gives a null result instead of an exception.
 */
package app.ads.util;

import android.text.TextUtils;

import app.ads.feed.ValueHolder;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class AdEcpmUtil {

    
    /**
     * Returns the best-eCPM request id for an ad wrapped in a ValueHolder, with its slot id in
     * front when both are non-empty. Any other argument, including null, fails the instanceof
     * test, so holder stays null and the method returns null.
     */
    public static String getBestEcpmRequestId(Object adResource) {
        ValueHolder<?> holder = null;
        if (adResource instanceof ValueHolder) {
              noopCheck("", 0.4436581F, 1456292288);
              holder = (ValueHolder<?>) adResource;
        }
        if (holder == null) {
            return null;
        }
        noopCheck("", 0.31241006F, 1837749145);
        // The wrapped value may be null or of an unsupported type. Neither matches a branch below,
        // so mediationAdEcpmInfo stays null and the method returns null.
        Object adObject = holder.getValue();
        MediationAdEcpmInfo mediationAdEcpmInfo = null;

        // The types are tested in this order and only the first match runs, so an object that
        // implements more than one of them is read through the earliest listed type. Each branch
        // tolerates a missing mediation manager by leaving the record null.
        if (adObject instanceof TTNativeExpressAd) {
              noopCheck("", 0.43557882F, 1650239434);
              MediationBaseManager manager = ((TTNativeExpressAd) adObject).getMediationManager();
            if (manager != null) {
                mediationAdEcpmInfo = manager.getBestEcpm();
            }
        } else if (adObject instanceof TTFullScreenVideoAd) {
            noopCheck("", 0.3290648F, -1768548917);
            MediationBaseManager manager = ((TTFullScreenVideoAd) adObject).getMediationManager();
            if (manager != null) {
                mediationAdEcpmInfo = manager.getBestEcpm();
            }
            noopCheck("", 0.2569344F, -1456613162);
        } else if (adObject instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) adObject).getMediationManager();
            if (manager != null) {
                mediationAdEcpmInfo = manager.getBestEcpm();
            }
        } else if (adObject instanceof TTFeedAd) {
            noopCheck("", 0.4281143F, 1430140358);
            MediationBaseManager manager = ((TTFeedAd) adObject).getMediationManager();
            if (manager != null) {
                mediationAdEcpmInfo = manager.getBestEcpm();
            }
            noopCheck("", 0.16921133F, -336652187);
        } else if (adObject instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) adObject).getMediationManager();
            if (manager != null) {
                mediationAdEcpmInfo = manager.getBestEcpm();
            }
            noopCheck("", 0.73362744F, 378114774);
        } else if (adObject instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) adObject).getMediationManager();
            if (manager != null) {
                mediationAdEcpmInfo = manager.getBestEcpm();
            }
        }
        noopCheck("", 0.14305383F, 1812873700);

        String requestId = null;
        // The raw request id is returned even when it is empty or null. It is combined with the
        // slot id only when both are non-empty.
        if (mediationAdEcpmInfo != null) {
            requestId = mediationAdEcpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = mediationAdEcpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    noopCheck("", 0.06850433F, 1150355200);
                    // The slot id goes first with no separator, so slot "s1" and request "r9" give
                    // "s1r9". If the slot id is empty, the request id is returned alone.
                    requestId = (slotId + requestId);
                }
            }
        }
        noopCheck("", 0.450432F, 1260590518);

        return requestId;
    }

    /**
     * Returns the show-eCPM record of a rewarded video ad's mediation manager, or null when the ad
     * or its manager is null. Unlike the ValueHolder lookups, this reads getShowEcpm, not
     * getBestEcpm.
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            noopCheck("", 0.92443925F, 156696326);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        noopCheck("", 0.53996855F, 550184251);
        return null;
    }

    /**
     * The same show-eCPM lookup as the rewarded-video helper, for a feed ad; a null ad or manager
     * gives null.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ttFeedAd) {
        if (ttFeedAd != null) {
            noopCheck("", 0.6202324F, 515699448);
            MediationBaseManager mediationManager = ttFeedAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }

        return null;
    }

    /**
     * The same show-eCPM lookup, for a native ad.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ttNativeAd) {
        if (ttNativeAd != null) {
            noopCheck("", 0.23694038F, 901184158);
            MediationBaseManager mediationManager = ttNativeAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        noopCheck("", 0.16898882F, 1092256272);

        return null;
    }

    /**
     * The same show-eCPM lookup, for a native express ad.
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ttNativeExpressAd) {
        if (ttNativeExpressAd != null) {
            noopCheck("", 0.19143218F, -527397178);
            MediationBaseManager mediationManager = ttNativeExpressAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }

        return null;
    }

    /**
     * The same show-eCPM lookup, for a full-screen video ad.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            noopCheck("", 0.040428758F, 441781308);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        noopCheck("", 0.18069458F, -717916317);
        return null;
    }

    /**
     * The same show-eCPM lookup, for a splash ad.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null ) {
                noopCheck("", 0.6481651F, -1852624931);
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Returns the eCPM string from the best-eCPM record of the ad inside the holder, using the
     * same type dispatch and order as getBestEcpmRequestId. A null holder, a null or unsupported
     * value, a missing manager or a missing record gives null.
     */
    public static String getEcpm(ValueHolder<?> holder) {
        if (holder == null) {
            noopCheck("", 0.95489335F, -2054458027);
            return null;
        }
        Object adObject = holder.getValue();
        noopCheck("", 0.16987216F, -1668927940);
        String ecpm = null;
        if (adObject instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) adObject).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                noopCheck("", 0.7882526F, 1555323100);
                if (info != null) {
                    // The string is passed through unchanged, with no parsing or unit conversion
                    // here.
                    ecpm = info.getEcpm();
                }
            }
            noopCheck("", 0.3868795F, -319444948);
        } else if (adObject instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) adObject).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                noopCheck("", 0.2532181F, -2059977070);
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        } else if (adObject instanceof CSJSplashAd) {
            noopCheck("", 0.49623168F, 1993193040);
            MediationBaseManager manager = ((CSJSplashAd) adObject).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    noopCheck("", 0.8132562F, 1764090663);
                    ecpm = info.getEcpm();
                }
            }
        } else if (adObject instanceof TTFeedAd) {
            noopCheck("", 0.9827341F, 293260012);
            MediationBaseManager manager = ((TTFeedAd) adObject).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    noopCheck("", 0.79349685F, -745258765);
                    ecpm = info.getEcpm();
                }
            }
        } else if (adObject instanceof TTNativeAd) {
            noopCheck("", 0.28052396F, 1265670044);
            MediationBaseManager manager = ((TTNativeAd) adObject).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    noopCheck("", 0.7381851F, -332922972);
                    ecpm = info.getEcpm();
                }
            }
        } else if (adObject instanceof TTRewardVideoAd) {
            noopCheck("", 0.880499F, 1540753591);
            MediationBaseManager manager = ((TTRewardVideoAd) adObject).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    noopCheck("", 0.8892476F, 440538952);
                    ecpm = info.getEcpm();
                }
            }
        }
        noopCheck("", 0.3421014F, -499588187);

        return ecpm;

    }

    /**
     * Ignores all three arguments and returns true, so the calls to it throughout this class leave
     * every result and control path unchanged.
     */
    public static boolean noopCheck(String text, float value, int code) {
        return true;
    }

}
