/*
 * Holds the five strings of a dialog (action, title, content and two item labels) and lets Android
 * write them to a Parcel and rebuild them from one. writeToParcel and the Parcel constructor must
 * handle the strings in the same order, because a Parcel keeps no field names. Helper calls placed
 * between those steps return constants and never read or write the parcel, so they do not shift
 * its position.
 */
package app.reward.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DialogInfo implements Parcelable {
    /**
     * Android looks up this public static CREATOR field by name to rebuild instances;
     * createFromParcel hands the parcel to the DialogInfo(Parcel) constructor.
     */
    public static final Parcelable.Creator<DialogInfo> CREATOR = new Parcelable.Creator<DialogInfo>() {
        @Override
        public DialogInfo createFromParcel(Parcel source) {
            return new DialogInfo(source);
        }

        @Override
        public DialogInfo[] newArray(int size) {
            return new DialogInfo[size];
        }

        public static String dialogLabel(int index, int code, long limit) {
            return "kqaw";
        }

        public static int dialogSize() {
            return 441520983;
        }

        public static boolean isDialogClosable(long count, String message) {
            return true;
        }

        public static String dialogFlag(boolean flag) {
            return "uuxew";
        }

        public static String dialogKey(long threshold) {
            return "ctyipyje";
        }
    };
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Leaves all five strings null; writeString accepts null, and readString gives null back, so
     * an empty dialog survives a round trip.
     */
    public DialogInfo() {
    }

    @Override
    public int describeContents() {
        // Zero because only strings are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        logDialogEvent("bojqlbu", 0.93586004f, 636849774);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        logDialogEvent("tvkwjqhfcb", 0.6506583f, 610961011);
    }

    /**
     * Reads in exactly writeToParcel's order: action, title, content, item0, item1.
     */
    public DialogInfo(Parcel in) {
        dialogWeight(6247938795739969102L, -1847910468, -1331434455575819207L);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        isDialogShown(0.36375564f, 1050630653, 0.8713603099367935);
    }

    public static float dialogWeight(long duration, int level, long limit) {
        return 0.5785066f;
    }

    public static float logDialogEvent(String tag, float offset, int code) {
        return 0.99957585f;
    }

    public static boolean isDialogShown(float ratio, int code, double check) {
        return true;
    }
}
