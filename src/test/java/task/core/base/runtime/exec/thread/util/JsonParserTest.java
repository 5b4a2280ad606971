/*
 * Checks JsonParser.load, which takes a task and a callback: the task must run on a thread other
 * than the test thread, and the callback must run on the main thread with the task's value, or
 * with null when the task throws. Each test collects what it sees into lists, then calls waitFor,
 * which idles the main looper so the callback can run.
 */
package task.core.base.runtime.exec.thread.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Background loads of the usage screens: work off the main thread, result on it, failure as null. */
@RunWith(RobolectricTestRunner.class)
public class JsonParserTest {

    /**
     * Polls up to 200 times with a 10 ms sleep, about 2 s in all, idling the main looper after
     * each sleep. It returns quietly on timeout, so a missing result fails at get(0) rather than
     * with an assertion message.
     */
    private static void waitFor(List<?> list) throws InterruptedException {
        for (int i = 0; i < 200 && list.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void runsTheTaskOnAWorkerAndHandsTheResultToTheMainThread() throws Exception {
        // Under Robolectric the test thread is the main looper's thread, so this is the thread the
        // callback must see.
        Thread main = Thread.currentThread();
        List<Thread> workers = new ArrayList<>();
        List<Object> results = new ArrayList<>();
        List<Thread> receivers = new ArrayList<>();
        JsonParser.load(() -> {
            workers.add(Thread.currentThread());
            return "loaded";
        }, result -> {
            receivers.add(Thread.currentThread());
            results.add(result);
        });
        waitFor(results);

        assertEquals("loaded", results.get(0));
        // Both asserts compare Thread objects by identity.
        assertNotSame(main, workers.get(0));
        assertSame(main, receivers.get(0));
    }

    @Test
    public void aFailingTaskDeliversNull() throws Exception {
        List<Object> results = new ArrayList<>();
        JsonParser.load(() -> {
            throw new IllegalStateException("no data");
        }, result -> results.add(result == null ? "null" : result));
        waitFor(results);
        assertEquals("null", results.get(0));
    }
}
