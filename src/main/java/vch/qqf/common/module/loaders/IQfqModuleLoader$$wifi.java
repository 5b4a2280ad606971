/*
 * Registers the WiFi library's module names. Each name maps to a class name that
 * IQfqModuleLoader.put resolves by reflection, and a name is skipped when its class is absent or
 * is not an IQfqModule. Several names share one class, so the map ends up with fewer distinct
 * classes than names. For example, NATIVE_DEVICE_INFO, NATIVE_WIFI_TOOL and
 * NATIVE_NETFLOW_STATISTICS all map to DeviceToolModule.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Module names of the WiFi library (app.feature.module).
 */
public class IQfqModuleLoader$$wifi implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // Local strings hold the class names that several entries reuse. put still runs its own
        // Class.forName lookup on every call.
        String device = "app.feature.module.DeviceToolModule";
        IQfqModuleLoader.put(map, "NATIVE_DEVICE_INFO", device);
        IQfqModuleLoader.put(map, "NATIVE_WIFI_TOOL", device);
        IQfqModuleLoader.put(map, "NATIVE_NETFLOW_STATISTICS", device);
        String netflow = "app.feature.module.NetflowFragmentModule";
        IQfqModuleLoader.put(map, "NATIVE_NETWORK_SPEED", netflow);
        IQfqModuleLoader.put(map, "NATIVE_APP_USE_DURATION", netflow);
        IQfqModuleLoader.put(map, "NATIVE_NETFLOW_RANK", netflow);
        String tool = "app.feature.module.NetflowToolModule";
        IQfqModuleLoader.put(map, "NATIVE_NETFLOW_COMPARE", tool);
        IQfqModuleLoader.put(map, "NATIVE_NETFLOW_CONVERT", tool);
        IQfqModuleLoader.put(map, "NATIVE_LOCAL_MUSIC", tool);
        IQfqModuleLoader.put(map, "NATIVE_NETWORK_CONNECTING", "app.feature.module.NetworkConnectingModule");
        IQfqModuleLoader.put(map, "NATIVE_NETWORK_CONNECTING_V2", "app.feature.module.NetworkConnectingV2Module");
        IQfqModuleLoader.put(map, "NATIVE_TRAFFIC_MANAGER", "app.feature.module.TrafficManagerModule");
        IQfqModuleLoader.put(map, "NATIVE_WIFI_HOME", "app.feature.module.WifiHomeModule");
        IQfqModuleLoader.put(map, "WIFI_WEB", "app.feature.module.WebModule");
    }
}
