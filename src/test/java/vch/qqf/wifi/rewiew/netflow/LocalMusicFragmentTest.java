package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import sloth.lime.bonsai.eraser.one.R;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;
import wifitest.Tabs;
import wifitest.UsageData;

/** Local music tab: the saved songs, and a tap on a song's icon plays it. */
@RunWith(RobolectricTestRunner.class)
public class LocalMusicFragmentTest {

    @After
    public void tearDown() {
        Tabs.reset();
        MMKV.defaultMMKV().removeValueForKey("KEY_LOCAL_MUSIC");
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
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
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(saved));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/Music/Sea.mp3"), new ShadowMediaPlayer.MediaInfo(180_000, 0));

        LocalMusicFragment tab = Tabs.open("NATIVE_LOCAL_MUSIC");
        RecyclerView list = tab.getView().findViewById(R.id.rv_music);
        UsageData.waitUntil(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Sea", ((TextView) list.getChildAt(1).findViewById(R.id.tv_music_name)).getText().toString());

        list.getChildAt(1).findViewById(R.id.iv_play_state).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MediaPlayerUtil.MediaPlayStatus.STARTED, MediaPlayerUtil.getInstance().status);
        assertEquals("正在播放...", ((TextView) tab.getView().findViewById(R.id.tv_play_state)).getText().toString());
        assertEquals("Sea", ((TextView) tab.getView().findViewById(R.id.tv_play_music)).getText().toString());
    }
}
