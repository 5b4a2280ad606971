package media.status.core.registry;

/** Where the ad screens get their loading / error status views from. */
public class AdStatusRegistry {
    public static Factory factory;

    public interface Factory {
        android.view.View createErrorView(android.content.Context context);
    }

    public static void register(Factory f) {
        factory = f;
    }

    public static Factory getFactory() {
        return factory;
    }
}
