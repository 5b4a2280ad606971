// Replacement server routes of the startup part: sign-in and user info, computed from the server's account.
package stub.server;

import com.google.gson.JsonObject;

/**
 * user/info (the sign-in call of the ad layer's UrlValidator.postJson) and user/login: sign the one
 * account in (a new uid and token on the first sign-in, the same ones after) and answer the user
 * model; user/logout signs it out; config/settings: the function settings the server keeps for the signed-in user (401 when nobody
 * is signed in).
 */
public class StartupRoutes implements StubServer.Routes {

    public int signIns;
    /** The function settings (the fields of the app's RemoteConfig). */
    public final JsonObject settings = new JsonObject();

    public StartupRoutes() {
        settings.addProperty("onSwitch", true);
        settings.addProperty("speedUpInterval", 30);
        settings.addProperty("splash2Time", 3);
        settings.addProperty("showInteractionAfterSplash", false);
        settings.addProperty("maxPacketTimes", 3);
    }

    @Override
    public void register(StubServer server) {
        StubServer.Handler signIn = request -> {
            StubServer.Account account = server.account;
            boolean isNew = account.uid.isEmpty();
            if (isNew) {
                account.uid = String.valueOf(100000 + signIns);
                account.token = "token-" + account.uid;
                account.openId = "open-" + account.uid;
            }
            account.loggedIn = true;
            signIns++;
            return server.ok(user(account, isNew));
        };
        server.on("user/info", signIn);
        server.on("user/login", signIn);
        server.on("config/settings", request -> {
            if (!server.account.loggedIn) {
                return server.error(401, "not signed in");
            }
            JsonObject answer = settings.deepCopy();
            answer.addProperty("uid", server.account.uid);
            return server.ok(answer);
        });
        server.on("user/logout", request -> {
            server.account.loggedIn = false;
            return server.ok(new JsonObject());
        });
    }

    /** The user model: the fields of the sign-in answer and of the account callback. */
    public static JsonObject user(StubServer.Account account, boolean isNew) {
        JsonObject user = new JsonObject();
        user.addProperty("id", account.uid);
        user.addProperty("time", String.valueOf(System.currentTimeMillis()));
        user.addProperty("isNewMember", isNew);
        user.addProperty("status", 1);
        user.addProperty("token", account.token);
        user.addProperty("openId", account.openId);
        user.addProperty("deviceCode", "");
        user.addProperty("bindEnabled", false);
        user.addProperty("coin", account.coin);
        return user;
    }
}
