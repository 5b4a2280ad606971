/*
 * Drives RewardsRoutes without a network by running the handlers it registers on a fresh
 * StubServer. setUp registers the routes and fixes routes.now. call builds a POST request from
 * name/value pairs, runs the handler for the path and parses its JSON answer. Tests move through
 * days by adding DAY to routes.now, and they read or set coins through server.account.coin, which
 * is the state all the routes share.
 */
package stub.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;

/**
 * The reward rules of the replacement server: coins across check-in, rewards and withdraw, the
 * check-in days, the captcha step and the withdraw limits.
 */
public class RewardsRoutesTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000.
     */
    private static final long DAY = 86400000L;

    private StubServer server;
    private RewardsRoutes routes;

    @Before
    public void setUp() {
        server = new StubServer();
        routes = new RewardsRoutes();
        routes.register(server);
        // A fixed clock keeps the day-based rules independent of when the test runs.
        routes.now = 1_700_000_000_000L;
    }

    /**
     * Params alternate name and value, so call(path, "coin", "3000", "drawtype", "2") puts
     * coin=3000 and drawtype=2.
     */
    private JsonObject call(String path, String... params) throws Exception {
        StubServer.Request request = new StubServer.Request();
        request.method = "POST";
        request.path = path;
        for (int i = 0; i < params.length; i += 2) {
            request.params.put(params[i], params[i + 1]);
        }
        return JsonParser.parseString(server.handlers.get(path).handle(request)).getAsJsonObject();
    }

    /**
     * Tests treat 0 as success and each other number as a distinct refusal.
     */
    private int status(JsonObject answer) {
        return answer.get("status").getAsInt();
    }

    @Test
    public void coinsFollowCheckInRewardAndWithdraw() throws Exception {
        JsonObject sign = call("checkin/sign");
        assertEquals(0, status(sign));
        assertEquals(100, sign.getAsJsonObject("model").get("reward").getAsInt());
        assertEquals(200, call("checkin/double").getAsJsonObject("ext").get("coin").getAsInt());
        assertEquals(3200, call("api/hong-bao-withdraw/first-award").getAsJsonObject("ext").get("coin").getAsInt());
        // Without a qfq-captchaid param the withdrawal is refused with 423 and takes no coins.
        assertEquals(423, status(call("v2/Withdraw/Withdraw2", "coin", "3000", "drawtype", "2")));
        JsonObject paid = call("v2/Withdraw/Withdraw2", "coin", "3000", "drawtype", "2", "qfq-captchaid", "c1");
        assertEquals(0, status(paid));
        JsonObject ext = paid.getAsJsonObject("ext");
        // Coins trace as 100 (sign) → 200 (double) → 3200 (first award) → 200 after paying out
        // 3000; today stays at 3200, the total before the withdrawal.
        assertEquals(200, ext.get("coin").getAsInt());
        assertEquals(0.02, ext.get("cash").getAsDouble(), 1e-9);
        assertEquals(3200, ext.get("today").getAsInt());
    }

    @Test
    public void checkInDaysCountInARowAndRestartAfterAGap() throws Exception {
        call("checkin/sign");
        // A second sign on the same day returns status 1.
        assertEquals(1, status(call("checkin/sign")));
        routes.now += DAY;
        JsonObject second = call("checkin/sign");
        assertEquals(2, second.getAsJsonObject("model").getAsJsonObject("sign").get("sequence").getAsInt());
        assertEquals(200, second.getAsJsonObject("model").get("reward").getAsInt());
        routes.now += 2 * DAY;
        // After a gap of two days the sequence starts again at 1.
        assertEquals(1, call("checkin/sign").getAsJsonObject("model").getAsJsonObject("sign").get("sequence").getAsInt());
        JsonObject config = call("checkin/config").getAsJsonObject("model");
        assertTrue(config.get("ischeckin").getAsBoolean());
        assertEquals(7, config.getAsJsonArray("checkinCoinList").size());
    }

    @Test
    public void rewardsAreTakenOncePerDayOrOnce() throws Exception {
        // Doubling before signing returns 1, and doubling a second time returns 2.
        assertEquals(1, status(call("checkin/double")));
        call("checkin/sign");
        call("checkin/double");
        assertEquals(2, status(call("checkin/double")));
        call("checkin/packet");
        assertEquals(1, status(call("checkin/packet")));
        routes.now += DAY;
        // The packet can be taken again once the clock moves to the next day.
        assertEquals(0, status(call("checkin/packet")));
        call("api/hong-bao-withdraw/first-award");
        assertEquals(1, status(call("api/hong-bao-withdraw/first-award")));
        JsonObject award = call("api/hong-bao-withdraw/is-award").getAsJsonObject("model");
        assertTrue(award.get("hasFirstAward").getAsBoolean());
        assertFalse(award.get("hasSignAward").getAsBoolean());
    }

    @Test
    public void withdrawNeedsCoinsAListedAmountABoundWechatAndWithdrawalsLeft() throws Exception {
        server.account.coin = 20000;
        // With 20000 coins: an amount not in the list gives 1, more coins than held gives 5, and
        // drawtype 1 before binding WeChat gives 3.
        assertEquals(1, status(call("v2/Withdraw/Withdraw2", "coin", "123", "drawtype", "2")));
        assertEquals(5, status(call("v2/Withdraw/Withdraw2", "coin", "50000", "drawtype", "2")));
        assertEquals(3, status(call("v2/Withdraw/Withdraw2", "coin", "3000", "drawtype", "1")));
        call("share/bind-wechat");
        assertEquals(1, call("v2/Withdraw/IsBindWechat").getAsJsonObject("model").get("wechat").getAsInt());
        assertEquals(0, status(call("v2/Withdraw/Withdraw2", "coin", "3000", "drawtype", "1", "qfq-captchaid", "c")));
        // A repeat returns 4 rather than 423 despite having no captcha, so the limit is checked
        // before the captcha.
        assertEquals(4, status(call("v2/Withdraw/Withdraw2", "coin", "3000", "drawtype", "1")));
        // Only the one paid withdrawal took coins: 20000 − 3000.
        assertEquals(17000, server.account.coin);
        JsonObject list = call("v2/Withdraw/WithdrawList2").getAsJsonObject("model");
        assertEquals(0, list.getAsJsonArray("list").get(1).getAsJsonObject().get("remain").getAsInt());
        assertEquals(1, list.getAsJsonObject("bind").get("wechat").getAsInt());
    }

    @Test
    public void dailyAlipayWithdrawOncePerDay() throws Exception {
        server.account.coin = 300;
        assertTrue(call("api/application/ali-pay-every-day-withdraw-config").getAsJsonObject("model")
                .get("aliPayEveryDayWithdrawOnOff").getAsBoolean());
        // With 300 coins, drawtype 1 for 100 returns 2 while drawtype 2 succeeds.
        assertEquals(2, status(call("v2/Withdraw/Withdraw2", "coin", "100", "drawtype", "1", "qfq-captchaid", "c")));
        assertEquals(0, status(call("v2/Withdraw/Withdraw2", "coin", "100", "drawtype", "2", "qfq-captchaid", "c")));
        assertEquals(4, status(call("v2/Withdraw/Withdraw2", "coin", "100", "drawtype", "2")));
        // After the day's Alipay withdrawal the daily switch reads false.
        assertFalse(call("api/application/ali-pay-every-day-withdraw-config").getAsJsonObject("model")
                .get("aliPayEveryDayWithdrawOnOff").getAsBoolean());
        assertEquals(1, call("v2/Withdraw/WithdrawList2").getAsJsonObject("model").getAsJsonObject("bind").get("alipay").getAsInt());
        routes.now += DAY;
        assertEquals(0, status(call("v2/Withdraw/Withdraw2", "coin", "100", "drawtype", "2")));
        // Two paid withdrawals of 100 leave 100 of 300, and the next day's one succeeds without a
        // captcha.
        assertEquals(100, server.account.coin);
    }

    @Test
    public void luckyDrawFillsTheFewestProductUntilTheBigGift() throws Exception {
        assertFalse(call("api/lucky-draw/big-gift").getAsJsonObject("model").get("isAwardBigGift").getAsBoolean());
        for (int i = 0; i < 40; i++) {
            // 40 draws of 10 chips each give 400 chips in all.
            assertEquals(10, call("api/lucky-draw/draw-product-chip").getAsJsonObject("model").get("chip").getAsInt());
        }
        JsonObject gift = call("api/lucky-draw/big-gift").getAsJsonObject("model");
        assertTrue(gift.get("isAwardBigGift").getAsBoolean());
        // When the big gift is reported, entry 3 of chipList holds 100 chips.
        assertEquals(100, gift.getAsJsonArray("chipList").get(3).getAsJsonObject().get("chip").getAsInt());
    }
}
