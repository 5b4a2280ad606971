/*
 * Holds one ad slot's id, channel, render type and optional descriptive fields as a serializable
 * value. AdEventReporter's three-argument create reads adId and channel from it as the report's
 * codeId and platform.
 */
package app.ad.bean;

import java.io.Serializable;

public class AdSlotInfo implements Serializable {

    private String adId;
    //广告渠道
    private String channel;
    /**
     * Stored as given; no range or allowed set is checked here.
     */
    private int renderType;
    private String source;
    private String desc;
    //广告模块
    private String adModule;
    //广告模块名
    private String adModuleName;

    /**
     * Only adId, channel and renderType are set here. source, desc, adModule and adModuleName stay
     * null until their setters run. Every field stays mutable, so later reads may differ from
     * these arguments.
     */
    public AdSlotInfo (String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
