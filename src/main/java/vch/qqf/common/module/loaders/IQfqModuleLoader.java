package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Puts a library's module names and classes into the module map.
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> map);

    /** Maps name to the named class when it is in the app and is a module. */
    static void put(Map<String, Class<? extends IQfqModule>> map, String name, String className) {
        try {
            Class<?> clazz = Class.forName(className);
            if (IQfqModule.class.isAssignableFrom(clazz)) {
                map.put(name, clazz.asSubclass(IQfqModule.class));
            }
        } catch (ClassNotFoundException | LinkageError e) {
            // the module is not part of this app
        }
    }
}
