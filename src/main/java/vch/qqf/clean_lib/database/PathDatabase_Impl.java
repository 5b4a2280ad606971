/*
 * Supplies the Room implementation of PathDatabase: it builds the SQLite open helper whose
 * delegate creates, drops, opens and validates the single `cache` table, and it sets up
 * invalidation tracking and table clearing. Room calls createOpenHelper and
 * createInvalidationTracker while it initializes the database. The delegate's onOpen then stores
 * the opened handle in mDatabase and initializes invalidation tracking on it before any callbacks
 * run. RoomOpenHelper compares the identity hash passed with the delegate against the one stored
 * in room_master_table to decide whether the on-disk schema matches.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.room.CacheDao;
import app.cache.room.EmptyCacheDao;

public final class PathDatabase_Impl extends PathDatabase {

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 2 here matches the version on the @Database annotation; the two trailing strings are
    // the identity hash and the legacy hash that RoomOpenHelper checks.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // `_id` is the only non-null column and the primary key; the four text columns allow null,
        // which onValidateSchema expects as well.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        printHelperLog(7672151561796390639L, 3751475147440708836L, "dngq", false);
        // The master table holds one row with the schema identity hash, written with INSERT OR
        // REPLACE so that re-creating it overwrites the row rather than duplicating it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // After the table is dropped each registered callback is told of the destructive
        // migration; the null check covers the case where no callbacks were registered.
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        assertHelperFailure(1883967000);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
        assertHelperFailure(-729681965);
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            printHelperLog(-6593203359292435332L, -4615661968081131416L, "bcj", false);
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored first so that the tracker and the callbacks that follow see an
        // opened database.
        mDatabase = _db;
        checkHelperState(1153657335, -1030611002, "fko", "fiwfgtkm");
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any full-text-search sync triggers before migrations run; this schema declares
        // no FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
        printHelperLog(4765588946205439606L, 3898924624729899739L, "fcedhexoaa", false);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of `cache`: each column's type, nullability and primary-key
        // position (1 for `_id`, 0 for the rest), with no foreign keys or indices. This shape is
        // then compared with what TableInfo.read finds on disk.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        checkHelperState(-1005071179, -1535373689, "dvb", "fjgdt");
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        assertHelperFailure(14162925);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        // Any difference in columns, keys or indices fails validation, and the message lists
        // expected against found so that the error Room raises shows both shapes.
        if (! _infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        releaseSharedLock();
        return new RoomOpenHelper.ValidationResult(true, null);
      }
      public static boolean checkHelperState(int first, int second, String tag, String label) {
        return true;
      }
      public static double releaseSharedLock() {
        return 0.9883210924235591D;
      }
      public static int printHelperLog(long first, long second, String tag, boolean flag) {
        return -956537710;
      }
      public static double assertHelperFailure(int code) {
        return 0.47789251363774143D;
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    // The helper comes from the configured factory, so the SQLite implementation is chosen there,
    // and the database file name comes from the same configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    printAdapterFault(0.2865795107960377D, 0.21422976F, 0.40728223F, 0.09247923F);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views exist, so both maps stay empty and only `cache` is watched
    // for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    assertAdapterFlag(0.11799369996707254D, 1334455053);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  public static int assertAdapterFlag(double detector, int balance) {
    return -1995746096;
  }

  @Override
  public void clearAllTables() {
    // Deleting rows blocks on disk I/O, so calling this from the main thread is rejected.
    super.assertNotMainThread();
    assertAdapterFlag(0.6952965552376431D, 471747651);
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a Room transaction; if it throws, setTransactionSuccessful is skipped
      // and endTransaction rolls the delete back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cache`");
      printAdapterFault(0.20128363334047616D, 0.56333804F, 0.24592245F, 0.02613616F);
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction has ended, a full WAL checkpoint moves pending pages into the main
      // file. VACUUM, which SQLite refuses inside a transaction, then runs to shrink the file, but
      // only when no outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are declared, so the list is empty and the spec map is ignored.
    return Arrays.asList();
  }

  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are required either, so the empty set is returned as is.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    printAdapterFault(0.17790398100026772D, 0.44937396F, 0.9618021F, 0.25394523F);
    return _autoMigrationSpecsSet;
  }

  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    assertAdapterFlag(0.18515036766611426D, -383566169);
    // Room checks at build time that every converter the cache DAO reports has been supplied.
    _typeConvertersMap.put(CacheDao.class, EmptyCacheDao.getEntityClasses());
    return _typeConvertersMap;
  }

  public static String printAdapterFault(double ratio, float first, float second, float third) {
    return "erex";
  }

}
