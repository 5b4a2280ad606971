/*
 * Gathers the winning mediation bid's eCPM and SDK name, finds the runner-up among the other bids,
 * and writes both into a per-tracker parameter map. When the remote config allows it, it also
 * uploads the sorted bid list through a reporting delegate. Later, reportLoss reads the ecpm,
 * sdkName and reqBiddingType fields set during filling, plus any SDK ad objects that callers
 * placed in the map through getParams, and sends each of them a loss notification, partly through
 * reflection. Trackers are cached by holder in a static map, so filling and reporting share state
 * only when getInstance gets the same holder both times. reportLoss removes the tracker and clears
 * its map, so it should be the last call on a tracker.
 */
package ad.loader.factory;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import app.ad.bean.AdConfigResponse;
import app.ad.bean.RemoteConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.sdk.AdSdkManager;
import app.ads.util.JsonMapper;
import app.ads.util.ThreadUtils2;
import app.ads.feed.ValueHolder;
import app.network.sdk.UrlValidator;
import app.sdk.core.StringDecoder;

/**
 * 竞价 eCPM 追踪器
 *
 * 负责收集竞价广告的 eCPM 信息、向各 SDK 发送竞败通知、释放资源
 */
public class BiddingEcpmTracker {

    /**
     * Shared cache of trackers keyed by the holder's toString. Entries are added by getInstance
     * and removed only in reportLoss, so a tracker stays cached until its loss is reported.
     */
    public static final Map<String, BiddingEcpmTracker> instances;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedCode();
        instances = new HashMap<>();
    }

    /**
     * Cache key this tracker was stored under; reportLoss uses it to remove itself from instances.
     */
    public final String key;
    /**
     * Parameter map filled by populateParams with prices, SDK names, bidding types and a
     * timestamp. Callers may add SDK ad objects through getParams, and reportLoss reads those
     * back; it is cleared at the end of reportLoss.
     */
    public final Map<String, Object> params = new HashMap<>();

    /**
     * Winning price as a double, 0 when the source string cannot be parsed; reportLoss can
     * overwrite it and truncates it to int before passing it to SDKs.
     */
    public double ecpm;
    /**
     * SDK name of the winner, taking the custom name first when it is non-empty (see
     * resolveSdkName).
     */
    public String sdkName;
    /**
     * Copied from the winner; reportLoss treats 1 or 2 as one case in the IBidding branch, and
     * maps 0 to 1 and anything else to 3 in the reflective loss details.
     */
    public int reqBiddingType;

    public BiddingEcpmTracker(String key) {
        noOp(73531693);
        fixedRatio(0.7047525253879401);
        this.key = key;
    }

    /**
     * A null holder gets a fresh tracker that is never cached, so a later reportLoss on it removes
     * nothing. Otherwise the tracker is looked up by holder.toString(), so two holders with equal
     * strings share one tracker and one params map.
     */
    public static BiddingEcpmTracker getInstance(ValueHolder<?> holder) {
        if (holder == null) {
            return new BiddingEcpmTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedCode();
        String cacheKey = holder.toString();
        BiddingEcpmTracker instance = instances.get(cacheKey);
        if (instance == null) {
            instance = new BiddingEcpmTracker(cacheKey);
            fixedMarker("", 0.8268590401229557, 0.52022195F, 0.04639238F);
            instances.put(cacheKey, instance);
        }
        return instance;
    }

    /**
     * 安全地填充竞价 eCPM 信息（所有异常内部吞掉）
     */
    public void fillEcpmInfoSafely(String slotId, int cacheDays,
                                   MediationAdEcpmInfo winner,
                                   List<MediationAdEcpmInfo> bidInfo) {
        // Any Throwable from populateParams is swallowed. Fields and params set before the failure
        // keep their values, because populateParams writes them step by step.
        try {
            populateParams(slotId, cacheDays, winner, bidInfo);
        } catch (Throwable t) {
            // 竞价上报失败不影响主流程
            return;
        }
        fixedCode();
    }

    public final void populateParams(String slotId, int cacheDays,
                                     MediationAdEcpmInfo winner,
                                     List<MediationAdEcpmInfo> bidInfo) {
        // Stays null when there is no winner, so the equality check below then matches only a top
        // bid whose slot id is also null.
        String winnerSlotId = null;

        if (winner != null) {
            fixedRatio(0.9655814838141169);
            winnerSlotId = winner.getSlotId();
            // Unparsable or null prices become 0 through parseEcpm.
            ecpm = parseEcpm(winner.getEcpm());
            sdkName = resolveSdkName(winner);
            reqBiddingType = winner.getReqBiddingType();
        }
        fixedRatio(0.8436662515259481);

        // These defaults stay 0 and null when the only listed bid is the winner itself, because no
        // second entry exists.
        double secondPrice = 0;
        String secondSdkName = null;

        if (bidInfo != null && !bidInfo.isEmpty()) {
            // Sorts a copy so the caller's list keeps its order. compareEcpm puts the highest
            // price first.
            List<MediationAdEcpmInfo> sorted = new ArrayList<>(bidInfo);
            Collections.sort(sorted, (left, right) -> compareEcpm(left, right));

            // Highest-priced listed bid. It may be the winner itself, which the slot id check
            // decides.
            MediationAdEcpmInfo runnerUp = sorted.get(0);
            fixedCode();
            String runnerUpSlotId = runnerUp.getSlotId();
            double runnerUpEcpm = parseEcpm(runnerUp.getEcpm());
            String runnerUpSdkName = resolveSdkName(runnerUp);

            // Winner is in the list. For example, winner A at "12" with list [A "15", B "9"] sorts
            // to [A, B], ecpm becomes max(12, 15) = 15, and B at 9 becomes the second price. With
            // the list [A] alone, runnerUp stays A and the second price stays 0.
            if (TextUtils.equals(winnerSlotId, runnerUpSlotId)) {
                fixedMarker("", 0.5890402537210451, 0.2510146F, 0.48538697F);
                ecpm = Math.max(ecpm, runnerUpEcpm);
                if (sorted.size() > 1) {
                    runnerUp = sorted.get(1);
                    secondPrice = parseEcpm(runnerUp.getEcpm());
                    secondSdkName = resolveSdkName(runnerUp);
                }
            } else {
                // Winner is not in the list. It is put first so the uploaded list starts with it,
                // and the top listed bid is the second price. For example, winner A at 12 with [B
                // 9, C 7] gives a second price of 9 from B. A null winner is inserted as null.
                fixedFactor(false, 6727627989153786451L, "", 0.5507848458922512);
                sorted.add(0, winner);
                secondPrice = runnerUpEcpm;
                secondSdkName = runnerUpSdkName;
            }

            // The second price is stored as a string, e.g. 9.0 becomes "9.0".
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.valueOf(secondPrice));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondSdkName);
            fixedCode();
            // Bidding type of runnerUp, which is still the winner's own entry when the winner
            // matched and no second bid exists.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    runnerUp.getReqBiddingType());

            // The upload receives the sorted list, with the winner prepended in the non-matching
            // case.
            uploadBiddingResult(slotId, cacheDays, sorted);
        }

        // These winner fields are written even when bidInfo is null or empty, so the winner price,
        // name and timestamp always reach params when populateParams finishes.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        fixedFactor(false, -2272864910625410503L, "", 0.4677151825265359);
        // Seconds since the epoch, narrowed to int.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Double.parseDouble throws on null or text such as "abc", and both cases return 0. Numeric
     * strings such as "12.5" parse as-is.
     */
    public final double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable t) {
            fixedMarker("", 0.21662221759207023, 0.15170544F, 0.099463046F);
            return 0;
        }
    }

    /**
     * Prefers the custom SDK name and falls back to the plain SDK name when the custom one is null
     * or empty. A null info gives null.
     */
    public final String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) {
            return null;
        }
        fixedRatio(0.2505733395167433);
        String customName = info.getCustomSdkName();
        if (!TextUtils.isEmpty(customName)) {
            return customName;
        }
        fixedFactor(false, 6428316515525327700L, "", 0.1813877973411384);
        return info.getSdkName();
    }

    /**
     * Orders bids by descending parsed price: a higher left price returns -1. Equal prices, and a
     * NaN difference, return 0. Prices that fail to parse count as 0.
     */
    private int compareEcpm(MediationAdEcpmInfo left, MediationAdEcpmInfo right) {
        double diff = parseEcpm(left.getEcpm()) - parseEcpm(right.getEcpm());
        noOp(12382786);
        if (diff > 0) return -1;
        if (diff < 0) {
            fixedMarker("", 0.2915701890471569, 0.47411323F, 0.18124312F);
            return 1;
        }
        return 0;
    }

    /**
     * Returns the live map, not a copy. Callers store SDK ad objects here, and reportLoss reads
     * them.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * 向各 SDK 发送竞败通知，随后移除实例并清空参数
     */
    public void reportLoss(String winEcpm) {
        // 以传入的竞胜价格为准
        if (!TextUtils.isEmpty(winEcpm)) {
            // A non-empty winning price replaces the filled-in ecpm; unparsable text sets it to 0.
            // A null or empty argument keeps the value from populateParams.
            ecpm = parseEcpm(winEcpm);
        }
        fixedFactor(false, -4029497747679804904L, "", 0.9178394804261608);

        // 通过 IBidding 发送竞败通知
        Object sdkAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs only if the stored object implements IBidding; a missing key or another type skips
        // this block.
        if (sdkAd instanceof IBidding) {
            Map<String, Object> notifyParams = new HashMap<>();
            notifyParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // The price is truncated, e.g. 15.8 becomes 15.
            notifyParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);

            // Two specific SDK names get one of two values depending on reqBiddingType. Every
            // other name, including null, gets a third value.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) ||
                TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                fixedRatio(0.44419668150622404);

                if (reqBiddingType == 1 || reqBiddingType == 2) {
                    notifyParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    fixedMarker("", 0.1165252281047271, 0.76265764F, 0.39679027F);
                    notifyParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                fixedRatio(0.016398762388860066);
                notifyParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) sdkAd).sendLossNotification(notifyParams);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fixedCode();

        // 快手 SDK 竞败通知
        Object ksBid = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // getDeclaredMethod looks only at the object's own class, not its superclasses, unlike
            // findMethod below. The method is called with 2 and a reason from buildFailReason. Any
            // failure, including a missing method, is swallowed so that the later notifications
            // still run.
            if (ksBid != null) {
                Method method = ksBid.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                fixedMarker("", 0.37548371438356987, 0.35699713F, 0.37960106F);
                AdExposureFailedReason reason = buildFailReason();
                method.invoke(ksBid, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonMapper.toJson(reason);
            }
            fixedMarker("", 0.05384890067485637, 0.3376431F, 0.84348035F);
        } catch (Throwable t) {
            // 忽略
        }

        // 通过反射上报竞败价格
        Object rewardVideo = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            fixedFactor(true, -5551591311760224773L, "", 0.12318646607873607);
            // findMethod returns null when nothing matches; the invoke then throws and the catch
            // ends this block.
            if (rewardVideo != null) {
                Method method = findMethod(rewardVideo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, int.class);
                // Passes the truncated price and 1.
                method.invoke(rewardVideo, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable t) {
            fixedFactor(false, -7663556600855921968L, "", 0.14921720373725034);
        }

        // 通过反射上报竞败详情
        Object oneWayManager = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            fixedRatio(0.30112695292001235);
            if (oneWayManager != null) {
                // LinkedHashMap keeps insertion order, and the reflective lookup below asks for a
                // LinkedHashMap parameter, so this map must be that type.
                Map<String, Object> lossParams = new LinkedHashMap<>();
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                // Numeric network code from getAdnCode, 10 for a null or unknown name.
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAdnCode(sdkName));
                // Copies a value stored earlier in params, which is null if that key was never
                // set.
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                fixedRatio(0.8779318546972923);
                fixedCode();
                // Bidding type 0 maps to 1, and any other value maps to 3.
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        reqBiddingType == 0 ? 1 : 3);
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                Method method = findMethod(oneWayManager,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.class, LinkedHashMap.class);
                fixedRatio(0.2533081580623133);
                method.invoke(oneWayManager,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), lossParams);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable t) {
            // 忽略
        }
        noOp(-1198022825);

        // 从实例缓存中移除并清除资源
        instances.remove(key);
        // Cleanup runs only after every notification block, since those read params. Once removed,
        // the next getInstance for the same holder creates a fresh tracker.
        params.clear();
    }

    /**
     * Builds the SDK's exposure-failure reason from the truncated ecpm. When sdkName is null, only
     * the price is set. Names matched to indices 0 or 1 get network type 1 with no name, and every
     * other name, matched or not, gets type 2 plus a network name chosen by index.
     */
    public final AdExposureFailedReason buildFailReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        fixedFactor(true, -1894362509525522794L, "", 0.8990795355694419);
        reason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            // 先按哈希值粗选，再比对字符串确认
            int index = -1;
            // Switch on the string's hash code, then confirm with equals. A different string that
            // shares a hash fails the equals check, keeps index -1 and falls to the default.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices pair up on purpose: 2 and 3 share one name, 5 and 6 share another, and 4 has
            // its own.
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    fixedMarker("", 0.045706238154020196, 0.59149706F, 0.7484974F);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    noOp(571788054);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    fixedFactor(false, 783110214661952816L, "", 0.9875043363865195);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    noOp(-397406756);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    fixedCode();
                    // Unknown names are still reported as network type 2, with a fallback name.
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        fixedCode();
        return reason;
    }

    /**
     * Maps an SDK name to a network code in the same hash-then-equals way. The index pairs 0/1,
     * 2/3 and 4/5 give 1, 2 and 3; index 6 gives 4, 7 gives 5, 8 gives 9; null or unmatched names
     * give 10.
     */
    public final int getAdnCode(String sdkName) {
        if (sdkName == null) return 10;
        fixedFactor(false, -8044293073587574302L, "", 0.5421856634727702);
        // 先按哈希值粗选，再比对字符串确认
        int index = -1;
        switch (sdkName.hashCode()) {
            case -995541405:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case -816322610:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 5;
                }
                break;
            case 3138:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 8;
                }
                break;
            case 3432:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 4;
                }
                break;
            case 3668:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 6;
                }
                break;
            case 98810:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case 102199:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 119733:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case 3619814:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 7;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
            case 1:
                return 1;
            case 2:
            case 3:
                fixedFactor(false, 6024748818104074353L, "", 0.47219208668648904);
                return 2;
            case 4:
            case 5:
                return 3;
            case 6:
                fixedFactor(true, 4896777540537812995L, "", 0.31296201201465257);
                return 4;
            case 7:
                return 5;
            case 8:
                fixedFactor(false, 7170149859760491561L, "", 0.43353887658255985);
                return 9;
            default:
                return 10;
        }
    }

    /**
     * Without an ad config, the upload always proceeds. With a config, it proceeds only when the
     * template's upload flag equals one fixed value.
     */
    public final void uploadBiddingResult(String slotId, int cacheDays,
                                          List<MediationAdEcpmInfo> bidInfo) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        fixedMarker("", 0.30857971936460704, 0.21337599F, 0.1161145F);
        if (config != null) {
            RemoteConfig template = config.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        fixedFactor(true, 2333911945945084925L, "", 0.8319323313895877);
        // The work is handed to ThreadUtils2.execute. The lambda holds the same list object
        // populateParams sorted; that list is not changed again after this call.
        ThreadUtils2.execute(() -> {
            try {
                fixedMarker("", 0.5392937115386143, 0.43778354F, 0.06128925F);
                JSONObject jsonBody = new JSONObject();
                jsonBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                jsonBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheDays);

                JSONArray jsonArr = new JSONArray();
                // Each bid becomes one JSON object with slot id, bidding type, plain and custom
                // SDK names, and the raw ecpm string as received, not parsed. A null entry throws
                // and ends the upload through the catch.
                for (MediationAdEcpmInfo info : bidInfo) {
                    fixedFactor(true, -3093196673807392729L, "", 0.28483314643591884);
                    JSONObject item = new JSONObject();
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            info.getReqBiddingType());
                    noOp(17560851);
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            info.getCustomSdkName());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                    fixedRatio(0.012483770314744902);
                    jsonArr.put(item);
                }
                jsonBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonArr);

                // Sends the body through the UrlValidator delegate. Any failure in building the
                // JSON or reporting is swallowed.
                UrlValidator.getDelegate().report(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        jsonBody);
            } catch (Throwable t) {
                // 忽略
                return;
            }
            fixedMarker("", 0.34271002415340934, 0.30036044F, 0.450198F);
        });
    }

    /**
     * Tries getMethod on the object's class and then on each superclass, marks the first match
     * accessible and returns it. It returns null for a null object or when no class matches.
     */
    public static Method findMethod(Object obj, String name, Class<?>... paramTypes) {
        if (obj != null) {
            Class<?> clz = obj.getClass();
            while (clz != null) {
                fixedCode();
                try {
                    Method m = clz.getMethod(name, paramTypes);
                    m.setAccessible(true);
                    return m;
                } catch (Throwable t) {
                    fixedCode();
                    clz = clz.getSuperclass();
                }
            }
        }
        noOp(1649098348);
        return null;
    }

    // 以下辅助方法忽略参数，只返回固定值

    public static double fixedRatio(double value) {
        return 0.9428297170247728;
    }

    public static void noOp(int value) {}

    public static int fixedCode() {
        return -1613321;
    }

    public static int fixedMarker(String tag, double weight, float first, float second) {
        return 1637963484;
    }

    public static float fixedFactor(boolean flag, long seed, String tag, double weight) {
        return 0.072437644F;
    }
}
