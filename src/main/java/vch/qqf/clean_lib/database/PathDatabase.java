/*
 * Declares the Room database whose single entity is the cache table, at schema version 2.
 */
package vch.qqf.clean_lib.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.cache.room.CacheEntity;

@Database(entities = {CacheEntity.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
}
