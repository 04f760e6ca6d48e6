/*
 * Keeps EtcEntity rows in etc_entity through Room. The constructor builds three adapters that hold
 * the insert, update and delete SQL with their bind methods, and getAll reads the whole table
 * ordered by time. Each write runs in a transaction of its own on the shared RoomDatabase. getAll
 * maps every cursor row to a new EtcEntity, then closes the cursor and releases the pooled
 * statement in a finally block.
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

import com.lanlelio.sfwycz.bean.EtcEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EtcDaoImpl implements EtcDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<EtcEntity> __insertionAdapterOfEtcEntity;

  public final EntityDeletionOrUpdateAdapter<EtcEntity> __updateAdapterOfEtcEntity;

  public final EntityDeletionOrUpdateAdapter<EtcEntity> __deletionAdapterOfEtcEntity;

  public EtcDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEtcEntity = new EntityInsertionAdapter<EtcEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list puts id fifth, so bind must place the id in slot 5. nullif turns id 0
        // into NULL, and OR REPLACE swaps out an existing row on a conflict instead of throwing.
        return "INSERT OR REPLACE INTO `etc_entity` (`number`,`type`,`status`,`date`,`id`,`time`) VALUES (?,?,?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, EtcEntity value) {
        if (value.getNumber() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getNumber());
        }
        if (value.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getType());
        }
        if (value.getStatus() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getStatus());
        }
        // date and time are bound as longs with no NULL case, so unlike the strings above, this
        // adapter can't store them as NULL.
        statement.bindLong(4, value.getDate());
        statement.bindLong(5, value.getId());
        statement.bindLong(6, value.getTime());
      }
    };
    this.__updateAdapterOfEtcEntity = new EntityDeletionOrUpdateAdapter<EtcEntity>(__db) {
      @Override
      public String createQuery() {
        // getId fills both slot 5 in SET and slot 7 in WHERE, so the row with that id is
        // overwritten field by field and keeps its id. OR ABORT makes a constraint failure throw,
        // and when no row has that id nothing changes.
        return "UPDATE OR ABORT `etc_entity` SET `number` = ?,`type` = ?,`status` = ?,`date` = ?,`id` = ?,`time` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, EtcEntity value) {
        if (value.getNumber() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getNumber());
        }
        if (value.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getType());
        }
        if (value.getStatus() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getStatus());
        }
        statement.bindLong(4, value.getDate());
        statement.bindLong(5, value.getId());
        statement.bindLong(6, value.getTime());
        statement.bindLong(7, value.getId());
      }
    };
    this.__deletionAdapterOfEtcEntity = new EntityDeletionOrUpdateAdapter<EtcEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `etc_entity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, EtcEntity value) {
        statement.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public List<EtcEntity> getAll() {
    // ORDER BY time ASC returns the smallest time first, so times 300, 100 and 200 come back as
    // 100, 200, 300. Rows with equal time have no set order.
    final String _sql = "SELECT * FROM etc_entity ORDER BY time ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      // An empty table gives an empty list, never null.
      final List<EtcEntity> _result = new ArrayList<EtcEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EtcEntity _item;
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final long _tmpDate;
        // date, id and time are read without an isNull check, unlike the three string columns.
        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        // Arguments follow the table's column order, the same order that bind uses.
        _item = new EtcEntity(_tmpNumber,_tmpType,_tmpStatus,_tmpDate,_tmpId,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final EtcEntity etcEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEtcEntity.insert(etcEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EtcEntity etcEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this one entity. Its row count is not returned here, so a
      // caller can't tell whether a row matched.
      __updateAdapterOfEtcEntity.handle(etcEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EtcEntity etcEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by id only and ignores the entity's other fields. An id with no row deletes
      // nothing and raises no error.
      __deletionAdapterOfEtcEntity.handle(etcEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
