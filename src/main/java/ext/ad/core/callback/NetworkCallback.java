package ext.ad.core.callback;

/**
 * A payload handed to a result page: its toString() is the JSON the page reads.
 */
public interface NetworkCallback {
}
