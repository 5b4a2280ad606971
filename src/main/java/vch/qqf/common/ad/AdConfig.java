package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad request as the shared library passes it to the host's ad loader.
 */
public class AdConfig {

    public Activity activity;
    public ViewGroup container;
    public int adType;
    public String adCode;
    public String adCode2;
    public String mixInteractionCode;
    public String mixInteractionFullCode;
    /** 1 = dialog with a count and unit (preDesc, number, unit), otherwise text1/text2. */
    public int dialogType;
    public String preDesc;
    public int number;
    public String unit;
    public String text1;
    public String text2;
    public boolean autoBackup;
    public boolean autoCache;
    public boolean invalid;
    public boolean loadFullScreenVideo;
    public boolean loadMixVideo;
    public boolean vertical = true;

    public Activity getActivity() { return activity; }
    public ViewGroup getContainer() { return container; }
    public int getAdType() { return adType; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public String getMixInteractionCode() { return mixInteractionCode; }
    public String getMixInteractionFullCode() { return mixInteractionFullCode; }
    public int getDialogType() { return dialogType; }
    public String getPreDesc() { return preDesc; }
    public int getNumber() { return number; }
    public String getUnit() { return unit; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
    public boolean isAutoBackup() { return autoBackup; }
    public boolean isAutoCache() { return autoCache; }
    /** True when the request cannot be served (no activity or no ad code). */
    public boolean isInvalid() { return invalid || activity == null || adCode == null || adCode.isEmpty(); }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
    public boolean isLoadMixVideo() { return loadMixVideo; }
    public boolean isVertical() { return vertical; }
}
