package app.view.info;

/** Names of runtime objects, for the ad-collect config that is keyed by class name. */
public class ViewInfoCollector {
    /** The class name of the object, "" for null. */
    public static String getClassLoaderName(Object value) {
        return value == null ? "" : value.getClass().getName();
    }
}
