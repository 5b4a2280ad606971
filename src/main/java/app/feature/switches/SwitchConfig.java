/*
 * Holds one enabled flag on a shared instance created when the class loads; isEnabled2 returns the
 * flag as last set.
 */
package app.feature.switches;

import app.settings2.ItemFetcher;

public class SwitchConfig extends ItemFetcher {

    public boolean enabled;
    public static volatile SwitchConfig instance = new SwitchConfig();
    
    public SwitchConfig() {
    }

    public static SwitchConfig getInstance() {
        return instance;
    }

    public boolean isEnabled2() {
        return enabled;
    }

}
