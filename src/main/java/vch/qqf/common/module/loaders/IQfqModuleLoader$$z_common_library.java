/*
 * Registers the common library's module names through IQfqModuleLoader.put. Since put skips
 * classes that are missing or do not implement IQfqModule, the map only gains entries for modules
 * packaged in the app. put uses Map.put, so running this loader after another one overwrites any
 * name that both define.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Module names of the common library (app.fragment.module, app.module).
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.put(map, "NATIVE_SETTING", "app.fragment.module.SettingModule");
        IQfqModuleLoader.put(map, "NATIVE_ABOUT_US", "app.fragment.module.AboutUsModule");
        IQfqModuleLoader.put(map, "NATIVE_CAMERA_ZOOM", "app.fragment.module.CameraZoomModule");
        IQfqModuleLoader.put(map, "NATIVE_USER_CENTER", "app.fragment.module.UserCenterModule");
        IQfqModuleLoader.put(map, "NATIVE_USER_CENTER_LEGACY", "app.module.PlaceholderFragmentModule");
        IQfqModuleLoader.put(map, "WEB", "app.module.WebFragmentModule");
    }
}
