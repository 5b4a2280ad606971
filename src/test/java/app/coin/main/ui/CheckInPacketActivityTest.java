/*
 * Sets a check-in config whose streak runs past the coin list, builds the packet page with
 * Robolectric and reads the content text it renders. The config is set before the page is built,
 * so it is already in place when setup runs.
 */
package app.coin.main.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.coin.main.R;
import app.reward.data.model.CheckinConfig;
import app.splash.CoinViewModel;

/** The check-in red packet: it opens for a streak beyond the week's coin list, with no coin text. */
@RunWith(RobolectricTestRunner.class)
public class CheckInPacketActivityTest {

    @Test
    public void streakBeyondTheCoinListOpensWithoutCoinText() {
        // Nine days kept against seven list entries puts the streak two days past the end of the
        // list.
        CheckinConfig config = new Gson().fromJson(
                "{\"checkinKeepDays\":9,\"checkinCoinList\":[10,20,30,40,50,60,70]}", CheckinConfig.class);
        CoinViewModel.getInstance().payHelper.config.setValue(config);
        CheckInPacketActivity activity = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
    }
}
