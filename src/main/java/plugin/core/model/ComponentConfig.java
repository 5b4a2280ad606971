package plugin.core.model;

/** The configuration a RuntimeHolder is created with. */
public class ComponentConfig {
}
