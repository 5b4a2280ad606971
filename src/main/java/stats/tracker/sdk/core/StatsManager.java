package stats.tracker.sdk.core;

import android.app.Activity;
import android.os.SystemClock;

import java.lang.ref.WeakReference;

/** Timers for the ad requests of a screen: when a load started and whether it is still running. */
public class StatsManager {
    private static final StatsManager INSTANCE = new StatsManager();

    public static StatsManager getInstance() {
        return INSTANCE;
    }

    public Timer createTimer(Activity activity) {
        return new Timer(activity);
    }

    public static class Timer {
        public final WeakReference<Activity> activityRef;
        public long startTime;
        public long endTime;
        public boolean running;

        public Timer(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            startTime = SystemClock.uptimeMillis();
            endTime = 0;
            running = true;
        }

        /** Ends the timing (the wait is over). */
        public void finish() {
            if (running) {
                endTime = SystemClock.uptimeMillis();
                running = false;
            }
        }

        /** Stops the timing early (the ad answered). */
        public void stop() {
            finish();
        }

        public void reset() {
            startTime = 0;
            endTime = 0;
            running = false;
        }

        public boolean isRunning() {
            return running;
        }

        public long getElapsedMillis() {
            if (startTime == 0) {
                return 0;
            }
            return (running ? SystemClock.uptimeMillis() : endTime) - startTime;
        }
    }
}
