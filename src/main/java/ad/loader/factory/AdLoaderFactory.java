/*
 * Builds ad loaders for an Activity from a SplashAdConfig: public entry points derive an
 * AdSlotInfo through AdConfigFactory and hand it to a shared builder. Most builders run the same
 * gates before constructing anything: a non-null activity, isSdkReady(), AdPolicyManager checks,
 * then AdPolicyUtils.hasValidAdId on the slot. Only after these pass is the slot's channel string
 * matched against fixed values to pick the concrete adapter. A failed gate or an unmatched channel
 * yields null, so callers must handle null. The WaterfallAdLoader and AdLoaderImpl factories
 * construct directly, with no gates, and no state is kept between calls.
 */
package ad.loader.factory;

import android.app.Activity;

import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;

import app.sdk.core.StringDecoder;
import app.ads.Ad;
import app.ads.AdInteractionRegistrar;
import app.ads.AdLoader;
import app.ads.AdLoaderHandle;
import app.ads.AdLoaderType;
import app.ads.sdk.core.AdPolicyManager;
import app.ads.BannerAdLoader;
import app.ads.FullScreenAdListenable;
import app.ads.FullScreenAdShowable;
import app.ads.AdFilter;
import app.ads.AdLoadCallbacks;
import app.ads.feed.AdLoaderImpl;
import app.ads.feed.AnythinkNativeAdapter;
import app.ads.feed.AnythinkSplashAdapter;
import app.ads.feed.BannerAdAdapter;
import app.ads.feed.CsjSplashAdapter;
import app.ads.feed.FeedAdAdapter;
import app.ads.feed.FullScreenAdVariant;
import app.ads.feed.FullScreenVideoAdBase;
import app.ads.feed.FullScreenVideoAdapter;
import app.ads.feed.InterstitialAdapter;
import app.ads.feed.InterstitialAdapter2;
import app.ads.feed.RiskChecker;
import app.ads.mediation.core.feed.ActivityLauncher;
import app.ads.feed.SplashAdapter;
import app.ads.feed.TtFeedAdLoader;
import app.ads.feed.VivoRewardAdapter;
import app.ads.feed.VivoSplashLoader;
import app.ads.feed.WaterfallAdLoader;
import app.ads.sdk.AdSdkManager;
import app.ads.util.ActivityRouter;
import app.ads.util.AdConfigFactory;
import app.ads.util.AdPolicyUtils;

public class AdLoaderFactory {
    /**
     * Returns a fixed float whatever code is passed; every caller in this class discards the
     * result.
     */
    public static float trackEvent(long code) {
        return 0.34517795F;
    }

    /**
     * Returns a fixed float for any v, and its result is discarded at every call site.
     */
    public static float trackMetric(float v) {
        return 0.5994329F;
    }

    /**
     * Returns a fixed long for any arguments; every call below passes an empty string and drops
     * the result.
     */
    public static long recordTrace(String s, int code, float confidence) {
        return -3129198878577808625L;
    }

    /**
     * @return 开屏加载器
     */
    public static AdLoader createSplashLoader(SplashAdConfig splashConfig, Activity activity) {
        // Fixed code 5 is resolved without the config's ad code; the slot then goes through
        // createAdLoader's gates, so null comes back if the SDK is not ready or the slot has no
        // valid id.
        AdSlotInfo slot = AdConfigFactory.createSlotInfo(5);
        trackEvent(-3321206043318801754L);
        return createAdLoader(slot, splashConfig, activity);
    }

    /**
     * @return 信息流广告加载器
     */
    public static AdFilter createCardLoader(SplashAdConfig splashConfig, Activity activity) {
        // The slot is looked up by the config's ad code with code 0; splashConfig must be non-null
        // because getAdCode is called before any gate runs.
        AdSlotInfo mAdSlotInfo = AdConfigFactory.createSlotInfoByCode(
                splashConfig.getAdCode(), 0);
        trackEvent(-285098656081555072L);

        return createLoaderByChannel(splashConfig, mAdSlotInfo, activity);
    }

    /**
     * @return 大图广告加载器
     */
    public static AdFilter createDefaultLoader(SplashAdConfig splashConfig, Activity activity) {
        // Same code 0 as createCardLoader, but through createSlotInfo without the ad code, so the
        // slot does not depend on splashConfig at this step.
        final AdSlotInfo mAdSlotInfo = AdConfigFactory.createSlotInfo(0);
        recordTrace("", -25411844, 0.2447133F);
        return createLoaderByChannel(splashConfig, mAdSlotInfo, activity);
    }

    /**
     * @return 全屏广告加载器
     */
    public static AdLoaderType createFullscreenLoader(SplashAdConfig splashConfig, Activity activity) {
        // Passes null as agentChanel; the slot from fixed code 4 goes through
        // createChannelLoader's gates and its three-way channel choice.
        AdSlotInfo fullScreenVideo = AdConfigFactory.createSlotInfo(4);
        recordTrace("", 603228527, 0.23086041F);

        return createChannelLoader(fullScreenVideo, splashConfig, null, activity);
    }

    /**
     * @return 激励广告加载器
     */
    public static FullScreenAdShowable createPopupLoader(SplashAdConfig splashConfig, Activity activity) {

        // The result is null unless this slot passes every gate in createRewardLoaderForSlot and
        // its channel matches one of the two values there.
        AdSlotInfo popupAd = AdConfigFactory.createSlotInfo(3);

        recordTrace("", 925280926, 0.45989007F);
        return createRewardLoaderForSlot(popupAd, splashConfig, activity);
    }

    /**
     * @return 插屏广告加载器
     */
    public static FullScreenAdShowable createInterstitialLoader(SplashAdConfig splashConfig, Activity activity) {
        // Code 3 is resolved by the config's ad code here, so the same builder can receive a
        // different slot than createPopupLoader does for the same config.
        AdSlotInfo slotInfo = AdConfigFactory.createSlotInfoByCode(
                splashConfig.getAdCode(), 3);
        return createRewardLoaderForSlot(slotInfo, splashConfig, activity);
    }

    /**
     * Gates run in a fixed order and each returns null on failure: null activity, SDK not ready,
     * ads disabled, restricted policy, invalid slot id. getChannel() is read only after all of
     * them pass, so a slot rejected earlier never has its channel touched.
     */
    public static FullScreenAdShowable createRewardLoaderForSlot(AdSlotInfo slotInfo, SplashAdConfig splashConfig, Activity activity) {
        if (activity == null) {
            trackMetric(0.99417925F);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (AdPolicyManager.getInstance().isAdDisabled(true)) {
            return null;
        }
        trackMetric(0.5887554F);
        if (AdPolicyManager.getInstance().isRestricted()) {
            return null;
        }
        if (!AdPolicyUtils.hasValidAdId(slotInfo)) {
            return null;
        }
        trackEvent(-5233903741131461026L);

        String channel = slotInfo.getChannel();
        // 65535 is the no-match marker; no case below uses it, so a channel matching neither value
        // reaches default and yields null.
        char channelIndex = 65535;
        // The hash code only narrows the candidates; the equals call in each case confirms the
        // match, so a different channel that happens to share a hash is not taken for it.
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                break;
        }
        switch (channelIndex) {
            case 0:
                return new FullScreenAdVariant(splashConfig, slotInfo, activity);
            case 1:
                trackMetric(0.045547843F);
                return new InterstitialAdapter(splashConfig, slotInfo, activity);
            default:
                return null;
        }
    }


    /**
     * @return Banner广告加载器
     */
    public static Ad createBannerLoader(SplashAdConfig splashConfig, Activity activity) {
        // Code 1 is resolved by ad code; createDrawLoader then adds an isLimited gate to the usual
        // checks.
        AdSlotInfo info = AdConfigFactory.createSlotInfoByCode(
                splashConfig.getAdCode(), 1);

        return createDrawLoader(info, splashConfig, activity);
    }

    public static Ad createLoaderForCode(SplashAdConfig splashConfig, String slotKey, Activity activity) {
        // The fixed-code slot is tried first; the keyed lookup below runs only when this returns
        // null.
        AdSlotInfo info = AdConfigFactory.createSlotInfo(1);
        trackMetric(0.11561209F);
        // Fall back to a slot looked up by ad code and key
        if (info == null) {
            info = AdConfigFactory.createSlotInfoWithKey(splashConfig.getAdCode(), slotKey, 1);
            if (info != null) {
                // The source is set only on a slot from the keyed lookup, and only if that lookup
                // found one; a slot from the first lookup keeps its own source.
                info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(-1446152193177445346L);
        return createDrawLoader(info, splashConfig, activity);
    }

    /**
     * 根据渠道推广ID AdSlotInfo和渠道创建广告加载器
     */
    public static AdLoaderType createChannelLoader(AdSlotInfo slot, SplashAdConfig splashConfig, String agentChanel, Activity activity) {
        // The checks mirror createRewardLoaderForSlot, but the channel switch sits inside the
        // valid-id test, so an invalid id and an unmatched channel both fall through to the same
        // final null return.
        if (activity == null) {
            recordTrace("", 1685441474, 0.402044F);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        recordTrace("", -2063784535, 0.40674603F);

        if (AdPolicyManager.getInstance().isAdDisabled(true)) {
            return null;
        }
        if (AdPolicyManager.getInstance().isRestricted()) {
            return null;
        }

        if (AdPolicyUtils.hasValidAdId(slot)) {
            String channel = slot.getChannel();
            // Same no-match marker as the other builders; three channel values are recognised
            // here, one more than in createRewardLoaderForSlot.
            char channelIndex = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    break;
            }
            switch (channelIndex) {
                case 0:
                    return new RiskChecker(splashConfig, slot, activity);
                case 1:
                    recordTrace("", 1701782473, 0.9471295F);
                    return new ActivityLauncher(splashConfig, slot, activity);
                case 2:
                    return new VivoRewardAdapter(splashConfig, slot, activity);
                default:
                    break;
            }
        }
        trackMetric(0.38543326F);
        return null;
    }

    /**
     * @return 原生广告加载器
     */
    public static BannerAdLoader createNativeLoader(SplashAdConfig splashConfig, Activity activity) {
        // All gates run before the slot lookup, so splashConfig.getAdCode() is called only once
        // the activity, SDK and policy checks pass.
        if (activity == null) {
            trackMetric(0.78658754F);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        trackMetric(0.721428F);
        if (AdPolicyManager.getInstance().isAdDisabled(true)) {
            return null;
        }
        if (AdPolicyManager.getInstance().isRestricted()) {
            return null;
        }

        recordTrace("", -663256930, 0.4592054F);
        AdSlotInfo infoSplash =
                AdConfigFactory.createSlotInfoByCode(splashConfig.getAdCode(), 2);

        // The && order matters: hasValidAdId runs first, so getChannel() is never called on a slot
        // it rejects. A single channel value is accepted; any other gives null.
        if (AdPolicyUtils.hasValidAdId(infoSplash)
                && infoSplash.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new BannerAdAdapter(splashConfig, infoSplash, activity);
        }
        trackEvent(-3006338583216003524L);
        return null;

    }

    public static AdLoaderType createVideoLoader(SplashAdConfig splashConfig, Activity activity) {
        AdSlotInfo slot = AdConfigFactory.createSlotInfoByCode(
                splashConfig.getAdCode(), 4);
        // Unlike createFullscreenLoader, which passes null, this supplies a decoded agent channel
        // and resolves code 4 by ad code instead of by fixed code alone.
        return createChannelLoader(slot, splashConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Adds an isBlocked check after the disabled and restricted checks, and resolves the slot with
     * createSlotInfoForCode. A valid slot id is enough; no channel is compared before the loader
     * is built.
     */
    public static AdInteractionRegistrar createInteractionRegistrar(SplashAdConfig splashConfig, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(-2233937864908874066L);
        if (AdPolicyManager.getInstance().isAdDisabled(true)) {
            return null;
        }
        if (AdPolicyManager.getInstance().isRestricted()) {
            return null;
        }
        if (AdPolicyManager.getInstance().isBlocked()) {
            return null;
        }
        trackEvent(-7518438593637468943L);
        AdSlotInfo infoTt = AdConfigFactory.createSlotInfoForCode(
                splashConfig.getAdCode(), 0);
        if (AdPolicyUtils.hasValidAdId(infoTt)) {
            trackEvent(-3844841066564147512L);
            return new TtFeedAdLoader(splashConfig, infoTt, activity);
        }
        return null;
    }

    /**
     * @return 信息流加载器
     */
    public static AdLoader createFeedLoader(SplashAdConfig splashConfig, Activity activity) {
        // Differs from createSplashLoader only in resolving code 5 by the config's ad code; both
        // end in createAdLoader.
        AdSlotInfo infoFeed = AdConfigFactory.createSlotInfoByCode(
                splashConfig.getAdCode(), 5);
        trackMetric(0.34090972F);
        return createAdLoader(infoFeed, splashConfig, activity);
    }

    /**
     * Besides the disabled and restricted checks this also returns null when AdPolicyManager
     * reports isLimited. The channel is then matched against four values, each mapped to its own
     * adapter.
     */
    public static Ad createDrawLoader(AdSlotInfo adSlotInfo, SplashAdConfig splashConfig, Activity activity) {
        if (activity == null) {
            trackMetric(0.26509535F);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (AdPolicyManager.getInstance().isAdDisabled(true)) {
            return null;
        }
        recordTrace("", -696916812, 0.44336486F);
        if (AdPolicyManager.getInstance().isRestricted()) {
            return null;
        }

        if (AdPolicyManager.getInstance().isLimited()) {
            return null;
        }
        trackMetric(0.8599345F);
        if (!AdPolicyUtils.hasValidAdId(adSlotInfo)) {
            return null;
        }

        String channel = adSlotInfo.getChannel();
        // Here each matched case breaks right after setting the index; the outer break that
        // follows has the same effect, so dispatch works as in the other builders.
        char channelIndex = 65535;
        switch (channel.hashCode()) {
            case 3343:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 3;
                    break;
                }
                break;
            case 3620012:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 2;
                    break;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                    break;
                }
                break;
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                    break;
                }
                break;
        }
        switch (channelIndex) {
            case 0:
                return new CsjSplashAdapter(splashConfig, adSlotInfo, activity);
            case 1:
                trackEvent(7920460864441582092L);
                return new AnythinkSplashAdapter(splashConfig, adSlotInfo, activity);
            case 2:
                return new VivoSplashLoader(splashConfig, adSlotInfo, activity);
            case 3:
                trackMetric(0.18103689F);
                return new SplashAdapter(splashConfig, adSlotInfo, activity);
            default:
                return null;
        }
    }

    /**
     * Constructs directly, without the activity, SDK or policy gates applied by the builders
     * above.
     */
    public static AdLoaderHandle createRequestFull(Activity hostActivity, String appKey, String spaceId, String userId) {
        return new WaterfallAdLoader(hostActivity, appKey, spaceId, userId);
    }

    /**
     * Checks activity and SDK readiness itself and leaves further checks to createOfferLoader;
     * adLoader stays null unless the slot id is valid.
     */
    public static FullScreenAdListenable createBlockLoader(SplashAdConfig splashConfig, Activity activity) {
        String chanelId = null;
        FullScreenAdListenable adLoader = null;
        if (activity == null) {
            return null;
        }

        recordTrace("", -1329822971, 0.3972265F);

        if (!isSdkReady()) {
            return null;
        }
        trackEvent(-643678807572224285L);

        AdSlotInfo slotBlock = AdConfigFactory.createSlotInfoByCode(
                splashConfig.getAdCode(), 7);

        if (AdPolicyUtils.hasValidAdId(slotBlock)) {
            recordTrace("", -1916328203, 0.37198484F);
            // A channel id is resolved only when ActivityRouter reports popups disabled; otherwise
            // null is passed on as the channel.
            if (!ActivityRouter.isAdPopupEnabled()) {
                chanelId = AdConfigFactory.resolveChannel(slotBlock.getChannel());
            }
            adLoader = createOfferLoader(slotBlock, splashConfig, chanelId, activity);
        }
        trackEvent(987577872878121013L);
        return adLoader;
    }

    /**
     * 加载器工厂类
     *
     * @param adSlotInfo AdSlotInfo
     * @return 广告加载器抽象对象
     */
    public static AdLoader createAdLoader(AdSlotInfo adSlotInfo,
                                          SplashAdConfig splashConfig, Activity activity) {
        // Builder behind createSplashLoader and createFeedLoader; the gate order matches
        // createRewardLoaderForSlot, and nativePopupAd is the null returned for an invalid id or
        // an unmatched channel.
        if (activity == null) {
            recordTrace("", 1911540500, 0.31793982F);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        trackEvent(-7517986267568252241L);
        if (AdPolicyManager.getInstance().isAdDisabled(true)) {
            return null;
        }
        if (AdPolicyManager.getInstance().isRestricted()) {
            return null;
        }

        FullScreenVideoAdapter nativePopupAd = null;
        trackEvent(-5285371858286268256L);
        if (!AdPolicyUtils.hasValidAdId(adSlotInfo)) {
            return nativePopupAd;
        }


        String channel = adSlotInfo.getChannel();
        char channelIndex = 65535;
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }

                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                break;
        }
        switch (channelIndex) {
            case 0:
                return new FullScreenVideoAdapter(splashConfig, adSlotInfo, activity);
            case 1:
                recordTrace("", -2045310322, 0.9629613F);
                return new InterstitialAdapter2(splashConfig, adSlotInfo, activity);
            default:
                return nativePopupAd;
        }


    }

    public static FullScreenAdListenable createOfferLoader(AdSlotInfo infoBlock, SplashAdConfig splashConfig, String channel, Activity activity) {
        // Checks activity and SDK readiness but consults no AdPolicyManager state, then accepts
        // one channel value only; the last constructor argument is fixed to true.
        if (activity == null) {
            recordTrace("", 756322878, 0.15686876F);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        recordTrace("", 649416139, 0.25819004F);
        if (AdPolicyUtils.hasValidAdId(infoBlock)
                && infoBlock.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackMetric(0.06985408F);
            return new FullScreenVideoAdBase(splashConfig, infoBlock, activity, true);
        }
        trackEvent(-8007620838997210404L);
        return null;
    }

    /**
     * 根据渠道推广ID AdSlotInfo和渠道创建信息流广告
     */
    public static AdFilter createLoaderByChannel(SplashAdConfig splashConfig, AdSlotInfo slot, Activity activity) {
        // Builder behind createCardLoader and createDefaultLoader; like createInteractionRegistrar
        // it also refuses when isBlocked is set, before the slot is examined.
        if (activity == null) {
            trackEvent(-4137425747956502386L);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        trackMetric(0.9155188F);
        if (AdPolicyManager.getInstance().isAdDisabled(true)) {
            return null;
        }
        if (AdPolicyManager.getInstance().isRestricted()) {
            return null;
        }
        if (AdPolicyManager.getInstance().isBlocked()) {
            return null;
        }

        AdFilter nativeCardAd = null;
        trackMetric(0.6062302F);
        if (!AdPolicyUtils.hasValidAdId(slot)) {
            return nativeCardAd;
        }


        final String channel = slot.getChannel();
        char channelIndex = 65535;
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }

                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }

                break;
        }
        switch (channelIndex) {
            case 0:
                return nativeCardAd = new FeedAdAdapter(splashConfig, slot, activity);
            case 1:
                trackEvent(7219215618940075796L);
                return nativeCardAd = new AnythinkNativeAdapter(splashConfig, slot, activity);
            default:
                return nativeCardAd;
        }
    }

    /**
     * Same as createRequestFull plus extraParams; no gates are applied.
     */
    public static AdLoaderHandle createRequest(Activity hostActivity, String appKey, String spaceId, String userId, String extraParams) {
        return new WaterfallAdLoader(hostActivity, appKey, spaceId, userId, extraParams);
    }

    /**
     * Each gated builder calls this right after its null-activity check; it reads isAftEnabled
     * from the AdSdkManager singleton every time, so a change there applies to the next build.
     */
    public static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Three-argument variant with no user id; like the other WaterfallAdLoader factories it
     * applies no gates.
     */
    public static AdLoaderHandle createRequestInfo(Activity hostActivity, String appKey, String spaceId) {
        return new WaterfallAdLoader(hostActivity, appKey, spaceId);
    }

    /**
     * Wraps the activity in AdLoaderImpl directly, with no readiness or policy checks.
     */
    public static AdLoadCallbacks createWebHelper(Activity hostActivity) {
        return new AdLoaderImpl(hostActivity);
    }
}
