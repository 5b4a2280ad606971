/*
 * Keeps a local music list stored as JSON in MMKV under KEY_LOCAL_MUSIC, seeded from a bundled
 * asset when nothing is stored yet. loadMusic decodes that JSON into musicList, then checks the
 * entries after the first five against a MediaStore audio query from scanLocalMusic.
 * scanLocalMusic sets lastScanFailed, and loadMusic reads that flag right after the scan. addMusic
 * and getTailMusic work on musicList, so they rely on loadMusic having filled it.
 */
package app.feature.data.netflow;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.helper.AssetReader;

import app.shell.main.HostApp;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicRepository {
    public List<LocalMusicBean> musicList;
    private boolean lastScanFailed;

    public List<LocalMusicBean> loadMusic() {
        String json = MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC");
        if (TextUtils.isEmpty(json)) {
            json = AssetReader.readAsset("local_music.json");
            // The asset text is written back so later calls read it from MMKV instead of the
            // asset.
            MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", json);
        }
        musicList = QfqStringUtil.fromJson(json, new TypeToken<List<LocalMusicBean>>() {}.getType());


        // The first five entries are always kept; only entries after them that the media scan no
        // longer finds are removed, and the list is saved once if anything changed. A failed scan
        // removes nothing.
        ArrayList<LocalMusicBean> tail = getTailMusic();
        if (tail != null && tail.size() > 0) {
            List<LocalMusicBean> locals = scanLocalMusic();
            boolean needSave = false;
            for (LocalMusicBean bean : tail) {
                // contains matches a stored entry to a scanned one through LocalMusicBean's
                // equals.
                if (lastScanFailed || locals.contains(bean)) {
                    continue;
                }
                needSave = true;
                // Removing from musicList does not disturb this loop because tail is a separate
                // copy built by getTailMusic.
                musicList.remove(bean);
            }
            if (needSave) {
                MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
            }
        }

        return musicList;
    }

    public List<LocalMusicBean> scanLocalMusic() {
        List<LocalMusicBean> musicBeans = new ArrayList<>();
        // Reset on each scan so an earlier failure does not carry over into this result.
        lastScanFailed = false;

        try {
            ContentResolver resolver = HostApp.instance.getContentResolver();

            Cursor cursor = resolver.query(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    null,
                    null,
                    null,
                    MediaStore.Audio.Media.TITLE_KEY
            );

            // try-with-resources closes the cursor on both normal exit and exception.
            try (cursor) {
                while (cursor.moveToNext()) {
                    LocalMusicBean bean = new LocalMusicBean();
                    bean.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    bean.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                    bean.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));

                    int durationMs = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION));
                    // Duration is rounded up to whole seconds, so 61500 ms gives 61.5 and then 62,
                    // and 0 ms stays 0.
                    bean.duration = (long) Math.ceil(durationMs / 1000.0);

                    musicBeans.add(bean);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Rows read before the failure are still returned, with the flag marking the scan as
            // failed.
            lastScanFailed = true;
        }

        return musicBeans;
    }

    public void addMusic(List<LocalMusicBean> list) {
        musicList.addAll(list);
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
    }

    /**
     * 获取尾部音乐
     */
    public ArrayList<LocalMusicBean> getTailMusic() {
        // With 5 or fewer entries there is no tail; with 8 entries, indices 5 to 7 are copied,
        // three beans.
        if (musicList == null || musicList.size() <= 5) {
            return null;
        }
        return new ArrayList<>(musicList.subList(5, musicList.size()));
    }
}
