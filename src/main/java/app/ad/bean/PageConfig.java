/*
 * Groups the display settings for one page into three parts: buttons, the system status bar and
 * the toolbar. The three holder classes are inner, not static, so each one is created through a
 * PageConfig instance and then stored here with the matching setter. The status bar part keeps its
 * light and dark flags linked, so their getters do not simply echo the fields.
 */
package app.ad.bean;

//页面基础配置
public class PageConfig {
    private QfqButtonInfo buttonInfo; //按钮配置
    private QfqStatusbar statusbar; //系统栏配置
    private QfqToolbar toolbar; //工具栏配置

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Each flag defaults to false, so a page shows no back, close or refresh button and no
     * pull-to-refresh until it is set.
     */
    public class QfqButtonInfo {
        private boolean hasBack; //是否含有返回按钮
        private boolean hasClose; //是否含有关闭按钮
        private boolean hasInterceptBackBtn; //是否在点击返回后拦截返回事件
        private boolean hasPullToRefresh; //是否支持下拉刷新
        private boolean hasRefresh; //是否含有刷新按钮

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }

    /**
     * The color is kept as a string exactly as set; nothing here checks or parses it.
     */
    public class QfqStatusbar {
        private String statusbarColor; //H5顶部状态栏背景色
        private boolean isDark; //是否为深色模式（黑色字）
        private boolean isLight; //是否为浅色模式（白色字）
        private boolean isPenetrable; //是否透传状态栏

        public String getStatusbarColor() {
            return statusbarColor;
        }

        // 非浅色模式时总按深色模式处理
        public boolean isDark() {
            if (isLight == false) {
                return true;
            }
            // Reached only while isLight is true; then the stored flag decides, so setDark(true)
            // followed by setLight(true) makes both getters report true.
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on also clears light, but turning it off leaves light alone: setLight(true)
         * then setDark(false) gives isLight() true and isDark() false, while on a fresh object
         * isDark() already returns true.
         */
        public void setDark(boolean dark) {
            if (dark == true) {
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Unlike setDark, this does not touch the dark flag; setLight(false) makes isDark() return
         * true whatever was stored.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor; //工具栏背景色
        /**
         * Kept as a plain int with no named values here; it is 0 when never set.
         */
        private int toolbarStatus; //工具栏的样式

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }
}
