/*
 * Holds one process-wide RuntimeHolder, chosen once when the class initializes. It takes the
 * instance StringDecoder2 supplies when that reports availability, otherwise null, which
 * isAvailable reports as false. Each holder keeps the config and loader passed at construction.
 */
package service.provider;

import plugin.core.model.ComponentConfig;
import plugin.core.model.ComponentLoader;

public abstract class RuntimeHolder {

    public static final RuntimeHolder instance;
    public final ComponentConfig config;
    public final ComponentLoader registry;

    public RuntimeHolder(ComponentConfig config, ComponentLoader registry){
        this.config = config;
        this.registry = registry;
    }

    public static RuntimeHolder getInstance(){
        return instance;
    }

    public static boolean isAvailable(){
        return instance != null;
    }

    static {
        RuntimeHolder holder = StringDecoder2.isAvailable() ? StringDecoder2.getInstance() : null;
        instance = holder;
    }
}
