/*
 * Opens the unit converter tab through wifitest.Tabs, types an amount in kilobytes and checks the
 * text shown for each unit. Empty or unparseable input shows a toast instead. tearDown resets the
 * tab host after each test.
 */
package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import sloth.lime.bonsai.eraser.one.R;
import wifitest.Tabs;

/** Unit converter tab: a typed amount in every unit at once; nothing typed gives a prompt. */
@RunWith(RobolectricTestRunner.class)
public class ConvertFragmentTest {

    @After
    public void tearDown() {
        Tabs.reset();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void convertsTheTypedKilobytesToEveryUnit() {
        ConvertFragment tab = Tabs.open("NATIVE_NETFLOW_CONVERT");
        View root = tab.getView();
        // The field is still empty, so the click gives the prompt toast instead of results.
        root.findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());

        // past the button's double-tap guard
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ((EditText) root.findViewById(R.id.et_netflow)).setText("2048");
        root.findViewById(R.id.tv_covert).performClick();
        // 2048 KB × 1024 = 2097152 B; 2048 / 1024 = 2.00 MB; a further division by 1024 gives
        // 0.001953 GB, shown to four decimals as 0.0020.
        assertEquals("2097152 B", text(root, R.id.tv_unit_b));
        assertEquals("2048 KB", text(root, R.id.tv_unit_kb));
        assertEquals("2.00 MB", text(root, R.id.tv_unit_mb));
        assertEquals("0.0020 GB", text(root, R.id.tv_unit_gb));
    }

    @Test
    public void aLoneDecimalPointGivesThePrompt() {
        // A freshly opened tab, so the first click is not blocked by the double-tap guard.
        View root = Tabs.<ConvertFragment>open("NATIVE_NETFLOW_CONVERT").getView();
        ((EditText) root.findViewById(R.id.et_netflow)).setText(".");
        // "." holds no digits, so it counts as no valid amount and gives the same prompt as an
        // empty field.
        root.findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
    }
}
