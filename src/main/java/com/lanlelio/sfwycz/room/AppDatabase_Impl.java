/*
 * Implements the Room database behind AppDatabase. It creates, drops and checks thirteen tables,
 * registers them with the invalidation tracker, and hands out one lazily built DAO per accessor.
 * Room calls createOpenHelper when the database is set up. The RoomOpenHelper built there runs
 * createAllTables on first creation, onValidateSchema to compare the live tables with the entity
 * definitions, and onOpen, which stores the connection and starts change tracking. Each DAO
 * implementation receives this object, so all DAOs share one connection and one invalidation
 * tracker. The accessors also share this object as their lock.
 */
package com.lanlelio.sfwycz.room;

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

import app.db.dao.CarDao;
import app.db.dao.CarDaoImpl;
import app.db.dao.CarDetailDao;
import app.db.dao.CarDetailDaoImpl;
import app.db.dao.CheckinDao;
import app.db.dao.CheckinDaoImpl;
import app.db.dao.DayDao;
import app.db.dao.DayDaoImpl;
import app.db.dao.EtcDao;
import app.db.dao.EtcDaoImpl;
import app.db.dao.PriceDao;
import app.db.dao.PriceDaoImpl;
import app.db.dao.RecordDao;
import app.db.dao.RecordDaoImpl;
import app.db.dao.SearchHistoryDao;
import app.db.dao.SearchHistoryDaoImpl;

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
  // Cached DAO, null until checkinDao() first runs. It is volatile so a thread reading it outside
  // the lock sees a fully built instance, never a half-published one.
  private volatile CheckinDao _checkinDao;

  private volatile SearchHistoryDao _searchHistoryDao;

  private volatile DayDao _dayDao;

  private volatile EtcDao _etcDao;

  private volatile CarDetailDao _carDetailDao;

  private volatile CarDao _carDao;

  // Holds the RecordDao that addressDao() returns. Like the other DAO fields, it is filled once
  // under the lock on this object.
  private volatile RecordDao _addressDao;

  private volatile PriceDao _priceDao;

  // Builds the SQLite helper from Room's configuration. The RoomOpenHelper callback ties creation,
  // migration, validation and opening to the schema described below.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 1 passed to Delegate is the schema version. The two strings after the delegate are the
    // identity hash and the legacy hash. On open, Room compares the first with the value stored in
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs only when the file is first created, or after a destructive drop. Every statement
      // uses IF NOT EXISTS, so running it over tables that already exist leaves them untouched.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // The id column is declared last here. Column order does not matter to validation, because
        // onValidateSchema compares columns by name through a map.
        db.execSQL("CREATE TABLE IF NOT EXISTS `checkin_entity` (`content` TEXT NOT NULL, `type` INTEGER NOT NULL, `checkStatus` INTEGER NOT NULL, `checkTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `collected_drugs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `barcode` TEXT NOT NULL, `manuName` TEXT NOT NULL, `approval` TEXT NOT NULL, `spec` TEXT NOT NULL, `dosage` TEXT NOT NULL, `purpose` TEXT NOT NULL, `collectTime` INTEGER NOT NULL)");
        // Unlike most tables, this id is a plain INTEGER primary key without AUTOINCREMENT. input6
        // and input7 have no NOT NULL, so they accept nulls. price_entity leaves the same two
        // columns nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tex_record_entity` (`id` INTEGER NOT NULL, `input1` TEXT NOT NULL, `input2` INTEGER NOT NULL, `input3` REAL NOT NULL, `input4` REAL NOT NULL, `input5` REAL NOT NULL, `input6` INTEGER, `input7` REAL, `distince` REAL NOT NULL, `money` REAL NOT NULL, `waitTime` INTEGER NOT NULL, `driveTime` INTEGER NOT NULL, `allTime` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `oil_record_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `oil` TEXT NOT NULL, `money` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `carRecordBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `num` TEXT NOT NULL, `type` INTEGER NOT NULL, `date` TEXT NOT NULL)");
        // Keyed by the text carId, so the table holds at most one json value per car id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `car_detail_table` (`carId` TEXT NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`carId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `search_history_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `modelName` TEXT NOT NULL, `seriesId` INTEGER NOT NULL, `model` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `day_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event` TEXT NOT NULL, `time` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `etc_entity` (`number` TEXT NOT NULL, `type` TEXT NOT NULL, `status` TEXT NOT NULL, `date` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `address_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `address` TEXT NOT NULL, `type` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `price_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `input1` TEXT NOT NULL, `input2` INTEGER NOT NULL, `input3` REAL NOT NULL, `input4` REAL NOT NULL, `input5` REAL NOT NULL, `input6` INTEGER, `input7` REAL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `car_entity` (`carnumber` TEXT NOT NULL, `type` TEXT NOT NULL, `number` TEXT NOT NULL, `date` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `record_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `startAddress` TEXT NOT NULL, `endAddress` TEXT NOT NULL, `distance` TEXT NOT NULL, `price` TEXT NOT NULL, `name` TEXT NOT NULL)");
        // A single-row table with the fixed id 42, where Room keeps the schema identity.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row on a rerun instead of failing on the duplicate id.
        // The value must equal the identity hash passed to RoomOpenHelper below.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b64d45641579ed0a4f0e648e28af67cf')");
      }

      // Room uses this when it falls back to a destructive migration. It drops all thirteen entity
      // tables, and createAllTables then rebuilds them empty.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Drop order has no effect, because no table declares a foreign key to another.
        db.execSQL("DROP TABLE IF EXISTS `checkin_entity`");
        db.execSQL("DROP TABLE IF EXISTS `collected_drugs`");
        db.execSQL("DROP TABLE IF EXISTS `tex_record_entity`");
        db.execSQL("DROP TABLE IF EXISTS `oil_record_table`");
        db.execSQL("DROP TABLE IF EXISTS `carRecordBean`");
        db.execSQL("DROP TABLE IF EXISTS `car_detail_table`");
        db.execSQL("DROP TABLE IF EXISTS `search_history_table`");
        db.execSQL("DROP TABLE IF EXISTS `day_table`");
        db.execSQL("DROP TABLE IF EXISTS `etc_entity`");
        db.execSQL("DROP TABLE IF EXISTS `address_table`");
        db.execSQL("DROP TABLE IF EXISTS `price_entity`");
        db.execSQL("DROP TABLE IF EXISTS `car_entity`");
        db.execSQL("DROP TABLE IF EXISTS `record_table`");
        // Callbacks hear about the destructive migration only after every table is gone.
        // mCallbacks is null when no callback was registered, which is why it is checked first.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Called after createAllTables on a brand-new file, so registered callbacks can seed data
      // into tables that already exist.
      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every open, after creation or migration and after validation.
      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase must be set before the tracker starts, because the tracker's setup and later
        // RoomDatabase calls work through this connection.
        mDatabase = db;
        // Sets up the tracker's bookkeeping on this connection so that writes to the tracked
        // tables can be observed.
        internalInitInvalidationTracker(db);
        // User callbacks run last, so anything they write is already seen by the invalidation
        // tracker.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Runs before any migration step.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Removes full-text-search content-sync triggers, so they do not fire while a migration
        // rewrites tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is needed after a migration. The result is checked by onValidateSchema instead.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // For each table in turn, this builds the expected TableInfo, reads the actual one from the
      // file, and stops at the first mismatch. Tables after a failing one are not checked. Only
      // when all thirteen match is the result valid.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // The map's initial capacity is the column count. Each Column takes the name, the type
        // affinity, the not-null flag, the primary-key position, the default value (null here) and
        // where it was defined.
        final HashMap<String, TableInfo.Column> _columns1 = new HashMap<String, TableInfo.Column>(5);
        _columns1.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("checkStatus", new TableInfo.Column("checkStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("checkTime", new TableInfo.Column("checkTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // A primary-key position of 1 marks id as the single key column, even though it is
        // declared last. Every other column uses 0.
        _columns1.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected. A file that has extra ones would fail the
        // comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeys1 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices1 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info1 = new TableInfo("checkin_entity", _columns1, _foreignKeys1, _indices1);
        // TableInfo.read asks SQLite for the table's real columns, foreign keys and indices. A
        // table missing from the file yields an info with no columns, so it fails the comparison
        // below.
        final TableInfo _existing1 = TableInfo.read(db, "checkin_entity");
        // Columns are compared as a name-keyed map, so declaration order is ignored, while
        // affinity, not-null and key position must all match.
        if (!_info1.equals(_existing1)) {
          // The message names the table and its entity class, then prints both descriptions so the
          // maintainer can see which column differs.
          return new RoomOpenHelper.ValidationResult(false, "checkin_entity(com.lanlelio.sfwycz.bean.CheckinEntity).\n"
              + " Expected:\n" + _info1 + "\n"
              + " Found:\n" + _existing1);
        }
        // collected_drugs: nine columns, all not null, with id as the key.
        final HashMap<String, TableInfo.Column> _columns2 = new HashMap<String, TableInfo.Column>(9);
        _columns2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("barcode", new TableInfo.Column("barcode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("manuName", new TableInfo.Column("manuName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("approval", new TableInfo.Column("approval", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("spec", new TableInfo.Column("spec", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("dosage", new TableInfo.Column("dosage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("purpose", new TableInfo.Column("purpose", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("collectTime", new TableInfo.Column("collectTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info2 = new TableInfo("collected_drugs", _columns2, _foreignKeys2, _indices2);
        final TableInfo _existing2 = TableInfo.read(db, "collected_drugs");
        if (!_info2.equals(_existing2)) {
          return new RoomOpenHelper.ValidationResult(false, "collected_drugs(com.lanlelio.sfwycz.bean.CollectedDrug).\n"
              + " Expected:\n" + _info2 + "\n"
              + " Found:\n" + _existing2);
        }
        // tex_record_entity: fourteen columns. Only input6 and input7 are expected nullable, which
        // matches the missing NOT NULL in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columns3 = new HashMap<String, TableInfo.Column>(14);
        _columns3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("input1", new TableInfo.Column("input1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("input2", new TableInfo.Column("input2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("input3", new TableInfo.Column("input3", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("input4", new TableInfo.Column("input4", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("input5", new TableInfo.Column("input5", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // false means the column is allowed to hold null. Adding NOT NULL to the CREATE statement
        // without changing this flag would fail validation on new files.
        _columns3.put("input6", new TableInfo.Column("input6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("input7", new TableInfo.Column("input7", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("distince", new TableInfo.Column("distince", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("money", new TableInfo.Column("money", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("waitTime", new TableInfo.Column("waitTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("driveTime", new TableInfo.Column("driveTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("allTime", new TableInfo.Column("allTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys3 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices3 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info3 = new TableInfo("tex_record_entity", _columns3, _foreignKeys3, _indices3);
        final TableInfo _existing3 = TableInfo.read(db, "tex_record_entity");
        if (!_info3.equals(_existing3)) {
          return new RoomOpenHelper.ValidationResult(false, "tex_record_entity(com.lanlelio.sfwycz.bean.TexRecordBean).\n"
              + " Expected:\n" + _info3 + "\n"
              + " Found:\n" + _existing3);
        }
        final HashMap<String, TableInfo.Column> _columns4 = new HashMap<String, TableInfo.Column>(6);
        _columns4.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("oil", new TableInfo.Column("oil", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("money", new TableInfo.Column("money", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys4 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices4 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info4 = new TableInfo("oil_record_table", _columns4, _foreignKeys4, _indices4);
        final TableInfo _existing4 = TableInfo.read(db, "oil_record_table");
        if (!_info4.equals(_existing4)) {
          return new RoomOpenHelper.ValidationResult(false, "oil_record_table(com.lanlelio.sfwycz.bean.OilRecordEntity).\n"
              + " Expected:\n" + _info4 + "\n"
              + " Found:\n" + _existing4);
        }
        final HashMap<String, TableInfo.Column> _columns5 = new HashMap<String, TableInfo.Column>(5);
        _columns5.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("num", new TableInfo.Column("num", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys5 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices5 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info5 = new TableInfo("carRecordBean", _columns5, _foreignKeys5, _indices5);
        final TableInfo _existing5 = TableInfo.read(db, "carRecordBean");
        if (!_info5.equals(_existing5)) {
          return new RoomOpenHelper.ValidationResult(false, "carRecordBean(com.lanlelio.sfwycz.bean.CarRecordBean).\n"
              + " Expected:\n" + _info5 + "\n"
              + " Found:\n" + _existing5);
        }
        // The key here is the TEXT column carId at position 1. There is no integer id in this
        // table.
        final HashMap<String, TableInfo.Column> _columns6 = new HashMap<String, TableInfo.Column>(2);
        _columns6.put("carId", new TableInfo.Column("carId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("json", new TableInfo.Column("json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys6 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices6 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info6 = new TableInfo("car_detail_table", _columns6, _foreignKeys6, _indices6);
        final TableInfo _existing6 = TableInfo.read(db, "car_detail_table");
        if (!_info6.equals(_existing6)) {
          return new RoomOpenHelper.ValidationResult(false, "car_detail_table(com.lanlelio.sfwycz.bean.CarDetailEntity).\n"
              + " Expected:\n" + _info6 + "\n"
              + " Found:\n" + _existing6);
        }
        final HashMap<String, TableInfo.Column> _columns7 = new HashMap<String, TableInfo.Column>(5);
        _columns7.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("modelName", new TableInfo.Column("modelName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("seriesId", new TableInfo.Column("seriesId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("model", new TableInfo.Column("model", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys7 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices7 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info7 = new TableInfo("search_history_table", _columns7, _foreignKeys7, _indices7);
        final TableInfo _existing7 = TableInfo.read(db, "search_history_table");
        if (!_info7.equals(_existing7)) {
          return new RoomOpenHelper.ValidationResult(false, "search_history_table(com.lanlelio.sfwycz.bean.SearchHistoryEntity).\n"
              + " Expected:\n" + _info7 + "\n"
              + " Found:\n" + _existing7);
        }
        final HashMap<String, TableInfo.Column> _columns8 = new HashMap<String, TableInfo.Column>(3);
        _columns8.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns8.put("event", new TableInfo.Column("event", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns8.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys8 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices8 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info8 = new TableInfo("day_table", _columns8, _foreignKeys8, _indices8);
        final TableInfo _existing8 = TableInfo.read(db, "day_table");
        if (!_info8.equals(_existing8)) {
          return new RoomOpenHelper.ValidationResult(false, "day_table(com.lanlelio.sfwycz.bean.DayEntity).\n"
              + " Expected:\n" + _info8 + "\n"
              + " Found:\n" + _existing8);
        }
        // etc_entity declares id in fifth place, but id is still the key at position 1.
        final HashMap<String, TableInfo.Column> _columns9 = new HashMap<String, TableInfo.Column>(6);
        _columns9.put("number", new TableInfo.Column("number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns9.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns9.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns9.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns9.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns9.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys9 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices9 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info9 = new TableInfo("etc_entity", _columns9, _foreignKeys9, _indices9);
        final TableInfo _existing9 = TableInfo.read(db, "etc_entity");
        if (!_info9.equals(_existing9)) {
          return new RoomOpenHelper.ValidationResult(false, "etc_entity(com.lanlelio.sfwycz.bean.EtcEntity).\n"
              + " Expected:\n" + _info9 + "\n"
              + " Found:\n" + _existing9);
        }
        final HashMap<String, TableInfo.Column> _columns10 = new HashMap<String, TableInfo.Column>(4);
        _columns10.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns10.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns10.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns10.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys10 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices10 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info10 = new TableInfo("address_table", _columns10, _foreignKeys10, _indices10);
        final TableInfo _existing10 = TableInfo.read(db, "address_table");
        if (!_info10.equals(_existing10)) {
          return new RoomOpenHelper.ValidationResult(false, "address_table(com.lanlelio.sfwycz.bean.AddressBean).\n"
              + " Expected:\n" + _info10 + "\n"
              + " Found:\n" + _existing10);
        }
        // price_entity uses the same input1 to input7 shape as tex_record_entity, without the trip
        // columns.
        final HashMap<String, TableInfo.Column> _columns11 = new HashMap<String, TableInfo.Column>(8);
        _columns11.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns11.put("input1", new TableInfo.Column("input1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns11.put("input2", new TableInfo.Column("input2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns11.put("input3", new TableInfo.Column("input3", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns11.put("input4", new TableInfo.Column("input4", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns11.put("input5", new TableInfo.Column("input5", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns11.put("input6", new TableInfo.Column("input6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns11.put("input7", new TableInfo.Column("input7", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys11 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices11 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info11 = new TableInfo("price_entity", _columns11, _foreignKeys11, _indices11);
        final TableInfo _existing11 = TableInfo.read(db, "price_entity");
        if (!_info11.equals(_existing11)) {
          return new RoomOpenHelper.ValidationResult(false, "price_entity(com.lanlelio.sfwycz.bean.PriceBean).\n"
              + " Expected:\n" + _info11 + "\n"
              + " Found:\n" + _existing11);
        }
        final HashMap<String, TableInfo.Column> _columns12 = new HashMap<String, TableInfo.Column>(6);
        _columns12.put("carnumber", new TableInfo.Column("carnumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns12.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns12.put("number", new TableInfo.Column("number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns12.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns12.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns12.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys12 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices12 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info12 = new TableInfo("car_entity", _columns12, _foreignKeys12, _indices12);
        final TableInfo _existing12 = TableInfo.read(db, "car_entity");
        if (!_info12.equals(_existing12)) {
          return new RoomOpenHelper.ValidationResult(false, "car_entity(com.lanlelio.sfwycz.bean.CarEntity).\n"
              + " Expected:\n" + _info12 + "\n"
              + " Found:\n" + _existing12);
        }
        // record_table stores distance and price as TEXT, not REAL. Validation requires exactly
        // these affinities.
        final HashMap<String, TableInfo.Column> _columns13 = new HashMap<String, TableInfo.Column>(9);
        _columns13.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns13.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns13.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns13.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns13.put("startAddress", new TableInfo.Column("startAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns13.put("endAddress", new TableInfo.Column("endAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns13.put("distance", new TableInfo.Column("distance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns13.put("price", new TableInfo.Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns13.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys13 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices13 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info13 = new TableInfo("record_table", _columns13, _foreignKeys13, _indices13);
        final TableInfo _existing13 = TableInfo.read(db, "record_table");
        if (!_info13.equals(_existing13)) {
          return new RoomOpenHelper.ValidationResult(false, "record_table(com.lanlelio.sfwycz.bean.RecordBean).\n"
              + " Expected:\n" + _info13 + "\n"
              + " Found:\n" + _existing13);
        }
        // Reached only when all thirteen tables matched their expected structure.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b64d45641579ed0a4f0e648e28af67cf", "efdee0f4e19a7247441aa266d4e80d6d");
    // The helper gets the app context, the database name from the config (Room's builder passes
    // null for an in-memory database) and the RoomOpenHelper callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    // The factory chosen in the Room builder creates the actual helper, so the SQLite
    // implementation is set by configuration rather than here.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  // Room calls this to build the tracker that tells observers when these tables change.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These thirteen names are the only tables observers can watch. Adding a table to
    // createAllTables without adding it here would leave its changes unobserved.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "checkin_entity","collected_drugs","tex_record_entity","oil_record_table","carRecordBean","car_detail_table","search_history_table","day_table","etc_entity","address_table","price_entity","car_entity","record_table");
  }

  // Empties all thirteen tables but keeps their structure. The rows are deleted, not the tables
  // dropped.
  @Override
  public void clearAllTables() {
    // Fails when called on the main thread, because the deletes and VACUUM below block.
    super.assertNotMainThread();
    // Opening the writable database also triggers creation or migration if that has not happened
    // yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes run in one transaction, so if any DELETE throws, none of them take effect.
      super.beginTransaction();
      // DELETE FROM leaves each table's sqlite_sequence entry in place, so AUTOINCREMENT ids keep
      // counting up from their old maximum after a clear.
      _db.execSQL("DELETE FROM `checkin_entity`");
      _db.execSQL("DELETE FROM `collected_drugs`");
      _db.execSQL("DELETE FROM `tex_record_entity`");
      _db.execSQL("DELETE FROM `oil_record_table`");
      _db.execSQL("DELETE FROM `carRecordBean`");
      _db.execSQL("DELETE FROM `car_detail_table`");
      _db.execSQL("DELETE FROM `search_history_table`");
      _db.execSQL("DELETE FROM `day_table`");
      _db.execSQL("DELETE FROM `etc_entity`");
      _db.execSQL("DELETE FROM `address_table`");
      _db.execSQL("DELETE FROM `price_entity`");
      _db.execSQL("DELETE FROM `car_entity`");
      _db.execSQL("DELETE FROM `record_table`");
      // Without this call, endTransaction rolls back every delete.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction on both paths. It commits only if setTransactionSuccessful was
      // reached.
      super.endTransaction();
      // A full checkpoint copies the WAL contents into the main file before VACUUM compacts it.
      // The returned cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converters it needs. All eight lists are empty, so the
  // builder does not have to supply any converter for them.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CheckinDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SearchHistoryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DayDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(EtcDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CarDetailDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CarDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RecordDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PriceDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  // The set is empty because there are no auto migrations for the single schema version 1.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  // Returns an empty list, so Room has no auto migrations to apply. Any version change would need
  // manual migrations or a destructive fallback.
  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  // Uses double-checked locking. The first read avoids the lock once the DAO exists, and the
  // second read under the lock makes sure only one CheckinDaoImpl is ever built.
  @Override
  public CheckinDao checkinDao() {
    // Fast path. After the first call, this unsynchronized read of the volatile field returns the
    // cached DAO.
    if (_checkinDao != null) {
      return _checkinDao;
    } else {
      // All eight accessors lock this same object, so building different DAOs is serialized, but
      // only until each one is cached.
      synchronized (this) {
        // A second check inside the lock, because another thread may have built the DAO between
        // the first check and getting the lock.
        if (_checkinDao == null) {
          _checkinDao = new CheckinDaoImpl(this);
        }
        return _checkinDao;
      }
    }
  }

  // Same lazy, locked construction as checkinDao(), for SearchHistoryDaoImpl.
  @Override
  public SearchHistoryDao searchHistoryDao() {
    if (_searchHistoryDao != null) {
      return _searchHistoryDao;
    } else {
      synchronized (this) {
        if (_searchHistoryDao == null) {
          _searchHistoryDao = new SearchHistoryDaoImpl(this);
        }
        return _searchHistoryDao;
      }
    }
  }

  // Lazily builds one DayDaoImpl over this database and returns the cached one afterwards.
  @Override
  public DayDao dayDao() {
    if (_dayDao != null) {
      return _dayDao;
    } else {
      synchronized (this) {
        if (_dayDao == null) {
          _dayDao = new DayDaoImpl(this);
        }
        return _dayDao;
      }
    }
  }

  // Lazily builds one EtcDaoImpl, using the same double-checked pattern.
  @Override
  public EtcDao etcDao() {
    if (_etcDao != null) {
      return _etcDao;
    } else {
      synchronized (this) {
        if (_etcDao == null) {
          _etcDao = new EtcDaoImpl(this);
        }
        return _etcDao;
      }
    }
  }

  // Lazily builds one CarDetailDaoImpl, which works over car_detail_table's carId and json rows.
  @Override
  public CarDetailDao carDetailDao() {
    if (_carDetailDao != null) {
      return _carDetailDao;
    } else {
      synchronized (this) {
        if (_carDetailDao == null) {
          _carDetailDao = new CarDetailDaoImpl(this);
        }
        return _carDetailDao;
      }
    }
  }

  // Lazily builds one CarDaoImpl over this database and reuses it on later calls.
  @Override
  public CarDao carDao() {
    if (_carDao != null) {
      return _carDao;
    } else {
      synchronized (this) {
        if (_carDao == null) {
          _carDao = new CarDaoImpl(this);
        }
        return _carDao;
      }
    }
  }

  // Returns a RecordDao backed by RecordDaoImpl, cached in _addressDao after the first call.
  @Override
  public RecordDao addressDao() {
    if (_addressDao != null) {
      return _addressDao;
    } else {
      synchronized (this) {
        if (_addressDao == null) {
          _addressDao = new RecordDaoImpl(this);
        }
        return _addressDao;
      }
    }
  }

  // Lazily builds one PriceDaoImpl. It is the last of the eight cached DAOs.
  @Override
  public PriceDao priceDao() {
    if (_priceDao != null) {
      return _priceDao;
    } else {
      synchronized (this) {
        if (_priceDao == null) {
          _priceDao = new PriceDaoImpl(this);
        }
        return _priceDao;
      }
    }
  }
}
