package plugin.core.model;

/** The registry a RuntimeHolder is created with. */
public class ComponentLoader {
}
