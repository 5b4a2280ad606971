/*
 * Runs LuckChipManager's big-gift and draw flows for a signed-in user against the test server and
 * checks the dialogs they open. setUp resets the manager's static state to 0 and sets an empty
 * UserInfo as the account, so each test starts a fresh round, and builds an activity to host the
 * dialogs. Each test waits until its dialog type is the latest shown dialog, reads its views by
 * id, and checks isChipsDateToday, which both flows set.
 */
package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import app.ad.bean.UserInfo;
import com.app.host.manager.SdkManager;
import stub.server.ServerTestBase;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;

/**
 * The lucky draw (a signed-in user): the chips from the server in the chips dialog; one draw
 * shows the chip won, ends the round and uses up today.
 */
public class LuckChipManagerTest extends ServerTestBase {
    private Activity activity;

    @Before
    public void setUp() {
        LuckChipManager.setState(0);
        SdkManager.getInstance().account = new UserInfo();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void bigGiftCallShowsTheChipsOfEachProduct() throws Exception {
        LuckChipManager.requestBigGiftChips(activity, () -> { });
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog);
        LinearLayout items = ShadowDialog.getLatestDialog().findViewById(R.id.ll_items);
        // Four rows, one per product in the server's answer; the first reads phone with zero
        // chips.
        assertEquals(4, items.getChildCount());
        assertEquals("phone：0", ((TextView) items.getChildAt(0)).getText().toString());
        assertTrue(LuckChipManager.isChipsDateToday());
    }

    @Test
    public void drawShowsTheChipWonAndEndsTheRound() throws Exception {
        boolean[] finished = {false};
        LuckChipManager.drawChip(activity, () -> finished[0] = true);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof OneChipDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("phone 碎片 ×10", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // Clicking the positive button finishes the round through the main looper, so idle must
        // run before finished is checked.
        dialog.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(finished[0]);
        assertTrue(LuckChipManager.isChipsDateToday());
    }
}
