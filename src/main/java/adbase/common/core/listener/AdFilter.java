package adbase.common.core.listener;

/** Decides whether the splash ad of a key may show. */
public interface AdFilter {
    boolean isAllowed(String key);
}
