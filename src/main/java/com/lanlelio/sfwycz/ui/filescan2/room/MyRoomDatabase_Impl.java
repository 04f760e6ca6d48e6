/*
 * Builds the SQLite open helper for an eight-table Room database, creates, drops and validates
 * those tables, and lazily builds one DAO object per accessor. Room calls createOpenHelper and
 * createInvalidationTracker while building the database. RoomOpenHelper then runs createAllTables
 * for a new file, dropAllTables on a destructive migration, onValidateSchema to check the file's
 * shape, and onOpen once the connection is ready. The same eight table names appear in the create,
 * drop, validation, tracker and clearAllTables code, and all five lists must agree. The five DAO
 * accessors share the database object as their lock.
 */
package com.lanlelio.sfwycz.ui.filescan2.room;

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

import app.db.dao.CollectedDrugDao;
import app.db.dao.CollectedDrugDaoImpl;
import app.db.dao.DeviceServiceDao;
import app.db.dao.DeviceServiceDaoImpl;
import app.db.dao.SearchDao;
import app.db.dao.SearchDaoImpl;
import app.db.dao2.DocumentDao;
import app.db.dao2.DocumentDaoImpl;
import app.db.dao2.ResultDao;
import app.db.dao2.ResultDaoImpl;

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
  // Each DAO field is volatile so that the unlocked fast-path read in its accessor sees a fully
  // built object. The field names follow the accessor names, not the DAO types.
  private volatile DocumentDao _fileDao;

  private volatile CollectedDrugDao _searchDao;

  private volatile DeviceServiceDao _drugDao;

  private volatile ResultDao _templateDao;

  private volatile SearchDao _questionDao;

  // Called by Room while building the database. The returned helper opens the file when a
  // connection is first requested.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 1 is the schema version and matches the version in the @Database annotation. When the
    // version changes, RoomOpenHelper runs migrations or, with destructive fallback, calls
    // dropAllTables and then createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // With AUTOINCREMENT, SQLite never hands out an id again even after its row is deleted, so
        // ids keep growing for the file's lifetime. Only path may be null here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `document_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `isFold` INTEGER NOT NULL, `isSelect` INTEGER NOT NULL, `foldId` INTEGER NOT NULL, `path` TEXT)");
        // Every column is NOT NULL, so a row can be stored only with all nine values present.
        // collectTime is an integer.
        db.execSQL("CREATE TABLE IF NOT EXISTS `collected_drugs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `barcode` TEXT NOT NULL, `manuName` TEXT NOT NULL, `approval` TEXT NOT NULL, `spec` TEXT NOT NULL, `dosage` TEXT NOT NULL, `purpose` TEXT NOT NULL, `collectTime` INTEGER NOT NULL)");
        // Every column is TEXT NOT NULL, so seqNum and regNumber compare as text, not as numbers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_device` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `seqNum` TEXT NOT NULL, `name` TEXT NOT NULL, `examples` TEXT NOT NULL, `category` TEXT NOT NULL, `regNumber` TEXT NOT NULL)");
        // price and selfPayRatio are stored as TEXT, so ordering on them is textual: "10" sorts
        // before "9".
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_service` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nationalCode` TEXT NOT NULL, `name` TEXT NOT NULL, `localCode` TEXT NOT NULL, `content` TEXT NOT NULL, `description` TEXT NOT NULL, `price` TEXT NOT NULL, `insuranceType` TEXT NOT NULL, `selfPayRatio` TEXT NOT NULL)");
        // Only analysisStatus and time are required besides the key. A row can therefore be stored
        // with title, result, pdfPath, pdfSize, errorMessage and reportDataJson all null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `result_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `analysisStatus` INTEGER NOT NULL, `title` TEXT, `result` TEXT, `name` TEXT, `time` INTEGER NOT NULL, `site` TEXT, `pdfPath` TEXT, `pdfSize` TEXT, `errorMessage` TEXT, `reportDataJson` TEXT)");
        // The key is theId, not id. Here id is an ordinary required integer, so two rows may hold
        // the same id while theId stays unique.
        db.execSQL("CREATE TABLE IF NOT EXISTS `exam_record_entity` (`answer` TEXT, `chapterContent` TEXT, `createTime` INTEGER NOT NULL, `explainContent` TEXT, `id` INTEGER NOT NULL, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `pic` TEXT, `question` TEXT, `subject` INTEGER NOT NULL, `typeContent` TEXT, `userAnswer` TEXT, `error` INTEGER NOT NULL, `collect` INTEGER NOT NULL, `classType` INTEGER NOT NULL, `theId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL)");
        // time is TEXT in this table, unlike the INTEGER time columns of result_table,
        // exam_record_entity and search_table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fileBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `file` TEXT NOT NULL, `name` TEXT NOT NULL, `size` TEXT NOT NULL, `time` TEXT NOT NULL)");
        // name is declared before id. Column order does not affect validation, which matches
        // columns by name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `search_table` (`name` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single master row, whose hash RoomOpenHelper compares on later
        // opens with the first string passed after the delegate. If it matches neither string, the
        // open fails.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8159eb3ccccb750ed59b9ade67028675')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Runs only on a destructive migration, and the rows of all eight tables are lost.
        // createAllTables follows.
        db.execSQL("DROP TABLE IF EXISTS `document_table`");
        db.execSQL("DROP TABLE IF EXISTS `collected_drugs`");
        db.execSQL("DROP TABLE IF EXISTS `table_device`");
        db.execSQL("DROP TABLE IF EXISTS `table_service`");
        db.execSQL("DROP TABLE IF EXISTS `result_table`");
        db.execSQL("DROP TABLE IF EXISTS `exam_record_entity`");
        db.execSQL("DROP TABLE IF EXISTS `fileBean`");
        db.execSQL("DROP TABLE IF EXISTS `search_table`");
        // Callbacks are told of the destructive migration only after every table has been dropped.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        // Runs after createAllTables on a new file, so callbacks see the eight tables empty.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Stored first, so the invalidation tracker and any onOpen callback that queries find the
        // connection already in place.
        mDatabase = db;
        // Starts change tracking on this connection for the tables listed in
        // createInvalidationTracker.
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

      // Checks the eight tables in order and returns at the first mismatch, so the message names
      // only one table. For example, if document_table lacked path, the check would stop there and
      // the other seven would go unexamined.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Capacity 6 is the column count. Each Column gives the type, the not-null flag, the
        // primary-key position (1 for id, 0 elsewhere) and no default, mirroring the CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columns1 = new HashMap<String, TableInfo.Column>(6);
        _columns1.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("isFold", new TableInfo.Column("isFold", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("isSelect", new TableInfo.Column("isSelect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("foldId", new TableInfo.Column("foldId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys1 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices1 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info1 = new TableInfo("document_table", _columns1, _foreignKeys1, _indices1);
        // Reads the table's current columns, keys and indices from the file so that they can be
        // compared with the expected shape.
        final TableInfo _existing1 = TableInfo.read(db, "document_table");
        // The comparison also covers foreign keys and indices, which are empty for every table
        // here. A found table with any index would therefore fail.
        if (!_info1.equals(_existing1)) {
          return new RoomOpenHelper.ValidationResult(false, "document_table(app.db.entity.DocumentEntity).\n"
              + " Expected:\n" + _info1 + "\n"
              + " Found:\n" + _existing1);
        }
        // Nine columns for collected_drugs, all not-null. id is key position 1.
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
        // Six columns for table_device, all not-null text except the integer key.
        final HashMap<String, TableInfo.Column> _columns3 = new HashMap<String, TableInfo.Column>(6);
        _columns3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("seqNum", new TableInfo.Column("seqNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("examples", new TableInfo.Column("examples", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("regNumber", new TableInfo.Column("regNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys3 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices3 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info3 = new TableInfo("table_device", _columns3, _foreignKeys3, _indices3);
        final TableInfo _existing3 = TableInfo.read(db, "table_device");
        if (!_info3.equals(_existing3)) {
          return new RoomOpenHelper.ValidationResult(false, "table_device(com.lanlelio.sfwycz.bean.DeviceEntity).\n"
              + " Expected:\n" + _info3 + "\n"
              + " Found:\n" + _existing3);
        }
        // Nine columns for table_service, matching its CREATE statement: every column is not-null
        // and all but id are TEXT.
        final HashMap<String, TableInfo.Column> _columns4 = new HashMap<String, TableInfo.Column>(9);
        _columns4.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("nationalCode", new TableInfo.Column("nationalCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("localCode", new TableInfo.Column("localCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("price", new TableInfo.Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("insuranceType", new TableInfo.Column("insuranceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("selfPayRatio", new TableInfo.Column("selfPayRatio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys4 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices4 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info4 = new TableInfo("table_service", _columns4, _foreignKeys4, _indices4);
        final TableInfo _existing4 = TableInfo.read(db, "table_service");
        if (!_info4.equals(_existing4)) {
          return new RoomOpenHelper.ValidationResult(false, "table_service(com.lanlelio.sfwycz.bean.ServiceEntity).\n"
              + " Expected:\n" + _info4 + "\n"
              + " Found:\n" + _existing4);
        }
        // Eleven columns; only id, analysisStatus and time carry the not-null flag.
        final HashMap<String, TableInfo.Column> _columns5 = new HashMap<String, TableInfo.Column>(11);
        _columns5.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("analysisStatus", new TableInfo.Column("analysisStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("result", new TableInfo.Column("result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("site", new TableInfo.Column("site", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("pdfPath", new TableInfo.Column("pdfPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("pdfSize", new TableInfo.Column("pdfSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("errorMessage", new TableInfo.Column("errorMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("reportDataJson", new TableInfo.Column("reportDataJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys5 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices5 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info5 = new TableInfo("result_table", _columns5, _foreignKeys5, _indices5);
        final TableInfo _existing5 = TableInfo.read(db, "result_table");
        if (!_info5.equals(_existing5)) {
          return new RoomOpenHelper.ValidationResult(false, "result_table(com.lanlelio.sfwycz.bean.TiJIanResultBean).\n"
              + " Expected:\n" + _info5 + "\n"
              + " Found:\n" + _existing5);
        }
        // Nineteen columns. id is not-null with key position 0, so it is not part of the key.
        final HashMap<String, TableInfo.Column> _columns6 = new HashMap<String, TableInfo.Column>(19);
        _columns6.put("answer", new TableInfo.Column("answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("chapterContent", new TableInfo.Column("chapterContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("explainContent", new TableInfo.Column("explainContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("option1", new TableInfo.Column("option1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("option2", new TableInfo.Column("option2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("option3", new TableInfo.Column("option3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("option4", new TableInfo.Column("option4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("pic", new TableInfo.Column("pic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("question", new TableInfo.Column("question", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("subject", new TableInfo.Column("subject", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("typeContent", new TableInfo.Column("typeContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("userAnswer", new TableInfo.Column("userAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("error", new TableInfo.Column("error", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("collect", new TableInfo.Column("collect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("classType", new TableInfo.Column("classType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // theId carries position 1 and is the only key column of this table.
        _columns6.put("theId", new TableInfo.Column("theId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys6 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices6 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info6 = new TableInfo("exam_record_entity", _columns6, _foreignKeys6, _indices6);
        final TableInfo _existing6 = TableInfo.read(db, "exam_record_entity");
        if (!_info6.equals(_existing6)) {
          return new RoomOpenHelper.ValidationResult(false, "exam_record_entity(com.lanlelio.sfwycz.bean.DriveQuestionBean).\n"
              + " Expected:\n" + _info6 + "\n"
              + " Found:\n" + _existing6);
        }
        // Five columns for fileBean; time is expected as TEXT, matching the CREATE statement.
        final HashMap<String, TableInfo.Column> _columns7 = new HashMap<String, TableInfo.Column>(5);
        _columns7.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("file", new TableInfo.Column("file", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("size", new TableInfo.Column("size", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys7 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices7 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info7 = new TableInfo("fileBean", _columns7, _foreignKeys7, _indices7);
        final TableInfo _existing7 = TableInfo.read(db, "fileBean");
        if (!_info7.equals(_existing7)) {
          return new RoomOpenHelper.ValidationResult(false, "fileBean(com.lanlelio.sfwycz.bean.FileBean).\n"
              + " Expected:\n" + _info7 + "\n"
              + " Found:\n" + _existing7);
        }
        // Three columns; the map is keyed by name, so the order of the puts does not matter.
        final HashMap<String, TableInfo.Column> _columns8 = new HashMap<String, TableInfo.Column>(3);
        _columns8.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns8.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns8.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys8 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices8 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info8 = new TableInfo("search_table", _columns8, _foreignKeys8, _indices8);
        final TableInfo _existing8 = TableInfo.read(db, "search_table");
        if (!_info8.equals(_existing8)) {
          return new RoomOpenHelper.ValidationResult(false, "search_table(com.lanlelio.sfwycz.bean.SearchBean).\n"
              + " Expected:\n" + _info8 + "\n"
              + " Found:\n" + _existing8);
        }
        // Reached only when all eight tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8159eb3ccccb750ed59b9ade67028675", "e9348a740c71c398d220fd23ad90af14");
    // The name comes from the builder, "file_scan_database" in MyRoomDatabase, and the callback
    // attaches the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    // The factory set on the builder, or Room's default framework factory, builds the actual
    // helper.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Writes to these eight tables notify observers. The names must match the created tables
    // exactly, and the empty maps mean there are no full-text shadow tables and no views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "document_table","collected_drugs","table_device","table_service","result_table","exam_record_entity","fileBean","search_table");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eight deletes share one transaction, so an exception partway through leaves every
      // table unchanged.
      super.beginTransaction();
      // DELETE does not reset AUTOINCREMENT counters. After rows 1 to 5 are cleared, the next
      // insert still gets id 6.
      _db.execSQL("DELETE FROM `document_table`");
      _db.execSQL("DELETE FROM `collected_drugs`");
      _db.execSQL("DELETE FROM `table_device`");
      _db.execSQL("DELETE FROM `table_service`");
      _db.execSQL("DELETE FROM `result_table`");
      _db.execSQL("DELETE FROM `exam_record_entity`");
      _db.execSQL("DELETE FROM `fileBean`");
      _db.execSQL("DELETE FROM `search_table`");
      super.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful was reached; otherwise the deletes roll back.
      super.endTransaction();
      // A full checkpoint copies the write-ahead log into the main file before VACUUM runs. The
      // cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When this method is called within an outer
      // transaction, the deletes stay pending and compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each of the five DAO interfaces to an empty list, so none of them requires a type
  // converter from the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DocumentDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CollectedDrugDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DeviceServiceDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ResultDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SearchDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  // No auto-migration specs are needed, since getAutoMigrations returns none.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  // An empty list means version changes rely on manual migrations or the destructive fallback.
  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  // The first call builds DocumentDaoImpl under the database's lock. The inner check stops two
  // threads that both saw null from building two objects, and later calls skip the lock.
  @Override
  public DocumentDao fileDao() {
    if (_fileDao != null) {
      return _fileDao;
    } else {
      synchronized (this) {
        if (_fileDao == null) {
          _fileDao = new DocumentDaoImpl(this);
        }
        return _fileDao;
      }
    }
  }

  // Same double-checked pattern; it builds and caches a CollectedDrugDaoImpl.
  @Override
  public CollectedDrugDao searchDao() {
    if (_searchDao != null) {
      return _searchDao;
    } else {
      synchronized (this) {
        if (_searchDao == null) {
          _searchDao = new CollectedDrugDaoImpl(this);
        }
        return _searchDao;
      }
    }
  }

  // Same pattern, caching a DeviceServiceDaoImpl. All five accessors lock on this same object, so
  // building one DAO briefly blocks a thread building another.
  @Override
  public DeviceServiceDao drugDao() {
    if (_drugDao != null) {
      return _drugDao;
    } else {
      synchronized (this) {
        if (_drugDao == null) {
          _drugDao = new DeviceServiceDaoImpl(this);
        }
        return _drugDao;
      }
    }
  }

  // Same pattern, caching a ResultDaoImpl built around this database.
  @Override
  public ResultDao templateDao() {
    if (_templateDao != null) {
      return _templateDao;
    } else {
      synchronized (this) {
        if (_templateDao == null) {
          _templateDao = new ResultDaoImpl(this);
        }
        return _templateDao;
      }
    }
  }

  // Same pattern, caching a SearchDaoImpl; it is the last of the five lazily built DAOs.
  @Override
  public SearchDao questionDao() {
    if (_questionDao != null) {
      return _questionDao;
    } else {
      synchronized (this) {
        if (_questionDao == null) {
          _questionDao = new SearchDaoImpl(this);
        }
        return _questionDao;
      }
    }
  }
}
