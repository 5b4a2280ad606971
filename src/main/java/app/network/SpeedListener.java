package app.network;

/**
 * Results of a speed test run (NetworkChecker, PingTask), delivered on the main thread.
 */
public interface SpeedListener {
    /** One download sample, in bytes per second; upload is a quarter of it. */
    void onSpeedUpdate(long downloadSpeed, long uploadSpeed);

    /** The average of the samples, or 0, 0 when the run timed out. */
    void onSpeedResult(long downloadSpeed, long uploadSpeed);

    /** The ping result: the first four numbers of the ping summary line. */
    void onPingResult(boolean success, double linkTime, double minTime, double avgTime, double maxTime);
}
