package scanner.core.clean.listener;

/**
 * Called on the main thread when a process scan ends, with the time it took in ms.
 */
public interface DelayListener {

    void onDelayReady(long delayTime);
}
