/*
 * Lets the user pick songs from local storage to add to a list the caller already has. The
 * caller's current songs arrive in the selected_music extra. A background scan marks those songs
 * as already added, and the screen shows them unchecked and ignores taps on them. Tapping toggles
 * the other songs, and the add button returns the checked songs to the caller under the same extra
 * with RESULT_OK. onCreate must build the views before attaching listeners, since initListener
 * uses the adapter that initView creates.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import android.util.DisplayUtil;
import android.util.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import com.ads.sdk.core.ui.base.OrientationLockActivity;

import java.util.ArrayList;
import java.util.List;

import sloth.lime.bonsai.eraser.one.R;

import app.feature.data.netflow.LocalMusicRepository;

import app.ads.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicActivity extends OrientationLockActivity {
    /**
     * Songs passed in by the caller, or null when the extra is absent.
     */
    public ArrayList<LocalMusicBean> selectedMusic;
    public LocalMusicAdapter adapter;
    /**
     * Scan subscription, disposed in onDestroy so no result reaches a finished activity.
     */
    private Disposable loadDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openSplash(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);
        initView();
        initListener();
        loadMusic();
    }

    @Override
    protected void onDestroy() {
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        super.onDestroy();
    }

    public final void initView() {
        Context context = getApplicationContext();
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) findViewById(R.id.tv_title).getLayoutParams();
        marginLayoutParams.topMargin = DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dpToPx(context, 8);

        RecyclerView recyclerView = findViewById(R.id.rv_music);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Starts with no data; showLocalMusic fills it after the scan.
        adapter = new LocalMusicAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    public final void initListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean item = adapter.getItem(position);
                // Songs already added can't be toggled
                if (item == null || item.isSelected) {
                    return;
                }

                // Flips the check and redraws only that row.
                item.isChecked = !item.isChecked;
                adapter.notifyItemChanged(position);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::submitSelection);
    }

    public final void loadMusic() {
        // Read on the main thread before the scan starts, because loadLocalMusic reads it on the
        // io thread.
        selectedMusic = getIntent().getParcelableArrayListExtra("selected_music");

        loadDisposable = Observable.create(this::loadLocalMusic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showLocalMusic, Throwable::printStackTrace);
    }

    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        LocalMusicRepository repository = new LocalMusicRepository();
        List<LocalMusicBean> localMusic = repository.scanLocalMusic();
        for (LocalMusicBean item : localMusic) {
            // Each song is marked before emission so the adapter gets its final flags on the first
            // bind.
            item.isSelected = isMusicSelected(item);
        }
        emitter.onNext(localMusic);
        emitter.onComplete();
    }

    private void showLocalMusic(List<LocalMusicBean> musicBeans) throws Exception {
        // Runs on the main thread and hands the scan result to the adapter.
        adapter.setData(musicBeans, true);
    }

    public final boolean isMusicSelected(LocalMusicBean item) {
        // Matching relies on LocalMusicBean equality, as used by ArrayList.contains.
        return selectedMusic != null && selectedMusic.contains(item);
    }

    private void submitSelection() {
        List<LocalMusicBean> checkedItems = adapter.getCheckedItems();
        // When nothing is checked, it warns the user and keeps the screen open.
        if (checkedItems == null || checkedItems.isEmpty()) {
            ToastUtil.showShortToast(this, "请选择要添加的歌曲");
            return;
        }

        Intent data = new Intent();
        // Copied into an ArrayList because putParcelableArrayListExtra takes that type.
        data.putParcelableArrayListExtra("selected_music", new ArrayList<>(checkedItems));
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
