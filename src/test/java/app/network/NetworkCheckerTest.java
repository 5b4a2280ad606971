/*
 * Starts a local JDK HttpServer that serves a file of a given size, optionally holding each answer
 * until a latch is released. Each test points a NetworkChecker at that server and collects the
 * listener calls in a Recorder. Results come from background work, so the tests poll with waitFor,
 * which also drains the main looper in case results are posted there. tearDown releases the latch
 * before stopping the server so that a stalled handler thread can finish.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/** Speed test rules: the average of the samples, the timeout result and the failed ping. */
@RunWith(RobolectricTestRunner.class)
public class NetworkCheckerTest {
    private HttpServer server;
    /**
     * The count stays at one until tearDown, so a stalled handler blocks for the whole test and
     * never answers within the duration.
     */
    private final CountDownLatch release = new CountDownLatch(1);

    private String serve(int size, boolean stall) throws Exception {
        // Port 0 lets the OS pick a free port; the returned URL is built from the bound address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file.bin", exchange -> {
            if (stall) {
                // Waiting here also holds back the headers, so the client receives no bytes at all
                // until release.
                try {
                    release.await();
                } catch (InterruptedException ignored) {
                }
            }
            // The declared length equals the body size, so the client can read to the end. A write
            // error after the client has gone is swallowed.
            exchange.sendResponseHeaders(200, size);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[size]);
            } catch (Exception ignored) {
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/file.bin";
    }

    @After
    public void tearDown() {
        // Released before stop, so a handler thread blocked in await returns and does not hold up
        // the server's shutdown.
        release.countDown();
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Records only final results and ping outcomes; progress updates are ignored.
     */
    private static class Recorder implements SpeedListener {
        final List<long[]> results = new ArrayList<>();
        final List<Boolean> pings = new ArrayList<>();

        @Override
        public void onSpeedUpdate(long downloadSpeed, long uploadSpeed) {
        }

        @Override
        public void onSpeedResult(long downloadSpeed, long uploadSpeed) {
            results.add(new long[]{downloadSpeed, uploadSpeed});
        }

        @Override
        public void onPingResult(boolean success, double linkTime, double minTime, double avgTime, double maxTime) {
            pings.add(success);
        }
    }

    /**
     * Polls up to 100 times at 50 ms, about five seconds, idling the main looper each round. On
     * timeout it returns quietly and leaves the count to the assertions.
     */
    private static void waitFor(List<?> list, int count) throws InterruptedException {
        for (int i = 0; i < 100 && list.size() < count; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void shortFileGivesOneSampleOfAllBytesAndAQuarterForUpload() throws Exception {
        NetworkChecker.Builder builder = new NetworkChecker.Builder();
        builder.url = serve(100_000, false);
        builder.host = "";
        Recorder recorder = new Recorder();
        NetworkChecker checker = builder.setListener(recorder).build2();
        checker.start();
        // The speed result and the ping arrive separately, so both are awaited before stop.
        waitFor(recorder.results, 1);
        waitFor(recorder.pings, 1);
        checker.stop();

        assertEquals(1, recorder.results.size());
        // One sample of all 100 000 bytes gives a download of 100 000, and upload is a quarter of
        // that: 100 000 / 4 = 25 000.
        assertEquals(100_000L, recorder.results.get(0)[0]);
        assertEquals(25_000L, recorder.results.get(0)[1]);
        // No ping host: the ping command is missing and the ping reports a failure.
        assertEquals(1, recorder.pings.size());
        assertFalse(recorder.pings.get(0));
    }

    @Test
    public void noAnswerWithinTheDurationReportsZero() throws Exception {
        NetworkChecker.Builder builder = new NetworkChecker.Builder();
        builder.url = serve(10, true);
        // The duration is 300 ms and the server never answers in time. Advancing the main looper
        // 400 ms passes the duration, so the timeout path gives a single zero result.
        builder.durationMs = 300;
        Recorder recorder = new Recorder();
        NetworkChecker checker = builder.setListener(recorder).build2();
        checker.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        checker.stop();

        assertEquals(1, recorder.results.size());
        assertEquals(0L, recorder.results.get(0)[0]);
        assertEquals(0L, recorder.results.get(0)[1]);
    }

    @Test
    public void builderReadsTheSettingsForHostAndFile() {
        // The builder reads its settings from system properties. The finally block clears them so
        // that the last check sees the built-in defaults.
        System.setProperty("app.network.speed.url", "http://127.0.0.1:1/f");
        System.setProperty("app.network.ping.host", "localhost");
        try {
            NetworkChecker checker = new NetworkChecker.Builder().build2();
            assertEquals("http://127.0.0.1:1/f", checker.url);
            // The ping command is the system ping binary, sending five packets to the configured
            // host.
            assertEquals("system/bin/ping -c 5 localhost", checker.pingCommand);
        } finally {
            System.clearProperty("app.network.speed.url");
            System.clearProperty("app.network.ping.host");
        }
        // With the properties cleared, the builder falls back to its default download url.
        NetworkChecker checker = new NetworkChecker.Builder().build2();
        assertEquals("http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk", checker.url);
    }
}
