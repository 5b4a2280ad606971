/*
 * Seeds the stub server's account with coins and one check-in, hosts the fragment in a bare
 * FragmentActivity, and waits for the server's totals to reach the labels before asserting.
 */
package app.coin.main.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.coin.main.R;
import stub.server.ServerTestBase;

/**
 * The user centre tab asks the server for the account and shows its coins and today's coins.
 */
public class UserCenterFragmentTest extends ServerTestBase {

    @Test
    public void showsTheCoinsTheServerKeeps() throws Exception {
        // Running the check-in handler before the fragment exists adds its reward to the account,
        // so the expected total is 4321 plus 100, which is 4421, and today's coins are 100.
        server.account.coin = 4321;
        server.handlers.get("checkin/sign").handle(new stub.server.StubServer.Request());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment fragment = UserCenterFragment.newInstance(null);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView total = fragment.findViewById(R.id.totalBeanTv);
        // The account arrives asynchronously, so the test polls until the total shows instead of
        // asserting at once.
        waitFor(() -> "4421".equals(total.getText().toString()));
        // Non-digits are stripped so that only the number in the daily label is compared, whatever
        // text surrounds it.
        assertEquals("100", ((TextView) fragment.findViewById(R.id.dailyBeanTv)).getText().toString().replaceAll("\\D", ""));
        assertEquals("我的金币", ((TextView) fragment.findViewById(R.id.coin_tv)).getText().toString());
    }
}
