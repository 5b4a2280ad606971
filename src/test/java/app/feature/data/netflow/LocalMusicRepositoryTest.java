/*
 * Stores seven songs in MMKV as JSON, replaces the media store with a provider that either lists
 * only song 6 or refuses the query, and loads the list through a new repository each time. Each
 * test loads twice to check that the result holds on a second load.
 */
package app.feature.data.netflow;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.shell.main.HostApp;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

/** Local music list rules: the first five songs stay, later ones only while the media scan finds them. */
@RunWith(RobolectricTestRunner.class)
public class LocalMusicRepositoryTest {

    /** The device's audio files as the media store reports them. */
    public static class Media extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The cursor has title, artist, path and duration columns. Its single row, song 6, is
            // the only audio file the scan finds.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                    MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
            // Duration is 180 000 ms, three minutes. The path equals the url that storeSevenSongs
            // stores for song 6.
            cursor.addRow(new Object[]{"Song 6", "Singer", "/sdcard/Music/6.mp3", 180_000});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The media store refuses the query, as it does without storage access. */
    public static class Denied extends Media {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Throwing from query makes the scan fail outright instead of returning an empty
            // cursor.
            throw new SecurityException("Permission Denial");
        }
    }

    @Test
    public void songsAfterTheFifthThatTheScanNoLongerFindsAreDropped() {
        // Seven songs stored, and the scan finds only song 6. Songs 1 to 5 stay as the first five,
        // song 6 stays because it is found, and song 7 is dropped. That leaves six songs, with
        // song 6 at index 5.
        storeSevenSongs(Media.class);

        List<LocalMusicBean> music = new LocalMusicRepository().loadMusic();

        assertEquals(6, music.size());
        assertEquals("Song 6", music.get(5).name);
        assertEquals(6, new LocalMusicRepository().loadMusic().size());
    }

    @Test
    public void aFailedScanKeepsEveryStoredSong() {
        // When the scan fails, no stored song is dropped, so all seven remain on both loads.
        storeSevenSongs(Denied.class);

        assertEquals(7, new LocalMusicRepository().loadMusic().size());
        assertEquals(7, new LocalMusicRepository().loadMusic().size());
    }

    private static void storeSevenSongs(Class<? extends ContentProvider> media) {
        // HostApp.instance is set first, because MMKV is initialised from it on the next line.
        HostApp.instance = RuntimeEnvironment.getApplication();
        MMKV.initialize(HostApp.instance);
        // Registering under MediaStore.AUTHORITY sends the repository's media queries to the given
        // fake provider.
        Robolectric.setupContentProvider(media, MediaStore.AUTHORITY);
        List<LocalMusicBean> stored = new ArrayList<>();
        for (int i = 1; i <= 7; i++) {
            LocalMusicBean bean = new LocalMusicBean();
            bean.name = "Song " + i;
            bean.url = "/sdcard/Music/" + i + ".mp3";
            stored.add(bean);
        }
        // The songs are saved under KEY_LOCAL_MUSIC as the JSON string the repository reads on
        // load.
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(stored));
    }
}
