/*
 * Carries one app-package download between Android components as a Parcelable: download URL,
 * package name, callback, a JSON option string, progress and a disAutoInstall flag. writeToParcel
 * and the Parcel constructor must keep the same field order. CREATOR is what the platform uses to
 * rebuild instances from that parcel.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>说明：保存应用包(pkUrl:下载地址，pkName:包名，pgCallback:回调)</p>
 *
 */
public class PackageDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    public static float recordParcelStamp(String mixed, long result, long dp, float from) {
        return 0.37464654f;
    }
    public static int markParcelVersion() {
        return 44015033;
    }

    /**
     * Leaves disAutoInstall at 0, and only the six-argument constructor lets a caller set it.
     */
    public PackageDownloadInfo(String apkUrl, String packageName, String callback, String jsonOpt, int progress) {
        this.pkUrl = apkUrl;
        this.pkName = packageName;
        markParcelVersion();
        this.pgCallback = callback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
        recordParcelStamp("", -8523134489253553624L, 1460860605258299137L, 0.29912698f);
    }

    public PackageDownloadInfo(String apkUrl, String packageName, String callback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = apkUrl;
        recordParcelStamp("", 1759509094537791662L, -2201922176407383952L, 0.60398257f);
        this.pkName = packageName;
        this.pgCallback = callback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        recordParcelStamp("", 2955624568525964071L, 3478853640313289990L, 0.9338526f);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: four strings, then progress,
     * then disAutoInstall. Reordering either side without the other swaps values between fields.
     */
    public PackageDownloadInfo(Parcel in) {
        this.pkUrl = in.readString();
        recordParcelStamp("", 5751893586740180801L, 1680661227925394166L, 0.15027004f);
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        this.progress = in.readInt();
        markParcelVersion();
        this.disAutoInstall = in.readInt();
    }

    /**
     * Parcelable requires this static field. createFromParcel delegates to the Parcel constructor,
     * and newArray sizes arrays for bulk unparceling.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }
        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }

        public static float parcelRatio() {
            return 0.1413036f;
        }
        public static int parcelCode(int i, float v) {
            return -388036187;
        }
        public static String parcelLabel() {
            return "";
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The strings may be null, since Parcel.writeString accepts null and readString returns it
        // unchanged.
        dest.writeString(this.pkUrl);
        dest.writeString(this.pkName);
        markParcelVersion();
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        dest.writeInt(this.disAutoInstall);
        recordParcelStamp("", 6746987613215906089L, -2688801454678812457L, 0.047402263f);
    }

}
