/*
 * Carries the launch parameters for a web page: url, title, orientation, button flags, toolbar
 * style and status bar color. Callers build it through the nested Builder, since the no-argument
 * constructor is private, and it has getters but no setters. It implements Parcelable so it can be
 * passed between Android components: writeToParcel writes the fields in a fixed order and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package app.ad.bean;

import android.os.Parcel;
import android.os.Parcelable;

//页面启动参数
public class WebPageParams implements Parcelable {
    private String url;
    private String title;
    private int orientation; //页面的显示方向
    private boolean hasRefresh; //是否含有刷新按钮
    private boolean hasBack; //是否含有返回按钮
    private boolean hasClose; //是否含有关闭按钮
    private boolean hasInterceptBackBtn; //是否在点击返回后拦截返回事件
    private int toolbarStatus; //工具栏的样式
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor exactly;
        // swapping two lines makes every later field read the wrong data.
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Booleans are written as a byte, 1 for true and 0 for false, and read back as true for
        // any nonzero byte.
        dest.writeByte(this.hasRefresh ? (byte) 1: (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1: (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1: (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1: (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // always written, since the Parcel constructor always reads it
        dest.writeString(statusBarColor);
    }

    /**
     * Any value left unset builds as null, false or 0; build copies all nine values into a new
     * object on each call.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            webPageParams.url = url;
            webPageParams.hasBack = hasBack;
            webPageParams.hasClose = hasClose;
            webPageParams.hasInterceptBackBtn = hasInterceptBackBtn;
            webPageParams.hasRefresh = hasRefresh;
            webPageParams.toolbarStatus = toolbarStatus;
            webPageParams.statusBarColor = statusBarColor;
            webPageParams.title = title;
            webPageParams.orientation = orientation;
            return webPageParams;
        }

    }

    /**
     * Android uses this to recreate objects from a Parcel and to size typed arrays of them;
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel source) {
            return new WebPageParams(source);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }
    };

    /**
     * Private, so outside the Parcel path only the Builder creates instances; the assignments
     * repeat the Java defaults.
     */
    private WebPageParams() {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * Sets the same defaults, then overwrites every field from the parcel: url, title and
     * orientation first, then the four flags, toolbarStatus and the status bar color.
     */
    public WebPageParams(Parcel source) {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        url = source.readString();
        title = source.readString();
        orientation = source.readInt();
        hasRefresh = source.readByte() != 0;
        hasBack = source.readByte() != 0;
        hasClose = source.readByte() != 0;
        hasInterceptBackBtn = source.readByte() != 0;
        toolbarStatus = source.readInt();
        statusBarColor = source.readString();
    }

}
