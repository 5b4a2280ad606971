/*
 * Implements CacheDao with nothing to implement and reports an empty entity-class list.
 */
package app.cache.room;

import java.util.Collections;
import java.util.List;

public final class EmptyCacheDao implements CacheDao {

    public static List<Class<?>> getEntityClasses() {
        return Collections.emptyList();
    }
}
