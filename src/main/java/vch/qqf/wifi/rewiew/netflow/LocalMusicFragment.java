/*
 * Shows the user's local songs in a list and plays them one at a time through the shared
 * MediaPlayerUtil instance, with a header showing the current song and its play or pause state.
 * initViews builds the views, adapter, repository and player; initData loads saved songs on an IO
 * thread and hands them to the adapter on the main thread; bindListeners wires clicks, a player
 * status listener and a process lifecycle observer. currentMusic is the state that togglePlay, the
 * listeners and updatePlayState all share. onDestroyView undoes the load and both registrations,
 * so it relies on initData and bindListeners having run first.
 */
package vch.qqf.wifi.rewiew.netflow;

import androidx.lifecycle.ProcessLifecycleOwner;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import sloth.lime.bonsai.eraser.one.R;

import app.feature.data.netflow.LocalMusicRepository;
import app.permission.builder.PermissionBuilder;
import app.permission.builder.AdCallbackHost;
import app.permission.PermissionRequestDialog;

import android.util.DisplayUtil;
import android.util.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicFragment extends BaseFragment {

    public TextView playStateText;
    public ImageView playStateIcon;
    public TextView playingNameView;

    public LocalMusicRepository musicRepository;
    public MusicAdapter musicAdapter;
    public MediaPlayerUtil mediaPlayer;

    /**
     * Kept in fields only so onDestroyView can remove the same listener and observer instances it
     * registered.
     */
    public MediaPlayerUtil.PlayStatusListener playbackListener;
    public LifecycleObserver lifecycleObserver;
    /**
     * Song shown in the header; its position field is the adapter row that updatePlayState and
     * togglePlay refresh.
     */
    public LocalMusicBean currentMusic;
    private Disposable loadDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initViews() {
        final Context context = getContext();
        // 调整状态栏区域间隔
        TextView tvTitle = findViewById(R.id.tv_title);
        tagLog("maqmuqmgt");
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Example: a 72 px status bar at density 3 gives 72 + 24 = 96 px above the title. The
        // params object is changed in place, before the first layout pass.
        lp.topMargin = DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dpToPx(context, 8.0F);

        playStateText = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        tracePoint();
        playingNameView = findViewById(R.id.tv_play_music);

        RecyclerView recyclerView = findViewById(R.id.rv_music);
        // Starts with no items; onMusicLoaded fills it once the repository load finishes.
        musicAdapter = new MusicAdapter(context, null);
        tracePoint();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(musicAdapter);
        tracePoint();

        musicRepository = new LocalMusicRepository();
        // The player is a process-wide singleton, so listeners added here stay attached until
        // removed.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void initData() {
        playingNameView.setSelected(true);
        // A blank bean keeps currentMusic non-null before any song is chosen, so the play icon
        // click has something to pass to togglePlay.
        currentMusic = new LocalMusicBean();
        tracePoint();
        // 查询已有的本地歌曲
        Observable<List<LocalMusicBean>> observable = Observable.create(this::loadLocalMusic);
        trackEvent(0.0491608707559138, 0.4431103297300617);
        // The repository read runs on an IO thread and only the adapter update runs on the main
        // thread; errors are printed and the list stays empty.
        loadDisposable = observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMusicLoaded, Throwable::printStackTrace);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(playStateIcon, this::onPlayIconClick);
        trackEvent(0.5835982756069231, 0.05430812473270519);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::onAddMusicClick);
        tagLog("psgqxjxc");
        // Fired by the play icon in each row, which MusicAdapter binds together with that row's
        // position.
        musicAdapter.setItemChildClickListener(this::onItemClick);
        // Maps player status changes onto the header. resetState and checkReady called inside it
        // are the listener's own static helpers, which do nothing.
        playbackListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case IDLE:
                        resetState();
                        // After IDLE the fragment forgets its song by swapping in a new blank
                        // bean.
                        setCurrentMusic(LocalMusicFragment.this, new LocalMusicBean());
                        break;
                    case STARTED:
                        // With no current song, a STARTED event is answered by clearing the play
                        // flag and refreshing; with one, the method returns at once.
                        if (!hasCurrentMusic()) {
                            currentMusic.isPlay = false;
                            refreshPlayStateOf(LocalMusicFragment.this);
                            resetState();
                            break;
                        }
                        checkReady();
                        return;
                    case PLAYBACK_COMPLETED:
                        if (hasCurrentMusic()) {
                            resetState();
                            // A finished song is handed back to the player's resume call while a
                            // song is still current.
                            getMediaPlayer(LocalMusicFragment.this).resume();
                        }
                        break;
                    case ERROR:
                        resetState();
                        // The failure toast shows only when a song with a url was current.
                        if (hasCurrentMusic()) {
                            ToastUtil.showShortToast(getContext(), "音乐播放失败！");
                        }
                        break;
                    default:
                        break;
                }
                checkReady();
            }

            // Fixed false result; it has no effect on the status handling.
            public static boolean checkReady() {
                return false;
            }

            @Override
            public void onProgress(int progress) {

            }

            public static void resetState() {

            }
        };
        tagLog("rpdbdob");
        mediaPlayer.addListener(playbackListener);

        // Watches the whole app rather than this fragment: ON_STOP arrives when the app as a whole
        // goes to the background.
        LifecycleObserver processObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getMediaPlayer(LocalMusicFragment.this).pause();
                // The player is paused either way; only the header and flag update need a current
                // song.
                if (getCurrentMusic(LocalMusicFragment.this) != null) {
                    getCurrentMusic(LocalMusicFragment.this).isPlay = false;
                    refreshPlayStateOf(LocalMusicFragment.this);
                    computeDelay(1919178562, 3647988576074369504L, false, 1543319093378174274L);
                } else {
                    computeDelay(1865310171, -3889191480094692974L, true, 686079876414524997L);
                }
            }

            // Returns a fixed value and ignores its arguments.
            public static float computeDelay(int code, long first, boolean flag, long second) {
                return 0.7340244f;
            }

        };
        lifecycleObserver = processObserver;
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);
        trackEvent(0.07078494828264181, 0.5121908152977707);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 16 is the request code both picker launches use; a cancelled picker or missing result
        // intent changes nothing.
        if (requestCode == 16 && resultCode == Activity.RESULT_OK
                && data != null) {
            tagLog("hep");
            ArrayList<LocalMusicBean> selectedMusic = data.getParcelableArrayListExtra("selected_music");
            musicRepository.addMusic(selectedMusic);
            // The same selected list is saved to the repository and shown; the first load passes
            // true to setData where this passes false.
            musicAdapter.setData(selectedMusic, false);
            ToastUtil.showShortToast(getContext(), "添加成功");
        }
        tagLog("ukkpi");
    }

    private void onAddMusicClick() {
        // Without READ_MEDIA_AUDIO an explanatory dialog appears first, and its confirm callback
        // starts the system permission request.
        if (!PermissionBuilder.hasPermissions(getContext(), Manifest.permission.READ_MEDIA_AUDIO)) {
            PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity());
            dialog.setTitle("文件存储权限说明");
            tracePoint();
            dialog.setContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！");
            dialog.setMessage("去授权");
            dialog.setSubtitle("取消");
            dialog.setCallback(view -> requestStoragePermission(view));
            dialog.show();
        } else {
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            tagLog("icdhr");
            // The picker receives the repository's current songs under the same extra key it
            // returns results in.
            intent.putParcelableArrayListExtra("selected_music", musicRepository.getTailMusic());
            startActivityForResult(intent, 16);
        }
        tagLog("fygqbmrfew");
    }

    private void requestStoragePermission(View view) {
        PermissionBuilder builder = PermissionBuilder.with(getContext());
        builder.addPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        AdCallbackHost callback = this::launchMusicPicker;
        trackEvent(0.2505737918039084, 0.18977573283624405);
        builder.request(callback);
    }

    /**
     * Launches the picker whatever the permission result; the granted list and flag are not read.
     */
    private void launchMusicPicker(List list, boolean allGranted) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        tracePoint();
        intent.putParcelableArrayListExtra("selected_music", musicRepository.getTailMusic());
        startActivityForResult(intent, 16);
    }

    private void onPlayIconClick() {
        // Replays or pauses the header's song, using the row position saved by the last
        // togglePlay.
        togglePlay(currentMusic, currentMusic.position);
    }

    private void onItemClick(View view, BaseViewHolder viewHolder, int position) {
        LocalMusicBean item = musicAdapter.getItem(position);
        trackEvent(0.21181480432758504, 0.27934589014050504);
        togglePlay(item, position);
    }

    public boolean hasCurrentMusic() {
        // A song counts as current only if it has a non-empty url; a blank bean does not.
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    /**
     * Example: song A at row 2 is playing and row 5 (song B, another url) is tapped: A's flag is
     * cleared and row 2 redrawn, the player starts B, B's flag flips to true, B becomes current at
     * position 5, and the header and row 5 refresh. Tapping B again pauses it; tapping it while
     * paused resumes, since the player's url still matches.
     */
    public final void togglePlay(LocalMusicBean musicBean, int position) {
        if (musicBean != null && !TextUtils.isEmpty(musicBean.url)) {
            trackEvent(0.16735526511103638, 0.32297621927649744);
            if (musicBean.isPlay) {
                // 播放->暂停
                mediaPlayer.pause();
            } else {
                // A matching player url means this song is paused, so it resumes instead of
                // restarting.
                if (TextUtils.equals(mediaPlayer.getUrl(), musicBean.url)) {
                    tagLog("kpkd");
                    // 暂停->播放
                    mediaPlayer.resume();
                } else {
                    // 关闭正在播放歌曲
                    currentMusic.isPlay = false;
                    musicAdapter.notifyItemChanged(currentMusic.position);
                    // 重置歌曲
                    trackEvent(0.30913339892529723, 0.9323803797862317);
                    mediaPlayer.play(musicBean.url);
                }
            }
            // The flag flips only after the player call, so the branch above still sees the old
            // state.
            boolean isPlay = !musicBean.isPlay;
            musicBean.isPlay = isPlay;
            currentMusic = musicBean;
            tagLog("koevhutedg");
            currentMusic.position = position;
            updatePlayState();
        }
    }

    /**
     * Static accessors let the anonymous listeners read and change the fragment's fields through
     * an explicit instance.
     */
    public static LocalMusicBean getCurrentMusic(LocalMusicFragment localMusicFragment) {
        return localMusicFragment.currentMusic;
    }

    public static LocalMusicBean setCurrentMusic(LocalMusicFragment localMusicFragment, LocalMusicBean musicBean) {
        localMusicFragment.currentMusic = musicBean;
        return musicBean;
    }

    public static void refreshPlayStateOf(LocalMusicFragment localMusicFragment) {
        localMusicFragment.updatePlayState();
    }

    public static MediaPlayerUtil getMediaPlayer(LocalMusicFragment localMusicFragment) {
        return localMusicFragment.mediaPlayer;
    }

    /**
     * Does nothing when no song is current, so the header keeps whatever text and icon it last
     * had.
     */
    public final void updatePlayState() {
        if (hasCurrentMusic()) {
            tagLog("aesburkjga");
            if (currentMusic.isPlay) {
                playStateText.setText("正在播放...");
                playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
            } else {
                tagLog("dkwqwk");
                playStateText.setText("暂停播放...");
                playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
            }
            playingNameView.setText(currentMusic.name);
            trackEvent(0.1219389958844912, 0.3554848788914805);
            // Redraws only the current song's row so its icon matches its play flag.
            musicAdapter.notifyItemChanged(currentMusic.position);
        }
    }

    private void onMusicLoaded(List list) throws Exception {
        musicAdapter.setData(list, true);
    }

    private void loadLocalMusic(ObservableEmitter emitter) throws Exception {
        // Runs on the IO scheduler; emits the whole list once and then completes.
        final List<LocalMusicBean> musicBeans = musicRepository.loadMusic();
        tracePoint();
        emitter.onNext(musicBeans);
        emitter.onComplete();
    }

    /**
     * tagLog, tracePoint and trackEvent return fixed values and ignore their arguments, so calls
     * to them change nothing.
     */
    public static String tagLog(String s) {
        return "urkgrku";
    }

    public static float tracePoint() {
        return 0.31029272f;
    }

    public static long trackEvent(double a, double b) {
        return 8815759854766861223L;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        tracePoint();
        // Stops the song load and detaches from the player and the process lifecycle, so none
        // keeps calling into a destroyed view.
        loadDisposable.dispose();
        mediaPlayer.removeListener(playbackListener);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

}
