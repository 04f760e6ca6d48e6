/*
 * Stores and reads four kinds of records (car, address, oil and Tex) in a Room-managed SQLite
 * database through one shared RoomDatabase handle. The constructor builds one adapter per kind of
 * write, and each adapter pairs a fixed SQL string with a bind method that copies bean getters
 * into numbered placeholders. Each write method runs a single adapter call inside its own
 * transaction, so a failed statement is rolled back. Each read method acquires a pooled query,
 * runs it, looks up column indexes by name once, rebuilds beans row by row, and then closes the
 * cursor and releases the statement in a finally block. Conflicts are handled differently per
 * table: car and address inserts replace the existing row, while oil and Tex inserts and all three
 * updates abort.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanlelio.sfwycz.bean.AddressBean;
import com.lanlelio.sfwycz.bean.CarRecordBean;
import com.lanlelio.sfwycz.bean.OilRecordEntity;
import com.lanlelio.sfwycz.bean.TexRecordBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class RecordDaoImpl implements RecordDao {
  /**
   * Shared by every adapter and every method: the adapters prepare their statements against it,
   * and the methods open transactions and cursors on it, so it must be the database that holds all
   * four tables.
   */
  public final RoomDatabase __db;

  /**
   * Writes car rows with INSERT OR REPLACE, so inserting an id that already exists overwrites that
   * row instead of failing.
   */
  public final EntityInsertionAdapter<CarRecordBean> __insertionAdapterOfCarRecordBean;

  /**
   * Writes address rows with INSERT OR REPLACE, using the same nullif id rule as the car adapter.
   */
  public final EntityInsertionAdapter<AddressBean> __insertionAdapterOfAddressBean;

  /**
   * Writes oil rows with INSERT OR ABORT, so a row whose id already exists makes the insert throw
   * rather than overwrite.
   */
  public final EntityInsertionAdapter<OilRecordEntity> __insertionAdapterOfOilRecordEntity;

  /**
   * Deletes an oil row matched only by its id; all other fields of the passed entity are ignored.
   */
  public final EntityDeletionOrUpdateAdapter<OilRecordEntity> __deletionAdapterOfOilRecordEntity;

  public final EntityDeletionOrUpdateAdapter<AddressBean> __deletionAdapterOfAddressBean;

  /**
   * Rewrites every address column of the row whose id matches the bean's id.
   */
  public final EntityDeletionOrUpdateAdapter<AddressBean> __updateAdapterOfAddressBean;

  public final EntityDeletionOrUpdateAdapter<OilRecordEntity> __updateAdapterOfOilRecordEntity;

  /**
   * Deletes a Tex row matched only by its id.
   */
  public final EntityDeletionOrUpdateAdapter<TexRecordBean> __deletionAdapterOfTexRecordBean;

  /**
   * Writes Tex rows and binds the id exactly as given, with no nullif, so an id of 0 is stored as
   * 0.
   */
  public final EntityInsertionAdapter<TexRecordBean> __insertionAdapterOfTexRecordBean;

  public final EntityDeletionOrUpdateAdapter<TexRecordBean> __updateAdapterOfTexRecordBean;

  /**
   * Only builds the adapter objects here; each adapter prepares its SQL when it is first used. The
   * order of assignment does not matter, because no adapter depends on another.
   */
  public RecordDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCarRecordBean = new EntityInsertionAdapter<CarRecordBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a bean with id 5 is stored under key 5,
        // while a fresh bean with id 0 is not stored under key 0. OR REPLACE means a clash on the
        // key removes the old row and writes the new one.
        return "INSERT OR REPLACE INTO `carRecordBean` (`id`,`name`,`num`,`type`,`date`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CarRecordBean value) {
        // Placeholder 1 is the id that nullif inspects. The remaining indexes must follow the
        // column order in createQuery exactly: name 2, num 3, type 4, date 5.
        statement.bindLong(1, value.getId());
        // bindString does not accept null, so each nullable string column is bound with bindNull
        // instead; otherwise a bean with a missing name would throw during the insert.
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getNum() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getNum());
        }
        // type is a primitive int read through getType, so it needs no null check and is widened
        // to long for bindLong.
        statement.bindLong(4, value.getType());
        if (value.getDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getDate());
        }
      }
    };
    this.__insertionAdapterOfAddressBean = new EntityInsertionAdapter<AddressBean>(__db) {
      @Override
      public String createQuery() {
        // Placeholders run id, name, address, type. An id of 0 becomes NULL through nullif, just
        // as it does for car records.
        return "INSERT OR REPLACE INTO `address_table` (`id`,`name`,`address`,`type`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AddressBean value) {
        statement.bindLong(1, value.getId());
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getAddress() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getAddress());
        }
        // The primitive type goes into placeholder 4 without a null branch.
        statement.bindLong(4, value.getType());
      }
    };
    this.__insertionAdapterOfOilRecordEntity = new EntityInsertionAdapter<OilRecordEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a duplicate id raise a constraint error. Because the calling method then
        // never reaches setTransactionSuccessful, the whole transaction is rolled back. An id of 0
        // still becomes NULL through nullif.
        return "INSERT OR ABORT INTO `oil_record_table` (`id`,`date`,`name`,`type`,`oil`,`money`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, OilRecordEntity value) {
        // Every oil column other than the id is a nullable string, so placeholders 2 to 6 each
        // take either bindNull or bindString.
        statement.bindLong(1, value.getId());
        if (value.getDate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getDate());
        }
        if (value.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getName());
        }
        if (value.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getType());
        }
        if (value.getOil() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getOil());
        }
        if (value.getMoney() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getMoney());
        }
      }
    };
    this.__deletionAdapterOfOilRecordEntity = new EntityDeletionOrUpdateAdapter<OilRecordEntity>(__db) {
      @Override
      public String createQuery() {
        // If no row has this id, the statement deletes nothing and does not throw.
        return "DELETE FROM `oil_record_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, OilRecordEntity value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfAddressBean = new EntityDeletionOrUpdateAdapter<AddressBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `address_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AddressBean value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAddressBean = new EntityDeletionOrUpdateAdapter<AddressBean>(__db) {
      @Override
      public String createQuery() {
        // SET `id` = ? and WHERE `id` = ? both receive getId(), so the key is rewritten to the
        // same value. If no row matches, nothing changes and no error is raised.
        return "UPDATE OR ABORT `address_table` SET `id` = ?,`name` = ?,`address` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AddressBean value) {
        statement.bindLong(1, value.getId());
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getAddress() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getAddress());
        }
        statement.bindLong(4, value.getType());
        // Placeholder 5 is the WHERE id, so it has to come after the four SET values.
        statement.bindLong(5, value.getId());
      }
    };
    this.__updateAdapterOfOilRecordEntity = new EntityDeletionOrUpdateAdapter<OilRecordEntity>(__db) {
      @Override
      public String createQuery() {
        // Takes seven placeholders: six SET values in column order, then the id again for the
        // WHERE clause.
        return "UPDATE OR ABORT `oil_record_table` SET `id` = ?,`date` = ?,`name` = ?,`type` = ?,`oil` = ?,`money` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, OilRecordEntity value) {
        statement.bindLong(1, value.getId());
        if (value.getDate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getDate());
        }
        if (value.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getName());
        }
        if (value.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getType());
        }
        if (value.getOil() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getOil());
        }
        if (value.getMoney() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getMoney());
        }
        // Binds the same id a second time, into the WHERE placeholder at index 7.
        statement.bindLong(7, value.getId());
      }
    };
    this.__deletionAdapterOfTexRecordBean = new EntityDeletionOrUpdateAdapter<TexRecordBean>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone; a missing id deletes nothing.
        return "DELETE FROM `tex_record_entity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TexRecordBean value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__insertionAdapterOfTexRecordBean = new EntityInsertionAdapter<TexRecordBean>(__db) {
      @Override
      public String createQuery() {
        // All 14 columns are inserted with plain placeholders. Without nullif, the id in the bean
        // is the stored key, and OR ABORT makes a second insert with the same id, including 0,
        // throw.
        return "INSERT OR ABORT INTO `tex_record_entity` (`id`,`input1`,`input2`,`input3`,`input4`,`input5`,`input6`,`input7`,`distince`,`money`,`waitTime`,`driveTime`,`allTime`,`startTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TexRecordBean value) {
        statement.bindLong(1, value.getId());
        if (value.getInput1() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getInput1());
        }
        // input2 to input5 are primitives and are bound directly. input2 goes through bindLong,
        // and input3 to input5 go through bindDouble.
        statement.bindLong(3, value.getInput2());
        statement.bindDouble(4, value.getInput3());
        statement.bindDouble(5, value.getInput4());
        statement.bindDouble(6, value.getInput5());
        // input6 and input7 are boxed and may be null, so each is checked before it is
        // auto-unboxed. Unboxing a null would throw a NullPointerException.
        if (value.getInput6() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, value.getInput6());
        }
        if (value.getInput7() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, value.getInput7());
        }
        // distince, money and the three time fields are primitives bound in column order 9 to 13.
        // startTime is bound as a long at index 14.
        statement.bindDouble(9, value.getDistince());
        statement.bindDouble(10, value.getMoney());
        statement.bindLong(11, value.getWaitTime());
        statement.bindLong(12, value.getDriveTime());
        statement.bindLong(13, value.getAllTime());
        statement.bindLong(14, value.getStartTime());
      }
    };
    this.__updateAdapterOfTexRecordBean = new EntityDeletionOrUpdateAdapter<TexRecordBean>(__db) {
      @Override
      public String createQuery() {
        // Fifteen placeholders: fourteen SET values and then the id for WHERE. The bind method
        // below has to keep this numbering.
        return "UPDATE OR ABORT `tex_record_entity` SET `id` = ?,`input1` = ?,`input2` = ?,`input3` = ?,`input4` = ?,`input5` = ?,`input6` = ?,`input7` = ?,`distince` = ?,`money` = ?,`waitTime` = ?,`driveTime` = ?,`allTime` = ?,`startTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TexRecordBean value) {
        statement.bindLong(1, value.getId());
        if (value.getInput1() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getInput1());
        }
        statement.bindLong(3, value.getInput2());
        statement.bindDouble(4, value.getInput3());
        statement.bindDouble(5, value.getInput4());
        statement.bindDouble(6, value.getInput5());
        if (value.getInput6() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, value.getInput6());
        }
        if (value.getInput7() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, value.getInput7());
        }
        statement.bindDouble(9, value.getDistince());
        statement.bindDouble(10, value.getMoney());
        statement.bindLong(11, value.getWaitTime());
        statement.bindLong(12, value.getDriveTime());
        statement.bindLong(13, value.getAllTime());
        statement.bindLong(14, value.getStartTime());
        // The final index, 15, holds the WHERE id and repeats the value bound at index 1.
        statement.bindLong(15, value.getId());
      }
    };
    // Created but never stored or executed.
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM address_table";
        return _query;
      }
    };
  }

  /**
   * Every write method follows the same pattern: check the thread state, open a transaction, run
   * one adapter call, mark success, and end the transaction in finally.
   */
  @Override
  public void insertCarRecord(final CarRecordBean record) {
    // Throws if this thread is inside a suspending Room transaction, because a blocking call there
    // is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarRecordBean.insert(record);
      // Runs only when insert returns normally. If the insert throws, endTransaction in the
      // finally block rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      // Must always run so that the transaction opened by beginTransaction is closed, whether it
      // commits or rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAddress(final AddressBean address) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If an address with the same id exists, the replace adapter overwrites it instead of
      // throwing.
      __insertionAdapterOfAddressBean.insert(address);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final OilRecordEntity record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate id makes this throw, and the exception propagates to the caller after the
      // rollback.
      __insertionAdapterOfOilRecordEntity.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final OilRecordEntity record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is 0 when the id is absent, but the count
      // is not passed back to the caller.
      __deletionAdapterOfOilRecordEntity.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAddress(final AddressBean address) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by id; a bean whose id was never stored has no effect.
      __deletionAdapterOfAddressBean.handle(address);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AddressBean address) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of updated rows, which is discarded here. An address that does
      // not exist is silently left unwritten.
      __updateAdapterOfAddressBean.handle(address);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final OilRecordEntity record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rewrites all six oil columns of the matching row with the entity's current values,
      // including nulls.
      __updateAdapterOfOilRecordEntity.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TexRecordBean record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes at most one Tex row, because the WHERE clause matches a single id.
      __deletionAdapterOfTexRecordBean.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final TexRecordBean record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the abort adapter, so callers must supply an id that is not already present.
      __insertionAdapterOfTexRecordBean.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TexRecordBean record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Overwrites all fourteen Tex columns. A null input6 or input7 clears the stored value.
      __updateAdapterOfTexRecordBean.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CarRecordBean> getAllCarRecords() {
    // Has no ORDER BY, so the rows come back in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM carRecordBean";
    // Takes a pooled query with 0 arguments. It has to be released in finally so it returns to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied (false) and takes no cancellation signal (null). It stays open
    // until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. A missing column throws here,
      // so the table must contain all five names.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      // Sized to the row count so the list does not grow while it is filled. An empty table yields
      // an empty list, never null.
      final List<CarRecordBean> _result = new ArrayList<CarRecordBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CarRecordBean _item;
        final int _tmpId;
        // The car id is read as an int, unlike the oil and Tex ids, which are read as longs.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpNum;
        if (_cursor.isNull(_cursorIndexOfNum)) {
          _tmpNum = null;
        } else {
          _tmpNum = _cursor.getString(_cursorIndexOfNum);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        // The constructor arguments follow column order id, name, num, type, date and must match
        // the bean's constructor signature.
        _item = new CarRecordBean(_tmpId,_tmpName,_tmpNum,_tmpType,_tmpDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both run even when a row read
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AddressBean> getAll() {
    // Returns every address with no filter or ordering.
    final String _sql = "SELECT * FROM address_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<AddressBean> _result = new ArrayList<AddressBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddressBean _item;
        final int _tmpId;
        // type and id are primitives and are read without a null check. Only name and address can
        // come back as null.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item = new AddressBean(_tmpId,_tmpName,_tmpAddress,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OilRecordEntity> getOilRecordPage(final int limit, final int offset) {
    // Newest rows come first by id. For example, limit 20 and offset 40 skip the 40 highest ids
    // and return the next 20, which is the third page.
    final String _sql = "SELECT * FROM oil_record_table ORDER BY id DESC LIMIT ? OFFSET ?";
    // Two arguments, bound in order: LIMIT at index 1, OFFSET at index 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    // In SQLite a negative LIMIT means no upper bound, so limit -1 returns every row after the
    // offset.
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfOil = CursorUtil.getColumnIndexOrThrow(_cursor, "oil");
      final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
      final List<OilRecordEntity> _result = new ArrayList<OilRecordEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OilRecordEntity _item;
        final long _tmpId;
        // The id is read as a long to match the entity's id type.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpOil;
        if (_cursor.isNull(_cursorIndexOfOil)) {
          _tmpOil = null;
        } else {
          _tmpOil = _cursor.getString(_cursorIndexOfOil);
        }
        final String _tmpMoney;
        if (_cursor.isNull(_cursorIndexOfMoney)) {
          _tmpMoney = null;
        } else {
          _tmpMoney = _cursor.getString(_cursorIndexOfMoney);
        }
        // The arguments follow column order id, date, name, type, oil, money. All but the id may
        // be null.
        _item = new OilRecordEntity(_tmpId,_tmpDate,_tmpName,_tmpType,_tmpOil,_tmpMoney);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TexRecordBean> getAllTexRecords() {
    // Returns every Tex row with the highest id first, unlike the car and address reads.
    final String _sql = "SELECT * FROM tex_record_entity ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInput1 = CursorUtil.getColumnIndexOrThrow(_cursor, "input1");
      final int _cursorIndexOfInput2 = CursorUtil.getColumnIndexOrThrow(_cursor, "input2");
      final int _cursorIndexOfInput3 = CursorUtil.getColumnIndexOrThrow(_cursor, "input3");
      final int _cursorIndexOfInput4 = CursorUtil.getColumnIndexOrThrow(_cursor, "input4");
      final int _cursorIndexOfInput5 = CursorUtil.getColumnIndexOrThrow(_cursor, "input5");
      final int _cursorIndexOfInput6 = CursorUtil.getColumnIndexOrThrow(_cursor, "input6");
      final int _cursorIndexOfInput7 = CursorUtil.getColumnIndexOrThrow(_cursor, "input7");
      final int _cursorIndexOfDistince = CursorUtil.getColumnIndexOrThrow(_cursor, "distince");
      final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
      final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "waitTime");
      final int _cursorIndexOfDriveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "driveTime");
      final int _cursorIndexOfAllTime = CursorUtil.getColumnIndexOrThrow(_cursor, "allTime");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      // An empty table yields an empty list.
      final List<TexRecordBean> _result = new ArrayList<TexRecordBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TexRecordBean _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpInput1;
        if (_cursor.isNull(_cursorIndexOfInput1)) {
          _tmpInput1 = null;
        } else {
          _tmpInput1 = _cursor.getString(_cursorIndexOfInput1);
        }
        final int _tmpInput2;
        _tmpInput2 = _cursor.getInt(_cursorIndexOfInput2);
        final double _tmpInput3;
        _tmpInput3 = _cursor.getDouble(_cursorIndexOfInput3);
        final double _tmpInput4;
        _tmpInput4 = _cursor.getDouble(_cursorIndexOfInput4);
        final double _tmpInput5;
        _tmpInput5 = _cursor.getDouble(_cursorIndexOfInput5);
        // Nullable columns are mapped to boxed Integer and Double so that a stored NULL stays null
        // rather than becoming a number.
        final Integer _tmpInput6;
        if (_cursor.isNull(_cursorIndexOfInput6)) {
          _tmpInput6 = null;
        } else {
          _tmpInput6 = _cursor.getInt(_cursorIndexOfInput6);
        }
        final Double _tmpInput7;
        if (_cursor.isNull(_cursorIndexOfInput7)) {
          _tmpInput7 = null;
        } else {
          _tmpInput7 = _cursor.getDouble(_cursorIndexOfInput7);
        }
        final double _tmpDistince;
        _tmpDistince = _cursor.getDouble(_cursorIndexOfDistince);
        final double _tmpMoney;
        _tmpMoney = _cursor.getDouble(_cursorIndexOfMoney);
        final int _tmpWaitTime;
        _tmpWaitTime = _cursor.getInt(_cursorIndexOfWaitTime);
        final int _tmpDriveTime;
        _tmpDriveTime = _cursor.getInt(_cursorIndexOfDriveTime);
        final int _tmpAllTime;
        _tmpAllTime = _cursor.getInt(_cursorIndexOfAllTime);
        final long _tmpStartTime;
        _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
        // The fourteen arguments must follow the column order used by the insert and update
        // adapters.
        _item = new TexRecordBean(_tmpId,_tmpInput1,_tmpInput2,_tmpInput3,_tmpInput4,_tmpInput5,_tmpInput6,_tmpInput7,_tmpDistince,_tmpMoney,_tmpWaitTime,_tmpDriveTime,_tmpAllTime,_tmpStartTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TexRecordBean findTexRecordById(final long id) {
    // limit 1 caps the result at one row, although an id can match at most one row anyway.
    final String _sql = "SELECT * FROM tex_record_entity WHERE id = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder takes the requested id as a long.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInput1 = CursorUtil.getColumnIndexOrThrow(_cursor, "input1");
      final int _cursorIndexOfInput2 = CursorUtil.getColumnIndexOrThrow(_cursor, "input2");
      final int _cursorIndexOfInput3 = CursorUtil.getColumnIndexOrThrow(_cursor, "input3");
      final int _cursorIndexOfInput4 = CursorUtil.getColumnIndexOrThrow(_cursor, "input4");
      final int _cursorIndexOfInput5 = CursorUtil.getColumnIndexOrThrow(_cursor, "input5");
      final int _cursorIndexOfInput6 = CursorUtil.getColumnIndexOrThrow(_cursor, "input6");
      final int _cursorIndexOfInput7 = CursorUtil.getColumnIndexOrThrow(_cursor, "input7");
      final int _cursorIndexOfDistince = CursorUtil.getColumnIndexOrThrow(_cursor, "distince");
      final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
      final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "waitTime");
      final int _cursorIndexOfDriveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "driveTime");
      final int _cursorIndexOfAllTime = CursorUtil.getColumnIndexOrThrow(_cursor, "allTime");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final TexRecordBean _result;
      // moveToFirst is false when no row has this id, which leads to the null branch below.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpInput1;
        if (_cursor.isNull(_cursorIndexOfInput1)) {
          _tmpInput1 = null;
        } else {
          _tmpInput1 = _cursor.getString(_cursorIndexOfInput1);
        }
        final int _tmpInput2;
        _tmpInput2 = _cursor.getInt(_cursorIndexOfInput2);
        final double _tmpInput3;
        _tmpInput3 = _cursor.getDouble(_cursorIndexOfInput3);
        final double _tmpInput4;
        _tmpInput4 = _cursor.getDouble(_cursorIndexOfInput4);
        final double _tmpInput5;
        _tmpInput5 = _cursor.getDouble(_cursorIndexOfInput5);
        final Integer _tmpInput6;
        if (_cursor.isNull(_cursorIndexOfInput6)) {
          _tmpInput6 = null;
        } else {
          _tmpInput6 = _cursor.getInt(_cursorIndexOfInput6);
        }
        final Double _tmpInput7;
        if (_cursor.isNull(_cursorIndexOfInput7)) {
          _tmpInput7 = null;
        } else {
          _tmpInput7 = _cursor.getDouble(_cursorIndexOfInput7);
        }
        final double _tmpDistince;
        _tmpDistince = _cursor.getDouble(_cursorIndexOfDistince);
        final double _tmpMoney;
        _tmpMoney = _cursor.getDouble(_cursorIndexOfMoney);
        final int _tmpWaitTime;
        _tmpWaitTime = _cursor.getInt(_cursorIndexOfWaitTime);
        final int _tmpDriveTime;
        _tmpDriveTime = _cursor.getInt(_cursorIndexOfDriveTime);
        final int _tmpAllTime;
        _tmpAllTime = _cursor.getInt(_cursorIndexOfAllTime);
        final long _tmpStartTime;
        _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
        _result = new TexRecordBean(_tmpId,_tmpInput1,_tmpInput2,_tmpInput3,_tmpInput4,_tmpInput5,_tmpInput6,_tmpInput7,_tmpDistince,_tmpMoney,_tmpWaitTime,_tmpDriveTime,_tmpAllTime,_tmpStartTime);
      } else {
        // Callers receive null, not an exception, when the id is not stored.
        _result = null;
      }
      return _result;
    } finally {
      // Runs whether a record was found or not, so a null result never leaks the cursor or the
      // pooled statement.
      _cursor.close();
      _statement.release();
    }
  }
}
