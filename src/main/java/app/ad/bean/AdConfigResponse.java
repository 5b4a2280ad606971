/*
 * Holds an advertising configuration response as plain mutable objects. An AdConfigResponse wraps
 * one AdConfigModel, which carries top-level switches, identifiers, lists of PositionBean,
 * PlatformBean and PriorityBean entries, and two UnitedEnable objects. Each PositionBean can in
 * turn hold an Originalities and its own PriorityBean, so the data forms a tree reached through
 * getModel(). Every getter and setter reads or writes exactly one field, and nothing here
 * validates, copies or ranks values; code that reads them decides what they mean. Every nested
 * class except PlatformBean is an inner (non-static) class, so creating one needs an existing
 * AdConfigResponse, for example response.new PositionBean().
 */
package app.ad.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse and overrides its jsonObjToJavaBean. Each instance is also the outer object
 * that its inner model classes are bound to.
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * Has no setter in this class, so it stays null until code with access to the field assigns
     * it. Callers of getModel should expect null.
     */
    private AdConfigModel model;

    /**
     * Flat holder of the top-level values, with the lists and UnitedEnable objects as branches
     * described by the other nested classes. An int field that was never set reads 0
     * (register_time reads 0L), so an absent value and an explicit 0 look the same; object fields
     * read null.
     */
    public class AdConfigModel {
        private int switchTo;
        private int adPopConfirm;
        /**
         * Keys and values are both strings. The map is stored and returned by reference, and
         * nothing here guards against a missing key or a null map.
         */
        private Map<String, String> dimension;
        /**
         * Model-wide priority entries, separate from the single PriorityBean each PositionBean
         * carries in priority2020; no code in this class links the two.
         */
        private List<PriorityBean> priority;
        private int adTurn;
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        /**
         * String kept beside the structured platform list. Nothing here keeps the two in step, so
         * setting one leaves the other unchanged.
         */
        private String platform_str;
        private int ritValue;
        private String ft;
        /**
         * Typed as RemoteConfig's nested BottomNavigationList, while template below holds a whole
         * RemoteConfig, so both fields depend on that class and its nested type.
         */
        private RemoteConfig.BottomNavigationList sourceNavigationList;
        private int off;
        /**
         * A whole object with one int flag per ad kind. PositionBean uses the same names
         * top_unEnable and csj_unEnable for plain ints, so values at the two levels cannot be
         * assigned to each other directly.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private String ftSign;
        private String aft;
        private String activity_platform;
        private long register_time;
        private int day;
        private String csite;
        private String aid;
        private RemoteConfig template;
        /**
         * Values are typed Object, so each reader must cast entries itself; a wrong cast fails
         * with ClassCastException where it is read, not here.
         */
        private Map<String, Object> adCollectConfig;
        /**
         * Boxed Integer, unlike the other int fields, so it alone can hold null when never set.
         * Unboxing it, as in int t = model.getAdPositionType(), throws NullPointerException while
         * it is null.
         */
        private Integer adPositionType;
        /**
         * Independent of adTurn above: each has its own field and accessors, and setting one never
         * changes the other.
         */
        private int turn;
        private String captchaUrl;//验证码
        private int appId;
        private String presetAdMd5;//预置广告
        private String presetAdUrl;//预置广告
        private String barrel;//桶
        private String backupField;//预留字段
        private String ab_test_groups;//ab 桶
        private int isForceWaterfall;//是否强制瀑布流
        /**
         * Model-wide channel, separate from the channel each PlatformBean entry holds; nothing
         * here ties the two together.
         */
        private String channel;

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public RemoteConfig getTemplate() {
            return template;
        }

        public void setTemplate(RemoteConfig template) {
            this.template = template;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public String getActivity_platform() {
            return activity_platform;
        }
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        /**
         * Kept as a 64-bit long, so values beyond the int range survive. The getter returns the
         * value unchanged, with no unit conversion.
         */
        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        /**
         * Returns the stored list itself rather than a copy, so adding or removing entries through
         * the result changes this model. The map, list and array getters on the other classes
         * behave the same way.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public RemoteConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(RemoteConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        /**
         * An int rather than a boolean, so any number can be stored. This class gives no meaning
         * to 0 versus non-zero.
         */
        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }
    }

    /**
     * PositionBean实体类
     * 广告位对象开通配置。
     */
    public class PositionBean {

        //规则ID
        private String boardToken;

        //规则名称
        private String boardName;

        //广告位ID
        private String code;

        //广告位类型
        private int type;

        //描述
        private String desc;

        //穿山甲广告位id
        private String csj;

        //广点通广告位id
        private String gdt;

        //快手广告位id
        private String ks;

        // 广点通模板渲染
        private int gdtRenderType;

        // 快手模板渲染
        private int ksRenderType;

        // 穿山甲模板渲染
        private int csjRenderType;

        // 官方渲染
        private int officialRenderType;

        // Ow模板渲染
        private int owRenderType;

        // ow广告位配置
        private String ow;

        /**
         * Text at this level, while Originalities and PriorityBean hold dk as an int, so the same
         * key has a different type at each level.
         */
        private String dk;

        // 官方广告位
        private String official;

        // 负责原生的广告位
        private Originalities originalities;

        /**
         * Pairs with the int top_unEnable below, as csj_un pairs with csj_unEnable. Each value has
         * its own setter, so nothing here keeps a string and its flag consistent.
         */
        private String top_un;

        private String csj_un;

        /**
         * A single int here, whereas the model-level field of the same name is a UnitedEnable
         * holding one flag per ad kind.
         */
        private int top_unEnable;

        private int csj_unEnable;

        /**
         * Per-position priority, nested in each entry of the model's position list, so one
         * configuration can carry many of these alongside the model-wide priority list.
         */
        private PriorityBean priority2020;
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        // 缓存时间
        private int cache;


        /**
         * Only five render-type ints exist on a position (gdt, ks, csj, official and ow), so the
         * dk, top_un and csj_un ids have no matching render type in this class.
         */
        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * The cache field is declared between accessor groups instead of with the other fields.
         * Placement has no effect in Java, and it reads 0 when never set.
         */
        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }
    }

    /**
     * Seven int provider keys (csj, to, dk, ks, gdt, ow and official), each paired with an int
     * Style field. The key set matches PriorityBean's provider fields, but only by name; nothing
     * enforces the match.
     */
    public class Originalities {

        private int csj;
        private int csjStyle;
        private int to;
        private int toStyle;
        private int dk;
        private int dkStyle;
        private int ks;
        private int ksStyle;

        private int gdt;
        private int gdtStyle;
        private int ow;
        private int owStyle;
        private int official;
        private int officialStyle;

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }
    }


    /**
     * PlatformBean实体类
     * 平台实体类
     */
    public static class PlatformBean {
        /**
         * PlatformBean is the only static nested class here, so it can be created without an
         * AdConfigResponse instance, unlike the other nested classes.
         */
        private String id;

        //广告平台: csj穿山甲、gdt广点通、ks快手
        private String channel;

        /**
         * Seven ad-kind String slots (banner, fullscreen, interaction, reward, splash, feed and
         * interactionfull), each with a matching int render-type field. The same seven kinds
         * appear as enable flags in UnitedEnable.
         */
        private String banner;
        private String fullscreen;
        private String interaction;
        private String reward;
        private String splash;
        private String feed;

        /**
         * One key per platform entry, not one per ad kind, so all seven slots of an entry share
         * it.
         */
        private String appKey;

        private int bannerRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int splashRenderType;

        private String interactionfull;
        private int feedRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }


        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        /**
         * Declared after its accessors. Java resolves field names across the whole class, so the
         * getter and setter above still read and write this field, which defaults to 0.
         */
        private int interactionfullRenderType;
    }

    /**
     * PriorityBean实体类
     * 优先级
     */
    public class PriorityBean {
        /**
         * One int per provider key, the same seven as Originalities, plus type and the newPriority
         * array. No method here sorts or compares them; any ordering is decided by the code that
         * reads them.
         */
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int type;
        private int ow;
        private int to;
        private int official;
        /**
         * Kept by reference: setNewPriority stores the caller's array and getNewPriority returns
         * that same int[], so later writes on either side show through. It reads null until set.
         */
        private int[] newPriority;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }
    }

    /**
     * UnitedEnable实体类
     * 联盟是否启用
     */

    public class UnitedEnable {
        /**
         * Seven int flags, one for each ad kind in PlatformBean, plus splashBottomCode. The
         * pairing with those slots exists only by name, and each flag reads 0 when never set.
         */
        private  int splashEnable;
        private  int bannerEnable;
        private  int rewardEnable;
        private  int fullscreenEnable;
        private  int interactionEnable;
        private int feedEnable;
        /**
         * The only String in this class, so unlike the int flags it reads null rather than 0 when
         * never set.
         */
        private String splashBottomCode;
        private int interactionfullEnable;

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }
    }

    /**
     * Returns the model reference with no null check or copy. A chained call such as
     * getModel().getPosition() throws NullPointerException while model is unset.
     */
    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
