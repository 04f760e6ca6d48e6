/*
 * Saves check-in records in checkin_entity, with rows matched by an integer id. The constructor
 * builds insert, delete and update adapters that share the RoomDatabase. insert, delete and update
 * each wrap one adapter call in a transaction that commits only if the call returns. getAll reads
 * every row, in ascending id order, back into CheckinEntity objects. type and checkStatus are
 * stored as plain integers; this code attaches no meaning to their values.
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

import com.lanlelio.sfwycz.bean.CheckinEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckinDaoImpl implements CheckinDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<CheckinEntity> __insertionAdapterOfCheckinEntity;

  public final EntityDeletionOrUpdateAdapter<CheckinEntity> __deletionAdapterOfCheckinEntity;

  public final EntityDeletionOrUpdateAdapter<CheckinEntity> __updateAdapterOfCheckinEntity;

  public CheckinDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckinEntity = new EntityInsertionAdapter<CheckinEntity>(__db) {
      @Override
      public String createQuery() {
        // An entity with id 0 binds NULL through nullif, leaving the id for SQLite to assign. A
        // nonzero id that clashes with an existing key replaces that row because of OR REPLACE.
        return "INSERT OR REPLACE INTO `checkin_entity` (`content`,`type`,`checkStatus`,`checkTime`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckinEntity value) {
        if (value.getContent() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getContent());
        }
        // type, checkStatus and checkTime are primitives and always bound as numbers; only content
        // can be NULL.
        stmt.bindLong(2, value.getType());
        stmt.bindLong(3, value.getCheckStatus());
        stmt.bindLong(4, value.getCheckTime());
        stmt.bindLong(5, value.getId());
      }
    };
    this.__deletionAdapterOfCheckinEntity = new EntityDeletionOrUpdateAdapter<CheckinEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `checkin_entity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckinEntity value) {
        // Only the id is bound, so an entity whose id has no stored row deletes nothing.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCheckinEntity = new EntityDeletionOrUpdateAdapter<CheckinEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `checkin_entity` SET `content` = ?,`type` = ?,`checkStatus` = ?,`checkTime` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckinEntity value) {
        if (value.getContent() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getContent());
        }
        stmt.bindLong(2, value.getType());
        stmt.bindLong(3, value.getCheckStatus());
        stmt.bindLong(4, value.getCheckTime());
        stmt.bindLong(5, value.getId());
        // Parameter 6 is the WHERE id and repeats parameter 5. Update therefore keeps the row's id
        // and rewrites only content, type, checkStatus and checkTime.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public void insert(CheckinEntity carEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCheckinEntity.insert(carEntity);
      // If the insert throws, this line is skipped and the finally block ends the transaction
      // without committing, so no row is written.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CheckinEntity carEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCheckinEntity.handle(carEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CheckinEntity carEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCheckinEntity.handle(carEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CheckinEntity> getAll() {
    // Rows come back by ascending id, and an empty table gives an empty list.
    final String _sql = "SELECT * FROM checkin_entity ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once by column name. A renamed or missing column throws here, before
      // any row is read.
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCheckStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "checkStatus");
      final int _cursorIndexOfCheckTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkTime");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<CheckinEntity> _result = new ArrayList<CheckinEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckinEntity _item;
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final int _tmpType;
        // The numeric columns are read without a null check, so a NULL in type, checkStatus,
        // checkTime or id is returned as 0.
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpCheckStatus;
        _tmpCheckStatus = _cursor.getInt(_cursorIndexOfCheckStatus);
        final long _tmpCheckTime;
        _tmpCheckTime = _cursor.getLong(_cursorIndexOfCheckTime);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item = new CheckinEntity(_tmpContent,_tmpType,_tmpCheckStatus,_tmpCheckTime,_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool in every case, including when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
