// Replacement server routes of the rewards part: award status, check-in, coins, withdraw (with the captcha step), Alipay daily withdraw, WeChat bind config, lucky draw; keeps the user's coins and check-in days.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * The coins live in the server's account (coin, cash = coin / COINS_PER_YUAN, today = the coins
 * earned today); every answer's ext is made from it. Paths the app names are registered under
 * those names (the withdraw and member-flag calls under the "v2/" their base adds); the check-in
 * calls, whose paths the app hides, under checkin/*.
 */
public class RewardsRoutes implements StubServer.Routes {

    public static final int COINS_PER_YUAN = 10000;
    public static final int FIRST_AWARD_COINS = 3000;
    public static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    /** Coins of the withdraw list; the first is the daily Alipay withdraw (once a day). */
    public static final int[] WITHDRAW_COINS = {100, 3000, 10000, 50000};
    public static final int[] WITHDRAW_TIMES = {1, 1, 3, 5};
    public static final String[] PRODUCTS = {"phone", "earbuds", "watch", "speaker"};
    public static final int CHIPS_PER_PRODUCT = 100;

    /** Clock of the rules (ms); tests move it. */
    public long now = -1;

    public boolean firstAwardTaken;
    /** The day the account's today-coins count for. */
    public int earnedDay = -1;
    public int lastSignDay = -1;
    /** Consecutive check-in days, 1..7 after a check-in. */
    public int signDays;
    public boolean doubled;
    public int packetDay = -1;
    public boolean captchaPassed;
    public boolean alipayBound;
    public boolean wechatBound;
    public int dailyWithdrawDay = -1;
    public final Map<Integer, Integer> withdrawn = new LinkedHashMap<>();
    public final List<String> memberFlags = new ArrayList<>();
    public final int[] chips = new int[PRODUCTS.length];
    public boolean bigGift;
    /** The verify id of the last phone-number sign-in. */
    public String phoneVerifyId;

    @Override
    public void register(StubServer server) {
        server.on("api/hong-bao-withdraw/is-award", request -> {
            JsonObject model = new JsonObject();
            model.addProperty("hasFirstAward", firstAwardTaken);
            model.addProperty("hasSignAward", lastSignDay == day());
            model.addProperty("isSupportSign", true);
            model.addProperty("firstAwardCount", FIRST_AWARD_COINS);
            model.addProperty("noReceiveFirstAward", !firstAwardTaken);
            return ok(server, model);
        });
        server.on("v2/Home/SetMemberFlag", request -> {
            memberFlags.add(request.param("type") + ":" + request.param("value"));
            return ok(server, new JsonObject());
        });
        server.on("v2/Withdraw/WithdrawList2", request -> ok(server, withdrawList()));
        server.on("v2/Withdraw/Withdraw2", request -> withdraw(server, request));
        server.on("v2/Withdraw/IsBindWechat", request -> {
            JsonObject model = new JsonObject();
            model.addProperty("wechat", wechatBound ? 1 : 0);
            return ok(server, model);
        });
        server.on("api/hong-bao-withdraw/alipay-entrance", request -> ok(server, new JsonObject()));
        server.on("api/application/ali-pay-every-day-withdraw-config", request -> {
            JsonObject model = new JsonObject();
            model.addProperty("aliPayEveryDayWithdrawOnOff", dailyWithdrawDay != day());
            model.addProperty("additional", "daily");
            return ok(server, model);
        });
        server.on("Share/GetBindWechatConfig", request -> {
            JsonObject model = new JsonObject();
            model.addProperty("url", server.url() + "share/bind-wechat");
            model.addProperty("wechatid", "wechat-bind");
            return ok(server, model);
        });
        server.on("share/bind-wechat", request -> {
            wechatBound = true;
            return ok(server, new JsonObject());
        });
        server.on("auth/verify", request -> {
            String verifyId = request.param("verifyId");
            if (verifyId == null || verifyId.isEmpty()) {
                return server.error(1, "no verify id");
            }
            phoneVerifyId = verifyId;
            JsonObject model = new JsonObject();
            model.addProperty("verified", true);
            return ok(server, model);
        });
        server.on("api/lucky-draw/big-gift", request -> ok(server, bigGift()));
        server.on("api/lucky-draw/draw-product-chip", request -> drawChip(server));
        server.on("checkin/config", request -> ok(server, checkinConfig()));
        server.on("checkin/sign", request -> checkIn(server));
        server.on("checkin/double", request -> doubleReward(server));
        server.on("checkin/packet", request -> packet(server));
        server.on("api/hong-bao-withdraw/first-award", request -> firstAward(server));
    }

    public long now() {
        return now < 0 ? System.currentTimeMillis() : now;
    }

    /** The local day number of now. */
    public int day() {
        long t = now();
        return (int) ((t + TimeZone.getDefault().getOffset(t)) / 86400000L);
    }

    public String ok(StubServer server, Object model) {
        return server.ok(model, ext(server));
    }

    /** The account's ext; today's coins start again from 0 on a new day. */
    public JsonObject ext(StubServer server) {
        startDay(server);
        return server.account.toExt();
    }

    public void startDay(StubServer server) {
        if (earnedDay != day()) {
            earnedDay = day();
            server.account.today = 0;
        }
    }

    /** Adds (or, negative, takes) coins; cash follows the coins. */
    public void addCoins(StubServer server, int coins) {
        server.account.coin += coins;
        server.account.cash = server.account.coin / (double) COINS_PER_YUAN;
        if (coins > 0) {
            startDay(server);
            server.account.today += coins;
        }
    }

    /** Days in a row including today if the user checks in today. */
    public int nextSignDays() {
        if (lastSignDay == day()) {
            return signDays;
        }
        return lastSignDay == day() - 1 && signDays < CHECKIN_COINS.length ? signDays + 1 : 1;
    }

    public JsonObject checkinConfig() {
        boolean signed = lastSignDay == day();
        JsonObject model = new JsonObject();
        model.addProperty("checkinIsOpen", true);
        model.addProperty("ischeckin", signed);
        model.addProperty("isautocheckin", !signed);
        model.addProperty("isDisplayRPBtn", packetDay != day());
        model.addProperty("isAutoEjectWindow", !signed);
        model.addProperty("checkinTimes", signed ? signDays : nextSignDays() - 1);
        model.addProperty("checkinKeepDays", 1);
        model.addProperty("checkinRemain", 1);
        long midnight = (day() + 1L) * 86400000L - TimeZone.getDefault().getOffset(now());
        model.addProperty("checkinCountdown", (int) Math.max(0, (midnight - now()) / 1000));
        JsonArray coins = new JsonArray();
        for (int coin : CHECKIN_COINS) {
            coins.add(coin);
        }
        model.add("checkinCoinList", coins);
        model.addProperty("firstStatus", firstAwardTaken ? 1 : 0);
        return model;
    }

    public String checkIn(StubServer server) {
        if (lastSignDay == day()) {
            return server.error(1, "already checked in today");
        }
        signDays = nextSignDays();
        lastSignDay = day();
        doubled = false;
        int reward = CHECKIN_COINS[signDays - 1];
        addCoins(server, reward);
        JsonObject model = new JsonObject();
        model.addProperty("reward", reward);
        JsonObject sign = new JsonObject();
        sign.addProperty("sequence", signDays);
        sign.addProperty("type", "checkin");
        model.add("sign", sign);
        return ok(server, model);
    }

    public String doubleReward(StubServer server) {
        if (lastSignDay != day()) {
            return server.error(1, "not checked in today");
        }
        if (doubled) {
            return server.error(2, "already doubled today");
        }
        doubled = true;
        int reward = CHECKIN_COINS[signDays - 1];
        addCoins(server, reward);
        JsonObject model = new JsonObject();
        model.addProperty("coin", reward);
        return ok(server, model);
    }

    public String packet(StubServer server) {
        if (packetDay == day()) {
            return server.error(1, "red packet already opened today");
        }
        packetDay = day();
        int reward = 2 * CHECKIN_COINS[Math.max(0, nextSignDays() - 1)];
        addCoins(server, reward);
        JsonObject model = new JsonObject();
        model.addProperty("coin", reward);
        return ok(server, model);
    }

    public String firstAward(StubServer server) {
        if (firstAwardTaken) {
            return server.error(1, "newcomer reward already taken");
        }
        firstAwardTaken = true;
        addCoins(server, FIRST_AWARD_COINS);
        JsonObject model = new JsonObject();
        model.addProperty("coin", FIRST_AWARD_COINS);
        return ok(server, model);
    }

    public JsonObject withdrawList() {
        JsonArray list = new JsonArray();
        for (int i = 0; i < WITHDRAW_COINS.length; i++) {
            JsonObject item = new JsonObject();
            item.addProperty("coin", WITHDRAW_COINS[i]);
            JsonObject support = new JsonObject();
            support.addProperty("zhifubao", true);
            support.addProperty("weixin", i > 0);
            item.add("drawtypesupport", support);
            item.addProperty("remain", remain(i));
            item.addProperty("status", remain(i) > 0 ? 1 : 0);
            list.add(item);
        }
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", wechatBound ? 1 : 0);
        bind.addProperty("alipay", alipayBound ? 1 : 0);
        JsonObject additional = new JsonObject();
        additional.addProperty("ischeck", lastSignDay >= 0);
        additional.addProperty("ismultiple", lastSignDay == day() && !doubled);
        additional.addProperty("loginday", signDays);
        additional.addProperty("needlogindays", CHECKIN_COINS.length);
        additional.addProperty("viewcount", doubled ? 1 : 0);
        additional.addProperty("needviewcount", 1);
        JsonObject model = new JsonObject();
        model.add("list", list);
        model.add("bind", bind);
        model.add("additional", additional);
        return model;
    }

    public int remain(int index) {
        if (index == 0) {
            return dailyWithdrawDay == day() ? 0 : 1;
        }
        return WITHDRAW_TIMES[index] - withdrawn.getOrDefault(WITHDRAW_COINS[index], 0);
    }

    /** coin must be a list amount with withdrawals left and covered by the coins; drawtype 1 WeChat (bound), 2 Alipay. */
    public String withdraw(StubServer server, StubServer.Request request) {
        int coin = request.intParam("coin", 0);
        int drawType = request.intParam("drawtype", 0);
        int index = -1;
        for (int i = 0; i < WITHDRAW_COINS.length; i++) {
            if (WITHDRAW_COINS[i] == coin) {
                index = i;
            }
        }
        if (index < 0) {
            return server.error(1, "no such withdraw amount");
        }
        if (drawType != 1 && drawType != 2 || drawType == 1 && index == 0) {
            return server.error(2, "withdraw type not supported");
        }
        if (drawType == 1 && !wechatBound) {
            return server.error(3, "WeChat not bound");
        }
        if (remain(index) <= 0) {
            return server.error(4, "no withdrawals left for this amount");
        }
        if (server.account.coin < coin) {
            return server.error(5, "not enough coins");
        }
        String captcha = request.param("qfq-captchaid");
        if (!captchaPassed) {
            if (captcha == null || captcha.isEmpty()) {
                return server.error(423, "captcha required");
            }
            captchaPassed = true;
        }
        addCoins(server, -coin);
        if (index == 0) {
            dailyWithdrawDay = day();
        } else {
            withdrawn.merge(coin, 1, Integer::sum);
        }
        if (drawType == 2) {
            alipayBound = true;
        }
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.addProperty("cash", coin / (double) COINS_PER_YUAN);
        model.addProperty("drawtype", drawType);
        return ok(server, model);
    }

    public JsonObject bigGift() {
        JsonObject model = new JsonObject();
        model.addProperty("isAwardBigGift", bigGift);
        JsonArray list = new JsonArray();
        for (int i = 0; i < PRODUCTS.length; i++) {
            JsonObject chip = new JsonObject();
            chip.addProperty("productName", PRODUCTS[i]);
            chip.addProperty("productPic", "");
            chip.addProperty("chip", chips[i]);
            list.add(chip);
        }
        model.add("chipList", list);
        return model;
    }

    /** One draw: chips for the product with the fewest; a full product is the big gift. */
    public String drawChip(StubServer server) {
        int index = 0;
        for (int i = 1; i < PRODUCTS.length; i++) {
            if (chips[i] < chips[index]) {
                index = i;
            }
        }
        int chip = Math.min(10, CHIPS_PER_PRODUCT - chips[index]);
        chips[index] += chip;
        if (chips[index] >= CHIPS_PER_PRODUCT) {
            bigGift = true;
        }
        JsonObject model = new JsonObject();
        model.addProperty("productName", PRODUCTS[index]);
        model.addProperty("productPic", "");
        model.addProperty("chip", chip);
        return ok(server, model);
    }
}
