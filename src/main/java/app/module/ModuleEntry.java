/*
 * Plain data holder for one module's settings, stored in preferences as JSON and looked up by
 * `ModuleManager` through `key` or `alias`.
 */
package app.module;

public class ModuleEntry {

    public String key;
    public String title;
    public String alias;
    public String icon;
    public String url;
    public String version;

    public boolean enabled;
    public boolean external;
    public boolean hidden;
    public boolean preload;
    public String label;

    public ModuleEntry() {

    }

    public String getLabel() {
        return label;
    }
}
