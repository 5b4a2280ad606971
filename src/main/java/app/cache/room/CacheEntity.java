/*
 * Declares a Room entity for the table named cache, with no fields.
 */
package app.cache.room;

import androidx.room.Entity;

@Entity(tableName = "cache")
public class CacheEntity {
}
