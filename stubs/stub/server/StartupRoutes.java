// Replacement server routes of the startup part: sign-in and user info, computed from the server's account.
package stub.server;

import com.google.gson.JsonObject;

/**
 * user/login: signs the one account in (a new uid and token on the first sign-in, the same ones
 * after) and answers the user model; user/info: the signed-in user, or status 401 when nobody is.
 */
public class StartupRoutes implements StubServer.Routes {

    public int signIns;

    @Override
    public void register(StubServer server) {
        server.on("user/login", request -> {
            StubServer.Account account = server.account;
            boolean isNew = !account.loggedIn && account.uid.isEmpty();
            if (account.uid.isEmpty()) {
                account.uid = String.valueOf(100000 + signIns);
                account.token = "token-" + account.uid;
                account.openId = "open-" + account.uid;
            }
            account.loggedIn = true;
            signIns++;
            return server.ok(user(account, isNew));
        });
        server.on("user/info", request -> {
            if (!server.account.loggedIn) {
                return server.error(401, "not signed in");
            }
            return server.ok(user(server.account, false));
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
