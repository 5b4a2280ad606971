// Replacement server routes of the web/UI part: the update data of the update prompt and its package.
package stub.server;

import com.google.gson.JsonObject;

/**
 * app/update (DataLoaderImpl.load, param "version" = the installed version name): answers the
 * latest version as the update model {must, version, content, apk, ignore} while the installed one
 * differs from it, else no model. app.apk: the package the model points at.
 */
public class WebRoutes implements StubServer.Routes {

    /** The latest version on offer (apk is filled in with this server's address). */
    public final JsonObject update = new JsonObject();

    public WebRoutes() {
        update.addProperty("must", 0);
        update.addProperty("version", "1.0.1");
        update.addProperty("content", "修复已知问题，提升稳定性");
        update.addProperty("ignore", 0);
    }

    @Override
    public void register(StubServer server) {
        server.on("app/update", request -> {
            if (update.get("version").getAsString().equals(request.param("version"))) {
                return server.ok(null);
            }
            JsonObject model = update.deepCopy();
            if (!model.has("apk")) {
                model.addProperty("apk", server.url() + "app.apk");
            }
            return server.ok(model);
        });
        server.on("app.apk", request -> "APK");
    }
}
