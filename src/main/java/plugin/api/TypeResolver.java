/*
 * Maps a Class object to the TypeInfo describing it.
 */
package plugin.api;

public interface TypeResolver {

    TypeInfo resolve(Class<?> type);
}
