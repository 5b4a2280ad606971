/*
 * Wraps one MediaPlayer, shared through the static instance, and keeps a small status machine over
 * it. play resets the player, sets the new source and prepares it asynchronously; the prepared
 * callback starts playback, and pause and resume move between STARTED and PAUSED. Every status
 * change goes through setStatus, which notifies all listeners and starts or stops a once-a-second
 * progress loop on the main thread. play calls init itself, so the player exists before it is
 * used.
 */
package vch.qqf.common_library.util;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One shared player for local songs; listeners hear its status changes and progress.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        /** Percent of the song played. */
        void onProgress(int progress);
    }

    public static final MediaPlayerUtil instance = new MediaPlayerUtil();

    public MediaPlayer player;
    public String url;
    public MediaPlayStatus status = MediaPlayStatus.IDLE;
    /**
     * Copy-on-write, so a listener can add or remove itself from inside a callback while setStatus
     * or progressTask is iterating.
     */
    public final List<PlayStatusListener> listeners = new CopyOnWriteArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (player != null && status == MediaPlayStatus.STARTED) {
                int duration = player.getDuration();
                if (duration > 0) {
                    // The position is widened to long before multiplying, so the product can't
                    // overflow int on long tracks; e.g. 90000 ms into a 180000 ms song gives
                    // 9000000 / 180000 = 50.
                    int progress = (int) (player.getCurrentPosition() * 100L / duration);
                    for (PlayStatusListener listener : listeners) {
                        listener.onProgress(progress);
                    }
                }
                // Re-posts itself only while STARTED; leaving STARTED also removes it in
                // setStatus.
                handler.postDelayed(this, 1000L);
            }
        }
    };

    public static MediaPlayerUtil getInstance() {
        return instance;
    }

    /** Makes the player if there is none. */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so the completion listener isn't called after
        // it; url is cleared so resume has nothing to continue.
        player.setOnErrorListener((mp, what, extra) -> {
            url = null;
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
        setStatus(MediaPlayStatus.IDLE);
    }

    public void addListener(PlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    public String getUrl() {
        return url;
    }

    public void play(String newUrl) {
        init();
        try {
            // reset returns the player to the idle state, so setDataSource is allowed even while
            // an earlier song plays or is still preparing.
            player.reset();
            url = newUrl;
            player.setDataSource(newUrl);
            setStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            // A bad path or an illegal state from setDataSource lands here; the status goes to
            // ERROR and prepareAsync never runs.
            url = null;
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /** Goes on after a pause; after the end the song starts again. */
    public void resume() {
        if (player == null || url == null) {
            return;
        }
        if (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (PlayStatusListener listener : listeners) {
            listener.onStatusChanged(newStatus);
        }
        // Removing first keeps at most one progress loop queued, even when STARTED is set twice in
        // a row.
        handler.removeCallbacks(progressTask);
        if (newStatus == MediaPlayStatus.STARTED) {
            handler.post(progressTask);
        }
    }
}
