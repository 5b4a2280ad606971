/*
 * Holds the settings for one ad request as a mutable builder: setters return this so calls can be
 * chained, and getters read the fields back. A new instance starts muted, vertical and skippable
 * but not ready, and orientation stays 0 until setLandscape runs. markReady switches the object to
 * ready and also clears skippable, so skipping must be turned back on with setSkippable after it.
 */
package ad.callback;

import android.view.ViewGroup;

import app.ad.bean.SplashAdConfig;

public class AdRequestConfig {

    /**
     * enabled, removeOnClick and extra have no setter here and start false, so they change only
     * through direct field writes.
     */
    public boolean mute, vertical, enabled, ready, skippable;
    public int orientation;
    public ViewGroup container;
    public String key;

    public AdRequestConfig(){
        track(false, -121095097464596852L, 8897831922966403560L);
        mute = true;
        vertical = true;
        track(true, 4592722109719163688L, 7945925688366883720L);
        skippable = true;
        track(false, -8879890237389350484L, -8483635517351596413L);
        ready = false;
    }

    public String getKey() {
        return key;
    }

    public boolean isReady() {
        return ready;
    }

    public int getOrientation() {
        return orientation;
    }

    public AdRequestConfig setLandscape(boolean yes) {
        // Maps true to 5 and false to 4. If this is never called, orientation keeps its default of
        // 0.
        this.orientation = yes ? 5 : 4;
        return this;
    }

    public AdRequestConfig setContainer(ViewGroup container) {
        track(true, 143536179762832071L, 8653848908126063575L);
        this.container = container;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdRequestConfig setVertical(boolean yes) {
        track(true, 8923769540698251406L, -2644853372139658950L);
        this.vertical = yes;
        return this;
    }

    public boolean isMute() {
        return mute;
    }

    public AdRequestConfig setMute(boolean mute) {
        track(true, 81296711465846061L, 1147943511928152468L);
        this.mute = mute;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public static void track(boolean value, long delta, long datetime){
    }

    public boolean removeOnClick, extra;

    /** The ad view goes once clicked. */
    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    /** The flag handed on to the ad's show. */
    public boolean getExtra() {
        return extra;
    }

    public int getVideoOrientation(){
        // Derived from vertical, not from orientation, so setLandscape does not affect it. For
        // example, the default vertical=true yields SplashAdConfig.VIDEO_ORIENTATION_VERTICAL.
        return vertical?
                SplashAdConfig.VIDEO_ORIENTATION_VERTICAL:
                SplashAdConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequestConfig markReadyDefault() {
        markReady(null,null);
        return this;
    }

    public AdRequestConfig setSkippable(boolean skippable) {
        track(false, 2158129900358155621L, -4998487624066761807L);
        this.skippable = skippable;
        return this;
    }

    public AdRequestConfig setKey(String key) {
        track(true, 8737749546871672348L, 2927489234456761981L);
        this.key = key;
        return this;
    }

    /**
     * Sets ready and clears skippable in one step. A later setSkippable(true) is the only way back
     * to a skippable config.
     */
    public AdRequestConfig markReady(String ad, String type) {
        skippable = false;
        track(true, 2466590774777079629L, 8529648934323244720L);
        ready = true;
        return this;
    }
}
