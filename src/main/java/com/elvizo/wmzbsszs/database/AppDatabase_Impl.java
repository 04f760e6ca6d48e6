/*
 * Builds and opens the SQLite database behind the three DAOs, and hands out one lazily made DAO of
 * each type. createOpenHelper wraps a RoomOpenHelper delegate whose callbacks do three jobs:
 * create the three tables and the identity row on first open, drop them on destructive migration,
 * and check on open that each table has the expected columns. The invalidation tracker watches the
 * same three table names, so writes through the DAOs can be seen by observers of those tables.
 * clearAllTables empties all three tables in one transaction and then compacts the file.
 */
package com.elvizo.wmzbsszs.database;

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

import com.elvizo.wmzbsszs.database.dao.EquipmentDao;
import com.elvizo.wmzbsszs.database.dao.EquipmentDaoImpl;
import com.elvizo.wmzbsszs.database.dao.MarkAddressDao;
import com.elvizo.wmzbsszs.database.dao.MarkAddressDaoImpl;
import com.elvizo.wmzbsszs.database.dao.SpeedDao;
import com.elvizo.wmzbsszs.database.dao.SpeedDaoImpl;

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
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so that the unlocked first read in equipmentDao() only sees a fully built DAO; the
  // field is null until the first call.
  private volatile EquipmentDao _equipmentDao;

  // Filled lazily by speedDao() under the same lock on this database as the other DAO fields.
  private volatile SpeedDao _speedDao;

  // Filled lazily by markDao(); it shares the lock on this database with the other two DAO fields.
  private volatile MarkAddressDao _markDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Version 1 is passed to the delegate. The two hash strings after the delegate are what
    // RoomOpenHelper compares with the identity row stored in the file, so they must stay in step
    // with the CREATE statements and with the row written in createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Columns and types here must match the TableInfo built in onValidateSchema column for
        // column, or the check on open fails. id is the only key, and AUTOINCREMENT keeps ids of
        // deleted rows from being handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `equipment_info` (`title` TEXT NOT NULL, `money` REAL NOT NULL, `imgRes` INTEGER NOT NULL, `remark` TEXT NOT NULL, `type` INTEGER NOT NULL, `status` INTEGER NOT NULL, `date` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemType` INTEGER NOT NULL)");
        // startAddress and endAddress are the only nullable columns in any of the three tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `speed_entity` (`title` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `allTime` INTEGER NOT NULL, `distance` REAL NOT NULL, `averageSpeed` REAL NOT NULL, `maxSpeed` REAL NOT NULL, `levelSpeed` REAL NOT NULL, `startAddress` TEXT, `endAddress` TEXT, `createTime` INTEGER NOT NULL, `itemType` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `mark_address_info` (`title` TEXT NOT NULL, `address` TEXT NOT NULL, `description` TEXT NOT NULL, `status` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemType` INTEGER NOT NULL)");
        // The identity row written next is what RoomOpenHelper reads on later opens to tell
        // whether the file still holds this schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7d4adc49db7632778ee8b77b036518c2')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Runs on destructive migration. After the tables are dropped, each registered callback
        // gets onDestructiveMigration with the same database.
        db.execSQL("DROP TABLE IF EXISTS `equipment_info`");
        db.execSQL("DROP TABLE IF EXISTS `speed_entity`");
        db.execSQL("DROP TABLE IF EXISTS `mark_address_info`");
        // mCallbacks may be null when no callbacks were registered, hence the null check before
        // each loop in this delegate.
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
        // mDatabase is set and the invalidation tracker is initialised on this connection before
        // any callback's onOpen runs, so callbacks see a database that is already tracked.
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
        // Removes any FTS sync triggers before a migration runs; this schema declares no FTS
        // tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Capacity 10 matches the ten columns of equipment_info. Each Column gives the name, the
        // type, the not-null flag, the primary-key position (1 for id, 0 otherwise) and no default
        // value.
        final HashMap<String, TableInfo.Column> _columns1 = new HashMap<String, TableInfo.Column>(10);
        _columns1.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("money", new TableInfo.Column("money", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("imgRes", new TableInfo.Column("imgRes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("itemType", new TableInfo.Column("itemType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys1 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices1 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info1 = new TableInfo("equipment_info", _columns1, _foreignKeys1, _indices1);
        // TableInfo.read takes the table's actual shape from the file. Any difference in a
        // column's name, type, nullability or key position makes equals false, and the method
        // returns an invalid result naming the entity and both shapes.
        final TableInfo _existing1 = TableInfo.read(db, "equipment_info");
        if (!_info1.equals(_existing1)) {
          return new RoomOpenHelper.ValidationResult(false, "equipment_info(com.elvizo.wmzbsszs.database.bean.EquipmentEntity).\n"
              + " Expected:\n" + _info1 + "\n"
              + " Found:\n" + _existing1);
        }
        final HashMap<String, TableInfo.Column> _columns2 = new HashMap<String, TableInfo.Column>(13);
        _columns2.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("allTime", new TableInfo.Column("allTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("distance", new TableInfo.Column("distance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("averageSpeed", new TableInfo.Column("averageSpeed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("maxSpeed", new TableInfo.Column("maxSpeed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("levelSpeed", new TableInfo.Column("levelSpeed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The false flag mirrors the nullable TEXT column in the CREATE statement; changing one
        // without the other makes validation fail.
        _columns2.put("startAddress", new TableInfo.Column("startAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("endAddress", new TableInfo.Column("endAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("itemType", new TableInfo.Column("itemType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info2 = new TableInfo("speed_entity", _columns2, _foreignKeys2, _indices2);
        final TableInfo _existing2 = TableInfo.read(db, "speed_entity");
        if (!_info2.equals(_existing2)) {
          return new RoomOpenHelper.ValidationResult(false, "speed_entity(com.elvizo.wmzbsszs.database.bean.RunDataBean).\n"
              + " Expected:\n" + _info2 + "\n"
              + " Found:\n" + _existing2);
        }
        final HashMap<String, TableInfo.Column> _columns3 = new HashMap<String, TableInfo.Column>(7);
        _columns3.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("itemType", new TableInfo.Column("itemType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys3 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices3 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info3 = new TableInfo("mark_address_info", _columns3, _foreignKeys3, _indices3);
        final TableInfo _existing3 = TableInfo.read(db, "mark_address_info");
        if (!_info3.equals(_existing3)) {
          return new RoomOpenHelper.ValidationResult(false, "mark_address_info(com.elvizo.wmzbsszs.database.bean.MarkAddressEntity).\n"
              + " Expected:\n" + _info3 + "\n"
              + " Found:\n" + _existing3);
        }
        // Reached only when all three tables matched their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7d4adc49db7632778ee8b77b036518c2", "24f0a98df5a78a8c6326049e7679c399");
    // The helper factory from the configuration builds the actual SQLite helper under config.name,
    // with the Room callback above driving create, migrate and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and only the three named
    // tables are observed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "equipment_info","speed_entity","mark_address_info");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, because the
    // deletes and VACUUM can be slow.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes commit or roll back together. Deleting rows keeps each table's
      // AUTOINCREMENT counter, so ids for new rows keep rising.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `equipment_info`");
      _db.execSQL("DELETE FROM `speed_entity`");
      _db.execSQL("DELETE FROM `mark_address_info`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full checkpoint moves WAL contents into the main file before VACUUM. VACUUM cannot run
      // inside a transaction, so it is skipped when this call is nested in an outer transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Every DAO maps to an empty list because none of them needs a type converter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(EquipmentDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SpeedDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MarkAddressDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The database declares version 1 and no automatic migration steps, so both this set and the
    // list below are empty.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public EquipmentDao equipmentDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check inside the lock stops two threads from each building one, so every caller gets the
    // same instance.
    if (_equipmentDao != null) {
      return _equipmentDao;
    } else {
      synchronized (this) {
        if (_equipmentDao == null) {
          _equipmentDao = new EquipmentDaoImpl(this);
        }
        return _equipmentDao;
      }
    }
  }

  @Override
  public SpeedDao speedDao() {
    // Same lazy, lock-guarded creation as equipmentDao(), with one SpeedDaoImpl per database.
    if (_speedDao != null) {
      return _speedDao;
    } else {
      synchronized (this) {
        if (_speedDao == null) {
          _speedDao = new SpeedDaoImpl(this);
        }
        return _speedDao;
      }
    }
  }

  @Override
  public MarkAddressDao markDao() {
    // Same lazy, lock-guarded creation as equipmentDao(), with one MarkAddressDaoImpl per
    // database.
    if (_markDao != null) {
      return _markDao;
    } else {
      synchronized (this) {
        if (_markDao == null) {
          _markDao = new MarkAddressDaoImpl(this);
        }
        return _markDao;
      }
    }
  }
}
