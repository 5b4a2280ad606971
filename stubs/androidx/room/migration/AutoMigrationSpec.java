// Stand-in for room-common 2.4's AutoMigrationSpec: the build has Room 2.2.5, which lacks it.
package androidx.room.migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface AutoMigrationSpec {
    default void onPostMigrate(SupportSQLiteDatabase db) {
    }
}
