/*
 * Covers the local music tab. The saved song list is stored as JSON under KEY_LOCAL_MUSIC, and
 * playback goes through the MediaPlayerUtil singleton. The first test plays a saved song from the
 * list. The second picks a song in LocalMusicActivity and checks it is added to the list and to
 * storage. tearDown removes the stored list and resets the player singleton's fields by hand,
 * because the singleton outlives each test.
 */
package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import app.feature.data.netflow.LocalMusicRepository;
import app.feature.data.netflow.LocalMusicRepositoryTest;
import sloth.lime.bonsai.eraser.one.R;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;
import wifitest.Tabs;
import wifitest.UsageData;

/** Local music tab: the saved songs, a tap on a song's icon plays it, songs picked from the device are added. */
@RunWith(RobolectricTestRunner.class)
public class LocalMusicFragmentTest {

    @After
    public void tearDown() {
        Tabs.reset();
        MMKV.defaultMMKV().removeValueForKey("KEY_LOCAL_MUSIC");
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        // Listener, player, url and status all go back to their idle values, so the next test
        // starts with nothing playing.
        player.listeners.clear();
        player.player = null;
        player.url = null;
        player.status = MediaPlayerUtil.MediaPlayStatus.IDLE;
    }

    @Test
    public void listsTheSavedSongsAndPlaysTheTappedOne() throws Exception {
        List<LocalMusicBean> saved = new ArrayList<>();
        for (String name : new String[]{"Rain", "Sea"}) {
            LocalMusicBean bean = new LocalMusicBean();
            bean.name = name;
            bean.url = "/sdcard/Music/" + name + ".mp3";
            saved.add(bean);
        }
        // The same JSON form the tab reads back when it loads.
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(saved));
        // Robolectric's MediaPlayer needs media info registered for a data source before it can be
        // prepared: 180,000 ms long, no preparation delay. Only Sea is registered, and the test
        // plays only Sea.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/Music/Sea.mp3"), new ShadowMediaPlayer.MediaInfo(180_000, 0));

        LocalMusicFragment tab = Tabs.open("NATIVE_LOCAL_MUSIC");
        RecyclerView list = tab.getView().findViewById(R.id.rv_music);
        // The saved list is loaded asynchronously, so the test polls until rows exist before
        // laying the list out.
        UsageData.waitUntil(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Sea", ((TextView) list.getChildAt(1).findViewById(R.id.tv_music_name)).getText().toString());

        // The tap is on the second row's play icon, not the row itself.
        list.getChildAt(1).findViewById(R.id.iv_play_state).performClick();
        // Runs the player's posted prepare and start callbacks, which move the status to STARTED
        // and update the play bar.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MediaPlayerUtil.MediaPlayStatus.STARTED, MediaPlayerUtil.getInstance().status);
        assertEquals("正在播放...", ((TextView) tab.getView().findViewById(R.id.tv_play_state)).getText().toString());
        assertEquals("Sea", ((TextView) tab.getView().findViewById(R.id.tv_play_music)).getText().toString());
    }

    @Test
    public void songsPickedFromTheDeviceAreAddedToTheList() throws Exception {
        List<LocalMusicBean> saved = new ArrayList<>();
        LocalMusicBean rain = new LocalMusicBean();
        rain.name = "Rain";
        rain.url = "/sdcard/Music/Rain.mp3";
        saved.add(rain);
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(saved));
        // Grants the audio-read permission so the picker may query the media store instead of
        // asking for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // the device's audio: "Song 6"
        Robolectric.setupContentProvider(LocalMusicRepositoryTest.Media.class, MediaStore.AUTHORITY);

        LocalMusicFragment tab = Tabs.open("NATIVE_LOCAL_MUSIC");
        RecyclerView list = tab.getView().findViewById(R.id.rv_music);
        UsageData.waitUntil(() -> list.getAdapter().getItemCount() > 0);
        // The add row starts LocalMusicActivity for a result, recorded by the host activity's
        // shadow.
        tab.getView().findViewById(R.id.rl_add_music).performClick();
        ShadowActivity host = shadowOf(tab.requireActivity());
        ShadowActivity.IntentForResult pick = host.getNextStartedActivityForResult();
        assertEquals(LocalMusicActivity.class.getName(), pick.intent.getComponent().getClassName());

        // Built from the recorded intent, so it starts as the tab launched it.
        LocalMusicActivity picker = Robolectric.buildActivity(LocalMusicActivity.class, pick.intent).setup().get();
        RecyclerView found = picker.findViewById(R.id.rv_music);
        UsageData.waitUntil(() -> found.getAdapter().getItemCount() > 0);
        found.measure(0, 0);
        found.layout(0, 0, 1080, 4000);
        // Selects the first found song, then the picker's add button finishes the picker with a
        // result.
        found.getChildAt(0).performClick();
        picker.findViewById(R.id.rl_add_music).performClick();
        assertTrue(picker.isFinishing());

        // Hands the picker's result intent back to the host with the original request, as the
        // system would, which delivers it to the tab.
        host.receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // The picked song is added after Rain, in the list and in storage alike.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(2, new LocalMusicRepository().loadMusic().size());
        assertEquals("Song 6", new LocalMusicRepository().loadMusic().get(1).name);
    }
}
