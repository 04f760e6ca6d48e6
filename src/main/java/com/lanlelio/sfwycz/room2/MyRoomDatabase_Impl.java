/*
 * Builds the SQLite open helper for a Room database with one table, excel_data, and lazily builds
 * one FoodDao. Room calls createOpenHelper and createInvalidationTracker while building the
 * database. RoomOpenHelper then runs the delegate's hooks as the file is created, migrated or
 * opened. onOpen stores the live connection in mDatabase for the base class. The schema version,
 * the hash strings given to RoomOpenHelper, createAllTables and onValidateSchema all describe the
 * same table and must change together.
 */
package com.lanlelio.sfwycz.room2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.dao.FoodDao;
import app.data.dao.FoodDaoImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room finds this class by name. Written by hand in the form room-compiler 2.6.1 generates; the
 * schema follows the entities' annotations.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyRoomDatabase_Impl extends MyRoomDatabase {
  // Volatile so that the unlocked read in foodDao sees a fully built FoodDaoImpl published by
  // another thread.
  private volatile FoodDao _foodDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 1 is the schema version. On each open, RoomOpenHelper compares the hash stored in
    // room_master_table with the two strings passed after the delegate. If the stored hash matches
    // neither, the open fails.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Runs for a new file or after dropAllTables. The nine columns must match those listed in
        // onValidateSchema, and only id is NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `excel_data` (`id` INTEGER NOT NULL, `type` TEXT, `name` TEXT, `cal` INTEGER, `protein` REAL, `fat` REAL, `carb` TEXT, `advice` TEXT, `eat_advice` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single master row, which holds the identity hash checked on
        // later opens.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4ace46a2ee4589acd5a0bd0a8337031e')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Reached on a destructive migration, after which RoomOpenHelper calls createAllTables.
        // Callbacks hear of the migration only after the table is gone.
        db.execSQL("DROP TABLE IF EXISTS `excel_data`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Stored before the invalidation tracker starts and before user callbacks run, so a
        // callback that queries already finds the connection in place.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Removes any full-text sync triggers before migrating; this schema declares no full-text
        // table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Capacity 9 is the column count. Each Column gives the type, the not-null flag, the
        // primary-key position (1 for id, 0 for the rest) and no default, mirroring the CREATE
        // statement. For example, protein must read back as REAL and nullable.
        final HashMap<String, TableInfo.Column> _columns1 = new HashMap<String, TableInfo.Column>(9);
        _columns1.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("cal", new TableInfo.Column("cal", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("protein", new TableInfo.Column("protein", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("fat", new TableInfo.Column("fat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("carb", new TableInfo.Column("carb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("advice", new TableInfo.Column("advice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("eat_advice", new TableInfo.Column("eat_advice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys1 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices1 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info1 = new TableInfo("excel_data", _columns1, _foreignKeys1, _indices1);
        final TableInfo _existing1 = TableInfo.read(db, "excel_data");
        // Any difference in column names, types, nullability or key position gives an invalid
        // result showing the expected and found shapes. RoomOpenHelper then throws instead of
        // opening.
        if (!_info1.equals(_existing1)) {
          return new RoomOpenHelper.ValidationResult(false, "excel_data(com.lanlelio.sfwycz.bean.Food).\n"
              + " Expected:\n" + _info1 + "\n"
              + " Found:\n" + _existing1);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4ace46a2ee4589acd5a0bd0a8337031e", "2a09e7dca19365354e5a761c36b57795");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "excel_data");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allows it. A full checkpoint then flushes the
    // write-ahead log so that VACUUM can shrink the file. VACUUM is skipped while an outer
    // transaction is still open.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `excel_data`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // FoodDao needs no type converters, so the builder need not supply any.
    _typeConvertersMap.put(FoodDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  // The first call builds FoodDaoImpl under the database's lock. The inner check stops two racing
  // threads from building two objects, and later calls skip the lock.
  @Override
  public FoodDao foodDao() {
    if (_foodDao != null) {
      return _foodDao;
    } else {
      synchronized (this) {
        if (_foodDao == null) {
          _foodDao = new FoodDaoImpl(this);
        }
        return _foodDao;
      }
    }
  }
}
