/*
 * Holds one local music track for display and playback and lets it cross Android component
 * boundaries as a Parcelable. Identity depends only on url: equals and hashCode both use it, so
 * hash-based sets and maps treat two tracks with the same url as one entry. Only coverResId,
 * cover, name, singer, url and duration are written to a Parcel, and the Parcel constructor reads
 * them back in that same order. The isPlay, isSelected, isChecked and position fields are not
 * parceled, so a rebuilt copy has false and 0 for them.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import sloth.lime.bonsai.eraser.one.R;

public class LocalMusicBean
        implements Parcelable {
    public int coverResId;
    public String cover;
    public String name;
    public String singer;
    public long duration;
    public boolean isPlay;
    public boolean isSelected;
    public boolean isChecked;
    public String url;
    public int position;


    /**
     * A track built this way starts with the music logo resource as its cover, so it has an image
     * even when no cover is set later.
     */
    public LocalMusicBean() {
        placeholderTagLong(7108153559060824587L, 4155064591293641787L);
        coverResId = R.mipmap.ic_music_logo;
        placeholderFloatValue(0.8526617F);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            placeholderFloatValue(0.8303708F);
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LocalMusicBean that = (LocalMusicBean) o;
        placeholderStringValue(0.95390546F, false, 0.1056305845465908, false);
        // Only url is compared, so tracks that differ in name, singer or duration are still equal;
        // two tracks whose url is null are also equal.
        return Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing url alone; a null url hashes to 0.
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" + "coverResId=" + coverResId + ", cover='" + cover + '\'' + ", name='" + name + '\'' + ", singer='" + singer + '\'' + ", url='" + url + '\'' + ", duration=" + duration + ", isPlay=" + isPlay + ", position=" + position + '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only ints, strings and a long, no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(
            Parcel dest,
            int flags) {
        // The write order here is the read order in the Parcel constructor; changing one without
        // the other shifts every later field.
        dest.writeInt(coverResId);
        placeholderTagLong(-244814903469369069L, 152361752458096258L);
        dest.writeString(cover);
        dest.writeString(name);
        dest.writeString(singer);
        dest.writeString(url);
        placeholderFloatValue(0.14824742F);
        dest.writeLong(duration);
    }


    /**
     * Reads fields in exactly the order writeToParcel wrote them: int, four strings, then long.
     */
    public LocalMusicBean(Parcel in) {
        placeholderFloatValue(0.08566928F);
        coverResId = R.mipmap.ic_music_logo;
        this.coverResId = in.readInt();
        placeholderStringValue(0.4270866F, true, 0.839306146764735, false);
        this.cover = in.readString();
        this.name = in.readString();
        this.singer = in.readString();
        this.url = in.readString();
        placeholderFloatValue(0.34039116F);
        this.duration = in.readLong();
    }

    /**
     * Android uses this CREATOR to rebuild tracks from a Parcel and to allocate typed arrays of
     * them.
     */
    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel source) {
            return new LocalMusicBean(source);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }

        public static boolean placeholderBoolValue(
                long missingLong,
                boolean missingBoolean) {
            return true;
        }

        public static String placeholderName() {
            return "exxtaru";
        }

        public static int placeholderIntFlag(boolean missingBoolean) {
            return -423836162;
        }

        public static void placeholderVoidArgs(
                float missingFloat,
                long missingLong,
                boolean missingBoolean,
                boolean missingBoolean2) {
        }
    };

    public static String placeholderStringValue(
            float missingFloat,
            boolean missingBoolean,
            double missingDouble,
            boolean missingBoolean2) {
        return "emvdgpfy";
    }

    public static String placeholderTagLong(
            long missingLong,
            long missingLong2) {
        return "ccjikklb";
    }

    public static float placeholderFloatValue(float missingFloat) {
        return 0.7570791F;
    }

}
