package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One tab of the navigation config the server gives (an item of bottomNavigationList.list):
 * {"name","title","url","normalImg","selectedImg","normalColor","selectedColor","action",
 * "protruding","showTabDot","useIconTint","darkTheme","supportPreloading","backupNameList","ext"}.
 * name picks the module (see the module loaders); action 1 opens a page instead of showing a tab.
 */
public class QfqModuleConfig {

    public String name;
    public String title;
    public String url;
    public String normalImg;
    public String selectedImg;
    public String normalColor;
    public String selectedColor;
    public int action;
    public boolean protruding;
    public boolean showTabDot;
    public boolean useIconTint;
    public boolean darkTheme;
    /** 1 = the tab's fragment is made when the tabs are, 0 = when first selected, -1 = unset. */
    public int supportPreloading = -1;
    public List<String> backupNameList;
    public Map<String, Object> ext;
    /** Position of the tab in the bar, set when the tabs are laid out. */
    public transient int tmpPos = -1;

    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalColor() { return normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public int getAction() { return action; }
    public boolean isProtruding() { return protruding; }
    public boolean isShowTabDot() { return showTabDot; }
    public boolean isUseIconTint() { return useIconTint; }
    public boolean isDarkTheme() { return darkTheme; }
    public List<String> getBackupNameList() { return backupNameList; }
    public Map<String, Object> getExt() { return ext; }

    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    public boolean isSupportPreloading() { return supportPreloading == 1; }

    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
