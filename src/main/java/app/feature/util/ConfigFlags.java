/*
 * Holds a boxed Boolean flag, enabled, fixed to its true default.
 */
package app.feature.util;

public final class ConfigFlags {

    public static final Boolean DEFAULT_ENABLED = true;

    public static final Boolean enabled = DEFAULT_ENABLED;
}
