/*
 * Drives ToastUtil from a worker thread and from the main thread and reads the results back
 * through ShadowToast: the text shown, how many toasts were shown, and each toast's gravity and
 * offset.
 */
package android.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.Gravity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The screens' toast helper: a message from a worker thread is shown on the main thread; no text, no toast; each toast at its own place. */
@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

    /**
     * Runs before and after each test so a toast kept in ToastUtil's static field can't carry its
     * gravity or offset into the next test.
     */
    @Before
    @After
    public void dropToast() {
        ToastUtil.toast = null;
    }

    @Test
    public void workerThreadMessageShowsCenteredOnTheMainThreadAndEmptyOneNot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Thread worker = new Thread(() -> {
            ToastUtil.showShortToast(app, "");
            ToastUtil.showShortToast(app, "已复制");
        });
        worker.start();
        worker.join();
        // join waits for the worker, but the show is posted to the main looper, which hasn't run
        // yet, so no toast exists.
        assertNull(ShadowToast.getLatestToast());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        // Only one toast is counted: the empty message produced none.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
    }

    @Test
    public void centerToastAfterABottomOneShowsCentered() {
        Application app = RuntimeEnvironment.getApplication();
        ToastUtil.showBottomToast(app, "已是最新版本");
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());
        ToastUtil.showShortToast(app, "已复制");
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        // A y offset of 0 shows the bottom toast's offset didn't carry over.
        assertEquals(0, ShadowToast.getLatestToast().getYOffset());
    }
}
