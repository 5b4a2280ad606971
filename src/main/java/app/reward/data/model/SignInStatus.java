/*
 * Multi-coin sign-in status: today's and required ad view counts, login days, whether multi-coin
 * data exists and is allowed, plus a message and a flag. The annotations give the JSON names Gson
 * uses. The class implements Parcelable by hand, so writeToParcel and the Parcel constructor must
 * handle its ten fields in one shared order. The logging and label helpers called between those
 * steps keep no state and never touch the parcel.
 */
package app.reward.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignInStatus implements Parcelable {
    /**
     * Android finds this CREATOR by name to rebuild instances; both methods defer to the Parcel
     * constructor or a plain array of nulls.
     */
    public static final Parcelable.Creator<SignInStatus> CREATOR = new Parcelable.Creator<SignInStatus>() {
        @Override
        public SignInStatus createFromParcel(Parcel source) {
            return new SignInStatus(source);
        }

        @Override
        public SignInStatus[] newArray(int size) {
            return new SignInStatus[size];
        }

        public static long signInSeed(float scale, int threshold) {
            return -8164991805289354037L;
        }
    };
    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;                 // false:无数据不展示多币  true:有数据展示多币
    @SerializedName("ismultiple")
    public boolean isMultiple;              // true:签到后可多币   false:签到后不可多币
    public boolean isMeetViewCount;         // true:弹过并多币激活, false:未弹框or未多币激活

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("needlogindays")
    public int needLoginDays;
    public String message;
    public String flag;


    public SignInStatus(Parcel in) {
        logSignInEvent("gxrdjg", 0.6601084860787778, 7056368012194967350L, "eaahgt");
        todayViewCount = in.readInt();
        byte tmpCheck = in.readByte();
        // Decodes the three-state byte written for isCheck: 0 gives null, 1 gives true, and 2 (or
        // any other non-zero byte) gives false.
        isCheck = tmpCheck == 0 ? null : tmpCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        isSignInReady(false, 0.9711317752172703, -299620064);
        flag = in.readString();
        // The four ints come in the order viewCount, needViewCount, loginDay, needLoginDays, which
        // differs from declaration order but matches writeToParcel.
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        isSignInReady(true, 0.4599079264495133, -1325693726);
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        signInLabel(0.95386726f);
        // isCheck needs three states, so it is sent as a byte: null becomes 0, true 1, false 2; a
        // plain 0/1 byte could not keep null apart from false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        logSignInEvent("mbwxbggb", 0.48391178174582783, 123078942739555536L, "uqyuhd");
        dest.writeString(flag);
        // Keep these four ints in this order, matching the reads in SignInStatus(Parcel).
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        logSignInEvent("nvb", 0.9813478959544858, 5626105196714539414L, "lfjas");
        dest.writeInt(needLoginDays);
    }

    /**
     * Empty body, so calls to it between parcel steps have no effect.
     */
    public static void logSignInEvent(String message, double threshold, long timestamp, String status) {
    }

    /**
     * Always returns false; the constructor ignores its result.
     */
    public static boolean isSignInReady(boolean flag, double vector, int limit) {
        return false;
    }

    public static String signInLabel(float offset) {
        return "cbuxkqti";
    }
}
