package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stub.server.StubServer;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start (no test): starts the replacement server (stub.server.StubServer) on its port, to which
 * the manifest's QFQ_DM points, and points the speed test at its file; then runs the app in Robolectric. Robolectric creates the Application and starts
 * the launcher activity, or the activity given by -Dstart.activity; then follows the activities and
 * dialogs the app opens, obeys the steps of -Dstart.steps ("click:ID-or-text;type:ID=text;back;wait:SECONDS"),
 * prints each screen reached with its visible texts and writes a PNG of the last screen
 * (-Dstart.png, default target/last-screen.png). Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartSession {
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
    private Dialog shownDialog;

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
        String name = System.getProperty("start.activity", "");
        Intent intent;
        if (name.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
            name = found.isEmpty() ? "" : found.get(0).activityInfo.name;
            intent = main;
        } else {
            intent = new Intent();
        }
        if (name.isEmpty()) throw new IllegalStateException("no launcher activity in the manifest");
        open(Class.forName(name).asSubclass(Activity.class), intent);
        for (String step : System.getProperty("start.steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println("> " + step);
            if (step.equals("back")) {
                if (shownDialog != null && shownDialog.isShowing()) shownDialog.onBackPressed();
                else top().onBackPressed();
            } else if (step.startsWith("wait:")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(step.substring(5)) * 1000)));
            } else if (step.startsWith("click:")) {
                View view = find(step.substring(6));
                if (view == null) throw new IllegalArgumentException("no view " + step.substring(6));
                view.performClick();
            } else if (step.startsWith("type:")) {
                String[] parts = step.substring(5).split("=", 2);
                View view = find(parts[0]);
                if (!(view instanceof EditText)) throw new IllegalArgumentException("no text field " + parts[0]);
                ((EditText) view).setText(parts.length > 1 ? parts[1] : "");
            } else {
                throw new IllegalArgumentException("unknown step " + step);
            }
            follow();
        }
        View root = screenRoot();
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            String png = System.getProperty("start.png", "target/last-screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("last screen written to " + png);
        }
    }

    private void open(Class<? extends Activity> type, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), type);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        try {
            controller.setup();
        } catch (RuntimeException e) {
            System.out.println("!! " + type.getName() + " crashed: " + e);
            return;
        }
        opened.add(controller);
        print("screen " + type.getName(), controller.get().getWindow().getDecorView());
        follow();
    }

    /** Opens what the app started since the last look, and prints a newly shown dialog. */
    private void follow() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                || (next = shadowOf(top()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                System.out.println("(outside the app: " + next + ")");
                continue;
            }
            try {
                open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            } catch (ClassNotFoundException e) {
                System.out.println("(not in the build: " + next.getComponent().getClassName() + ")");
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
            shownDialog = dialog;
            print("dialog " + dialog.getClass().getName(), dialog.getWindow().getDecorView());
        }
        if (top().isFinishing()) System.out.println("(" + top().getClass().getName() + " finished)");
    }

    private Activity top() {
        for (int i = opened.size() - 1; i > 0; i--) {
            if (!opened.get(i).get().isFinishing()) return opened.get(i).get();
        }
        return opened.get(0).get();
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

    private static void print(String title, View root) {
        System.out.println("== " + title);
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        for (String text : texts) System.out.println("   " + text);
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
