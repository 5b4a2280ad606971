/*
 * Builds the bottom-navigation modules from a remote navigation config and keeps per-entry
 * settings in preferences. `loadModules` registers module classes into `IQfqModule.moduleMap` and
 * picks a navigation list through `selectNavigationList`. It turns each list item into a
 * `QfqModuleConfig`, instantiates it with `createModule`, and keeps the valid modules in
 * `modules`, noting the selected position and whether any module protrudes. Separately,
 * `syncConfigsAsync` writes `ModuleEntry` values to preferences on a background thread and fills
 * `configMap`, which `findConfig` reads.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import app.ad.bean.RemoteConfig;

import app.sdk.core.StringDecoder;
import android.util.FeatureFlags;

import app.ads.AdHelper;
import ad.loader.factory.ServiceRegistry;
import app.ads.util.ThreadUtils2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    public static final ModuleManager instance = new ModuleManager();

    /**
     * Replaced on each `loadModules` call and holds only modules whose `isValid` returned true, in
     * navigation-list order.
     */
    public List<IQfqModule> modules = new ArrayList<>();
    /**
     * Index into `modules`, not into the raw navigation list; `loadModules` never resets it, so it
     * keeps its old value when the default item yields no valid module.
     */
    public int selectedIndex = 0;

    /**
     * Set once any kept module's config is protruding; nothing in this class sets it back to
     * false.
     */
    public boolean hasProtruding = false;

    /**
     * When true, `selectNavigationList` skips the feature-flag shortcut and falls through to the
     * channel and verify lists.
     */
    public boolean verifyMode;
    /**
     * Prepended to an entry's key or alias to form both the preference key and the `configMap`
     * key.
     */
    public final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public HashMap<String, ModuleEntry> configMap = new HashMap<>();

    public ModuleFactory moduleFactory;
    public RemoteConfig navConfig;
    /**
     * Cached after the first successful selection, so later `loadModules` calls reuse it without
     * reselecting.
     */
    public RemoteConfig.BottomNavigationList bottomNavigation;

    public static ModuleManager getInstance() {
        return instance;
    }

    public ModuleManager() {

    }

    /**
     * For each entry with stored JSON, an empty label or a label equal to the stored one makes the
     * entry take the stored version. A different label replaces the stored copy instead. For
     * example, new label "b" over stored label "a" rewrites preferences with the new entry.
     */
    private void syncToPreferences(List<ModuleEntry> entries, Context context) {
        if (null == entries || entries.isEmpty()) return;

        for (ModuleEntry entry : entries) {
            // If both `key` and `alias` are empty the key stays the empty string without the
            // prefix, so such entries share one preference key and one `configMap` slot.
            String key = "";

            if (!TextUtils.isEmpty(entry.key)) {
                key = keyPrefix + entry.key;
            } else if (!TextUtils.isEmpty(entry.alias)) {
                key = keyPrefix + entry.alias;
            }

            String data = QfqPreferencesUtil.getString(context, key, "");

            if (!TextUtils.isEmpty(data)) {
                ModuleEntry localConfig = QfqStringUtil.fromJson(data, ModuleEntry.class);

                if (null != localConfig) {
                    if (TextUtils.isEmpty(entry.getLabel())
                            || entry.getLabel().equals(localConfig.getLabel())) {
                        entry.version = localConfig.version;
                    } else {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(entry));
                    }
                }
            }

            // Every entry goes into `configMap` whether or not anything was stored; a later entry
            // with the same key replaces an earlier one.
            configMap.put(key, entry);

            // Written only when nothing was stored; stored data that fails to parse is left as it
            // is.
            if (TextUtils.isEmpty(data)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(entry));
            }
        }
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleFactory(ModuleFactory factory) {
        moduleFactory = factory;
    }

    /**
     * A null result from the storage service is not cached, so the next call asks again.
     */
    public RemoteConfig getNavConfig() {
        if (null == navConfig) {
            navConfig = ServiceRegistry.getStorageService().getNavTemplate();
        }

        return navConfig;
    }

    public void loadModules(Context context) {
        // Both loaders fill the shared static map before `createModule` looks names up in it.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$wifi().loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();

        if (null == bottomNavigation) {
            bottomNavigation = selectNavigationList(getNavConfig());
        }

        // Without a navigation list, `modules` stays as the empty list created above.
        if (null == bottomNavigation) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        String bottomNavigationTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigation);

        List<Map<String, Object>> list = bottomNavigation.getList();

        if (null != list && !list.isEmpty()) {
            // Holds the identity hash of the config parsed at the default index, with 0 meaning
            // none; a null config there gives `identityHashCode(null)`, which is 0.
            int selectedId = 0;

            int defaultIndex = resolveDefaultIndex(bottomNavigation);

            for (int i = 0; i < list.size(); i++) {
                // Each raw map is round-tripped through JSON to get a typed config.
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);

                if (defaultIndex == i) {
                    selectedId = System.identityHashCode(config);
                }

                if (null != config) {
                    IQfqModule module = createModule(config);
                    if (null != module) {
                        module.init(context, config);

                        if (module.isValid()) {
                            if (config.isProtruding()) hasProtruding = true;
                            modules.add(module);
                        }
                    }
                }
            }

            // Runs after all modules are built so `selectedIndex` counts only kept modules; e.g.
            // with three items, item 0 invalid and default 2, `selectedIndex` becomes 1.
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig config = module.getConfig();

                if (0 != selectedId && System.identityHashCode(config) == selectedId) {
                    selectedIndex = i;
                }

                if (config.isSupportPreloading()) {
                    // The second argument is true for every preloading module except the selected
                    // one.
                    module.attachFragment(context, System.identityHashCode(config) != selectedId);
                }
            }
        }
    }

    /**
     * Tried in order: the list from `AdHelper` if it is non-empty, then the default bottom list
     * when the feature flag is on and not in verify mode, then the first channel list whose
     * channels contain the app id, and finally the verify list.
     */
    public RemoteConfig.BottomNavigationList selectNavigationList(RemoteConfig navConfig) {
        if (null == navConfig) return null;

        QfqStringUtil.toJson(navConfig);

        RemoteConfig.BottomNavigationList list = AdHelper.getNavigationList();

        if (null != list && CollectionUtils.isNotEmpty(list.getList())) {
            return list;
        }

        if (FeatureFlags.isEnabled() && !verifyMode) return navConfig.getBottomNavigationList();

        String channel = AdHelper.getAppId();
        List<RemoteConfig.BottomNavigationList> channelList = navConfig.getChannelNavigationList();

        if (null != channelList) {
            for (RemoteConfig.BottomNavigationList item : channelList) {
                List<String> channels = item.getChannel();
                if (null != channels && channels.contains(channel)) {
                    return item;
                }
            }
        }

        return navConfig.getVerifyBottomNavigationList();
    }

    public ModuleEntry findConfig(String key, String alias) {
        if (configMap.isEmpty()) {
            return null;
        }

        ModuleEntry config = null;

        // If the separator is absent at or after index 8, or the key is too short, `indexOf` gives
        // -1 and the substring starts at 0, so the whole key is used; a non-empty key always takes
        // precedence over the alias.
        if (!TextUtils.isEmpty(key)) {
            // keep only the part after the first separator found from index 8 on
            key = key.substring(key.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            config = configMap.get(keyPrefix + key);
        } else if (!TextUtils.isEmpty(alias)) {
            config = configMap.get(keyPrefix + alias);
        }

        return config;
    }

    /**
     * Returns a position that is never negative and, when the list is not null, always below its
     * size.
     */
    public final int resolveDefaultIndex(RemoteConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();

        // the V2 index wins unless only the old index is set
        int serverValue = defaultIndex;
        if (defaultIndex <= 0 || defaultIndexV2 > 0) serverValue = defaultIndexV2;

        // Examples: old 2 with V2 0 gives 2; old 2 with V2 3 gives 3; with a 3-item list a result
        // of 3 falls back to 0.
        if (serverValue < 0 || (list != null && serverValue >= list.size())) {
            serverValue = 0;
        }

        return serverValue;
    }

    /**
     * Returns null for a null config or an empty name.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (null == config) {
            return null;
        }

        String name = config.getName();

        if (TextUtils.isEmpty(name)) return null;

        IQfqModule module = null;

        // The factory result is only a first choice; a class found in `moduleMap` below replaces
        // it.
        if (null != moduleFactory) {
            module = moduleFactory.create(name);
        }

        HashMap<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class<? extends IQfqModule> clazz = map.get(name);

            // When the name is not registered, backup names are tried in order and the first match
            // wins.
            if (null == clazz && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    clazz = IQfqModule.moduleMap.get(backupName);
                    if (null != clazz) break;
                }
            }

            if (null != clazz) {
                try {
                    // If instantiation throws, `module` keeps whatever the factory returned.
                    module = clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }

        // The two built-in modules are used only when neither the factory nor the map produced
        // one.
        if (null == module) {
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new PlaceholderFragmentModule();
            }
        }

        return module;
    }

    public void syncConfigsAsync(Context context, List<ModuleEntry> entries) {
        // Runs on a background thread, so `findConfig` can return null until `configMap` has been
        // filled.
        ThreadUtils2.runAsync(() -> syncToPreferences(entries, context));
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Optional hook consulted first by `createModule`; its result is overridden whenever
     * `moduleMap` has a class for the name.
     */
    public interface ModuleFactory {
        IQfqModule create(String name);
    }
}
