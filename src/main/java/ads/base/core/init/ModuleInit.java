package ads.base.core.init;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import app.rewards.client.config.RemoteConfig;
import app.settings2.SettingsLoader;

/**
 * The remote function config: loaded once through SettingsLoader (the server's settings, cached
 * 12 h) and handed to everyone waiting for it; a failed load hands on null and the next request
 * loads again.
 */
public class ModuleInit {

    public interface ConfigCallback {
        void onConfig(RemoteConfig config);
    }

    public static RemoteConfig config;
    public static boolean loading;
    public static final List<ConfigCallback> waiting = new ArrayList<>();
    public static final List<ConfigCallback> listeners = new ArrayList<>();

    public static void init() {
        load();
    }

    /** Calls back with the config, at once when it is loaded, else after the load. */
    public static void whenConfigReady(ConfigCallback callback) {
        if (config != null) {
            callback.onConfig(config);
            return;
        }
        waiting.add(callback);
        load();
    }

    public static void requestConfig(ConfigCallback callback) {
        whenConfigReady(callback);
    }

    public static void withConfig(ConfigCallback callback) {
        whenConfigReady(callback);
    }

    /** Calls back on every config loaded from now on. */
    public static void setConfigListener(ConfigCallback listener) {
        listeners.add(listener);
        if (config != null) {
            listener.onConfig(config);
        } else {
            load();
        }
    }

    public static void load() {
        if (config != null || loading) {
            return;
        }
        loading = true;
        SettingsLoader.getInstance().load(json -> {
            loading = false;
            config = json == null ? null : new Gson().fromJson(json.toString(), RemoteConfig.class);
            List<ConfigCallback> callbacks = new ArrayList<>(waiting);
            waiting.clear();
            for (ConfigCallback callback : callbacks) {
                callback.onConfig(config);
            }
            if (config != null) {
                for (ConfigCallback listener : new ArrayList<>(listeners)) {
                    listener.onConfig(config);
                }
            }
        });
    }
}
