/*
 * Stores car records in the car_entity table through one shared RoomDatabase. The constructor
 * builds an insert adapter, a delete adapter and an update adapter. insert, delete and update each
 * run one of them inside a transaction of their own. getAll reads every row back in ascending time
 * order and rebuilds each CarEntity field by field. Each of these four methods first calls
 * assertNotSuspendingTransaction, so each is a blocking call.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanlelio.sfwycz.bean.CarEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CarDaoImpl implements CarDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<CarEntity> __insertionAdapterOfCarEntity;

  public final EntityDeletionOrUpdateAdapter<CarEntity> __deletionAdapterOfCarEntity;

  public final EntityDeletionOrUpdateAdapter<CarEntity> __updateAdapterOfCarEntity;

  // All three adapters are built on the same database held in __db, so their statements run inside
  // the transaction opened by the DAO method that calls them.
  public CarDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCarEntity = new EntityInsertionAdapter<CarEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any row that clashes on a key or unique column and writes the new one
        // instead of failing. nullif turns an id of 0 into NULL, so an entity whose id was never
        // set does not land on id 0; SQLite assigns a fresh rowid when id is an INTEGER PRIMARY
        // KEY.
        return "INSERT OR REPLACE INTO `car_entity` (`carnumber`,`type`,`number`,`date`,`id`,`time`) VALUES (?,?,?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarEntity value) {
        // Each string column gets an explicit bindNull branch because bindString does not accept
        // null. The numeric getters return primitives and are bound directly.
        if (value.getCarnumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCarnumber());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNumber());
        }
        stmt.bindLong(4, value.getDate());
        stmt.bindLong(5, value.getId());
        stmt.bindLong(6, value.getTime());
      }
    };
    this.__deletionAdapterOfCarEntity = new EntityDeletionOrUpdateAdapter<CarEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so the other fields of the passed entity play no part. An id with
        // no row deletes nothing and raises no error.
        return "DELETE FROM `car_entity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCarEntity = new EntityDeletionOrUpdateAdapter<CarEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement. The WHERE clause
        // picks the row by the entity's own id.
        return "UPDATE OR ABORT `car_entity` SET `carnumber` = ?,`type` = ?,`number` = ?,`date` = ?,`id` = ?,`time` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarEntity value) {
        if (value.getCarnumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCarnumber());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNumber());
        }
        stmt.bindLong(4, value.getDate());
        stmt.bindLong(5, value.getId());
        stmt.bindLong(6, value.getTime());
        // Parameter 7 repeats the id already bound as parameter 5, so the SET never moves the key.
        // An entity with id 5 rewrites row 5 and keeps id 5, and if no row 5 exists nothing
        // changes.
        stmt.bindLong(7, value.getId());
      }
    };
  }

  @Override
  public void insert(CarEntity carEntity) {
    // Room's guard against running this blocking transaction from inside a suspending one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarEntity.insert(carEntity);
      // Success is marked only after the adapter returns. If insert throws, this line is skipped
      // and endTransaction in finally rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CarEntity carEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCarEntity.handle(carEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CarEntity carEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCarEntity.handle(carEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CarEntity> getAll() {
    // Rows with equal time come back in no guaranteed order.
    final String _sql = "SELECT * FROM car_entity ORDER BY time ASC";
    // The statement has zero bind arguments and is taken from Room's pool; the finally block hands
    // it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for no copy of the cursor, and null means there is no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfCarnumber = CursorUtil.getColumnIndexOrThrow(_cursor, "carnumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      // The row count presizes the list. An empty table yields an empty list, never null.
      final List<CarEntity> _result = new ArrayList<CarEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CarEntity _item;
        final String _tmpCarnumber;
        if (_cursor.isNull(_cursorIndexOfCarnumber)) {
          _tmpCarnumber = null;
        } else {
          _tmpCarnumber = _cursor.getString(_cursorIndexOfCarnumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final long _tmpDate;
        // date, id and time are read without a null check, so a NULL stored there comes back as 0.
        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new CarEntity(_tmpCarnumber,_tmpType,_tmpNumber,_tmpDate,_tmpId,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released on every path, including when mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
