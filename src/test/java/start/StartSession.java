package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ad.loader.factory.ServiceRegistry;
import app.ads.sdk.AdSdkManager;
import app.client.main.splash.PrivacyActivity;
import com.app.host.manager.SdkManager;
import scanner.core.clean.ScannerFactory;
import scanner.core.clean.manager.AdLoaderManager;
import stub.server.StubServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wifitest.ShadowNetworkStatsManager;
import wifitest.UsageData;
import wifitest.WifiData;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

/**
 * The start (no test): starts the replacement server (stub.server.StubServer) on its port, to which
 * the manifest's QFQ_DM points, and points the speed test at its file; then runs the app in Robolectric. Robolectric creates the Application and starts
 * the launcher activity, or the activity given by -Dstart.activity (with the string extras of
 * -Dstart.extras="KEY=VALUE,..."), after bringing the app to where its splash leaves it (consent,
 * SDK start, sign-in); then follows the activities and dialogs the app opens, obeys the steps of
 * -Dstart.steps (README, "Start"), prints each screen reached with its visible texts, each change
 * of them and each toast, and writes a PNG of the last screen (-Dstart.png, default target/last-screen.png).
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowNetworkStatsManager.class, ShadowNetworkStatsManager.ShadowNetworkStats.class})
public class StartSession {
    private static final long FRAME_MS = 16;
    private static final String[] DEVICE_STEPS = {"app:", "file:", "wifi:", "usage:", "traffic:"};
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
    private final List<ScanResult> networks = new ArrayList<>();
    private final Set<Activity> finished = new HashSet<>();
    private ShadowActivity.PermissionsRequest answered;
    private Dialog shownDialog;
    private String shownScreen = "";
    private int toasts;

    public static void main(String[] args) throws Exception {
        StubServer.start(StubServer.DEFAULT_PORT);
        System.setProperty("app.network.speed.url", System.getProperty("app.network.speed.url",
                "http://127.0.0.1:" + StubServer.DEFAULT_PORT + "/speedtest.bin"));
        System.setProperty("app.network.ping.host", System.getProperty("app.network.ping.host", "localhost"));
        Result result = new JUnitCore().run(StartSession.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        printCaughtOnce();
        // animations run as the clock goes (wait: steps), not to their end at each look
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 6L << 30;
        memory.availMem = 5L << 29;
        memory.threshold = 256L << 20;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        String name = System.getProperty("start.activity", "");
        Intent intent;
        if (name.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
            name = found.isEmpty() ? "" : found.get(0).activityInfo.name;
            intent = main;
        } else {
            signIn(app);
            intent = new Intent();
            for (String extra : System.getProperty("start.extras", "").split(",")) {
                String[] pair = extra.split("=", 2);
                if (!pair[0].trim().isEmpty()) intent.putExtra(pair[0].trim(), pair.length > 1 ? pair[1] : "");
            }
        }
        if (name.isEmpty()) throw new IllegalStateException("no launcher activity in the manifest");

        List<String> steps = new ArrayList<>();
        for (String step : System.getProperty("start.steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            if (isDeviceStep(step)) {
                System.out.println("> " + step);
                try {
                    device(app, step);
                } catch (RuntimeException e) {
                    System.out.println("(cannot read the step: " + e + ")");
                }
            } else {
                steps.add(step);
            }
        }
        announceNetworks(app);

        if (name.equals(AdLoaderManager.GARBAGE_LIST)) {
            // the list shows the groups that the garbage scan before it stores: the scan, with the
            // storage access it reads the shared storage by, opens it from a screen before it
            shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            open(Activity.class, intent);
            Activity before = top();
            ScannerFactory.createAdLoaderManager().openGarbageList(before);
            runUntil(() -> started(before), 30);
            follow();
        } else {
            open(Class.forName(name).asSubclass(Activity.class), intent);
        }
        for (String step : steps) {
            if (top() == null) break;
            System.out.println("> " + step);
            try {
                step(step);
            } catch (RuntimeException e) {
                crash("the step crashed the app", e);
            }
            follow();
        }
        if (top() == null) {
            System.out.println("(no screen open: the start ends)");
            return;
        }
        Bitmap bitmap = draw();
        if (bitmap != null) {
            String png = System.getProperty("start.png", "target/last-screen.png");
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("last screen written to " + png);
        }
    }

    /** The last screen drawn; null before it is laid out. */
    private Bitmap draw() {
        View root = screenRoot();
        if (root.getWidth() <= 0 || root.getHeight() <= 0) return null;
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** What a display's frame moves besides the animations: scrolls (a page sliding into view). */
    private static void scroll(View view) {
        view.computeScroll();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) scroll(((ViewGroup) view).getChildAt(i));
        }
    }

    /** The traces that the app catches and prints: each first line, once (other stderr lines are left out). */
    private static void printCaughtOnce() {
        Set<String> printed = new HashSet<>();
        System.setErr(new PrintStream(new OutputStream() {
            final ByteArrayOutputStream line = new ByteArrayOutputStream();

            @Override
            public void write(int b) {
                if (b != '\n') {
                    line.write(b);
                    return;
                }
                String text = line.toString(StandardCharsets.UTF_8);
                line.reset();
                if (text.matches("([a-z]\\w*\\.)+[A-Z][\\w$]*(Exception|Error)(: .*)?") && printed.add(text)) {
                    System.out.println("   err: " + text);
                }
            }
        }, true, StandardCharsets.UTF_8));
    }

    /**
     * Where the splash leaves the app: consent stored as the consent screen's "agree" stores it,
     * the SDK start (its ad config carries the navigation template), then the sign-in that the SDK
     * start's success runs. Each throw on the way is printed and passed over.
     */
    private void signIn(Application app) throws InterruptedException {
        System.out.println("-- to the state after the splash");
        QfqPreferencesUtil.putBoolean(app, PrivacyActivity.PRIVACY_KEY, true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        SdkManager sdk = SdkManager.getInstance();
        sdk.start(app);
        boolean config = runUntil(() -> AdSdkManager.getInstance().getAdConfig() != null, 15);
        if (sdk.getAccount() == null) {
            sdk.requestLogin(app, null);
            runUntil(() -> sdk.getAccount() != null, 15);
        }
        System.out.println("-- consent stored; " + (config ? "ad config taken" : "no ad config")
                + (ServiceRegistry.getStorageService().getNavTemplate() != null ? " with its navigation template" : "")
                + (sdk.getAccount() != null ? "; signed in as user " + sdk.getAccount().getId() : "; not signed in"));
    }

    /** Runs the main looper and lets the worker threads run until the condition holds or time is up. */
    private static boolean runUntil(BooleanSupplier done, int seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException e) {
                StackTraceElement at = firstOwnFrame(e);
                System.out.println("   passed over: " + e + (at != null ? " at " + at : ""));
            }
            Thread.sleep(10);
        }
        return done.getAsBoolean();
    }

    private static boolean isDeviceStep(String step) {
        for (String prefix : DEVICE_STEPS) {
            if (step.startsWith(prefix)) return true;
        }
        return false;
    }

    /** A step for the device's state (app:, file:, wifi:, usage:, traffic:). */
    private void device(Application app, String step) throws Exception {
        String value = step.substring(step.indexOf(':') + 1);
        if (step.startsWith("app:")) {
            String[] parts = value.split(",");
            install(app, parts[0].trim(), java.util.Arrays.copyOfRange(parts, 1, parts.length));
        } else if (step.startsWith("file:")) {
            String[] parts = value.split("=", 2);
            File file = new File(Environment.getExternalStorageDirectory(), parts[0].trim());
            file.getParentFile().mkdirs();
            try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                out.setLength(Long.parseLong(parts[1].trim()));
            }
        } else if (step.startsWith("wifi:")) {
            String[] parts = value.split(",", 2);
            ScanResult network = WifiData.network(parts[0].trim(), String.format("02:00:00:00:00:%02x", networks.size() + 1));
            if (parts.length > 1) network.capabilities = parts[1].trim();
            networks.add(network);
        } else if (step.startsWith("usage:")) {
            String[] parts = value.split("=", 2);
            String[] hours = parts[1].split("-", 2);
            installed(app, parts[0].trim());
            AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
            shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
            shadowOf(app).grantPermissions(Manifest.permission.PACKAGE_USAGE_STATS);
            UsageData.session(app, parts[0].trim(), (long) (Double.parseDouble(hours[0]) * 3_600_000L),
                    (long) (Double.parseDouble(hours[1]) * 3_600_000L));
        } else if (step.startsWith("traffic:")) {
            String[] parts = value.split("=", 2);
            String[] bytes = parts[1].split(",", 2);
            int uid = installed(app, parts[0].trim());
            long now = System.currentTimeMillis();
            long from = (UsageData.startOfToday() + now) / 2;
            ShadowNetworkStatsManager.add(ConnectivityManager.TYPE_WIFI, uid, from, now, Long.parseLong(bytes[0].trim()), 0);
            ShadowNetworkStatsManager.add(ConnectivityManager.TYPE_MOBILE, uid, from, now,
                    bytes.length > 1 ? Long.parseLong(bytes[1].trim()) : 0, 0);
        }
    }

    /** An installed app as on a device (UsageData.install: a label, an icon, a uid), with a version, its storage and the permissions it asks. */
    private static void install(Application app, String pkg, String... permissions) {
        String last = pkg.substring(pkg.lastIndexOf('.') + 1);
        UsageData.install(app, pkg, last.isEmpty() ? pkg : Character.toUpperCase(last.charAt(0)) + last.substring(1));
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(pkg);
        info.versionName = "1.0";
        info.firstInstallTime = info.lastUpdateTime = System.currentTimeMillis();
        info.applicationInfo.storageUuid = android.os.storage.StorageManager.UUID_DEFAULT;
        List<String> asked = new ArrayList<>();
        for (String permission : permissions) {
            permission = permission.trim();
            if (!permission.isEmpty()) asked.add(permission.contains(".") ? permission : "android.permission." + permission);
        }
        info.requestedPermissions = asked.isEmpty() ? null : asked.toArray(new String[0]);
    }

    /** The app's uid, installing it first if no step has. */
    private static int installed(Application app, String pkg) {
        try {
            return app.getPackageManager().getApplicationInfo(pkg, 0).uid;
        } catch (PackageManager.NameNotFoundException e) {
            install(app, pkg);
            return installed(app, pkg);
        }
    }

    /** The wifi: networks: location granted and on, WiFi turned on and a finished scan announced, a second for the app to read them. */
    private void announceNetworks(Application app) {
        if (networks.isEmpty()) return;
        WifiData.on(app, networks);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        idle();
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION).putExtra(WifiManager.EXTRA_RESULTS_UPDATED, true));
        // the app reads the results a moment after the announcement
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** A step on the running app. */
    private void step(String step) throws InterruptedException {
        if (step.equals("back")) {
            if (shownDialog != null && shownDialog.isShowing()) shownDialog.onBackPressed();
            else top().onBackPressed();
        } else if (step.equals("allow")) {
            ShadowActivity.PermissionsRequest request = shadowOf(top()).getLastRequestedPermission();
            if (request == null || request == answered) {
                System.out.println("(no permission request pending)");
                return;
            }
            answered = request;
            System.out.println("(granted " + String.join(", ", request.requestedPermissions) + ")");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            int[] granted = new int[request.requestedPermissions.length];
            top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        } else if (step.startsWith("wait:")) {
            // frame by frame (the views' own animations go by frames), the worker threads running alongside
            long frames = Math.round(Double.parseDouble(step.substring(5)) * 1000 / FRAME_MS);
            for (long i = 0; i < frames; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MS));
                if (top() == null) return;
                scroll(screenRoot());
                // a screen the app opens meanwhile opens at once
                if (started(top())) follow();
                Thread.sleep(FRAME_MS);
            }
        } else if (step.startsWith("click:")) {
            View view = find(step.substring(6));
            if (view == null) {
                System.out.println("(no view " + step.substring(6) + ")");
                return;
            }
            while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
            view.performClick();
        } else if (step.startsWith("type:")) {
            String[] parts = step.substring(5).split("=", 2);
            View view = find(parts[0]);
            if (!(view instanceof EditText)) {
                System.out.println("(no text field " + parts[0] + ")");
                return;
            }
            ((EditText) view).setText(parts.length > 1 ? parts[1] : "");
        } else {
            System.out.println("(unknown step " + step + ")");
        }
    }

    private void open(Class<? extends Activity> type, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), type);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        try {
            controller.setup();
        } catch (RuntimeException e) {
            crash(type.getName() + " crashed on open", e);
            return;
        }
        opened.add(controller);
        show();
        follow();
    }

    /** Whether the app, or this activity of it, started a screen that is not yet opened. */
    private static boolean started(Activity from) {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null
                || shadowOf(from).peekNextStartedActivity() != null;
    }

    /** Opens what the app started since the last look, then shows the screen. */
    private void follow() {
        idle();
        Intent next;
        while (top() != null && ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                || (next = shadowOf(top()).getNextStartedActivity()) != null)) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                System.out.println("(the system asks for " + String.join(", ",
                        next.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) + ": step allow grants it)");
            } else if (next.getComponent() == null) {
                System.out.println("(outside the app: " + next + ")");
            } else {
                try {
                    open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
                } catch (ClassNotFoundException e) {
                    System.out.println("(not in the build: " + next.getComponent().getClassName() + ")");
                }
            }
        }
        show();
    }

    /** Prints the screen if it changed since the last look, each new toast, and a finished screen. */
    private void show() {
        if (top() == null) return;
        scroll(screenRoot());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog != shownDialog && dialog.isShowing()) shownDialog = dialog;
        String title = shownDialog != null && shownDialog.isShowing() ? "dialog " + shownDialog.getClass().getName()
                : "screen " + top().getClass().getName();
        List<String> texts = new ArrayList<>();
        collect(screenRoot(), texts);
        String screen = "== " + title + (texts.isEmpty() ? "" : "\n   " + String.join("\n   ", texts));
        if (!screen.equals(shownScreen)) System.out.println(screen);
        shownScreen = screen;
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            Toast toast = ShadowToast.getLatestToast();
            String text = ShadowToast.getTextOfLatestToast();
            if (text == null && toast.getView() != null) {
                List<String> viewTexts = new ArrayList<>();
                collect(toast.getView(), viewTexts);
                text = String.join(" ", viewTexts);
            }
            System.out.println("   toast: " + text);
        }
        if (top().isFinishing() && finished.add(top())) System.out.println("(" + top().getClass().getName() + " finished)");
    }

    /** Runs the main looper; a throw of the app there is printed and the rest runs on. */
    private static void idle() {
        for (int i = 0; i < 20; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MS));
                return;
            } catch (RuntimeException e) {
                crash("the app crashed", e);
            }
        }
    }

    /** The crash with the app's own frames of it and of its causes. */
    private static void crash(String what, Throwable e) {
        System.out.println("!! " + what + ": " + e);
        for (Throwable cause = e; cause != null; cause = cause.getCause() == cause ? null : cause.getCause()) {
            if (cause != e) System.out.println("   caused by " + cause);
            boolean any = false;
            for (StackTraceElement frame : cause.getStackTrace()) {
                if (own(frame)) {
                    System.out.println("      at " + frame);
                    any = true;
                }
            }
            if (!any && cause.getStackTrace().length > 0) System.out.println("      at " + cause.getStackTrace()[0]);
        }
    }

    private static StackTraceElement firstOwnFrame(Throwable e) {
        for (StackTraceElement frame : e.getStackTrace()) {
            if (own(frame)) return frame;
        }
        return null;
    }

    /** A frame of the app's own code (src/main/java). */
    private static boolean own(StackTraceElement frame) {
        String outer = frame.getClassName().split("\\$")[0];
        return new File("src/main/java/" + outer.replace('.', '/') + ".java").exists();
    }

    private Activity top() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (!opened.get(i).get().isFinishing()) return opened.get(i).get();
        }
        return opened.isEmpty() ? null : opened.get(0).get();
    }

    private View screenRoot() {
        return shownDialog != null && shownDialog.isShowing() ? shownDialog.getWindow().getDecorView()
                : top().getWindow().getDecorView();
    }

    private View find(String key) {
        View root = screenRoot();
        int id = root.getResources().getIdentifier(key, "id", RuntimeEnvironment.getApplication().getPackageName());
        View view = id != 0 ? root.findViewById(id) : null;
        return view != null ? view : findText(root, key);
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        // a laid-out view wholly outside the screen (a list page beside the shown one) is not seen
        if (view.getRootView().getWidth() > 0 && !view.getGlobalVisibleRect(new Rect())) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().replace("\n", "\n   "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
