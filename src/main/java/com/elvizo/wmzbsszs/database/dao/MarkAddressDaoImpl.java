/*
 * Stores, changes, deletes and lists rows of the mark_address_info table for MarkAddressEntity
 * objects. The constructor builds three statement adapters once: insert, update and delete. The
 * three write methods each run one adapter inside its own transaction. getList reads the rows with
 * a given status, newest id first, and maps each cursor row back into an entity. Every method is a
 * suspend function seen from Java. It hands a Callable to CoroutinesRoom.execute, so the work runs
 * away from the caller's thread and resumes the continuation with the result.
 */
package com.elvizo.wmzbsszs.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvizo.wmzbsszs.database.bean.MarkAddressEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MarkAddressDaoImpl implements MarkAddressDao {
  // The database shared by all adapters and queries. The write methods also open and close their
  // transactions on it directly.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<MarkAddressEntity> __insertionAdapterOfMarkAddressEntity;

  public final EntityDeletionOrUpdateAdapter<MarkAddressEntity> __updateAdapterOfMarkAddressEntity;

  public final EntityDeletionOrUpdateAdapter<MarkAddressEntity> __deletionAdapterOfMarkAddressEntity;

  public MarkAddressDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // The parameter numbers in bind must follow the column order in the SQL: title 1, address 2,
    // description 3, status 4, createTime 5, id 6, itemType 7.
    this.__insertionAdapterOfMarkAddressEntity = new EntityInsertionAdapter<MarkAddressEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an entity that still has id 0 never inserts an
        // explicit 0. OR ABORT makes a constraint conflict throw instead of replacing the existing
        // row.
        return "INSERT OR ABORT INTO `mark_address_info` (`title`,`address`,`description`,`status`,`createTime`,`id`,`itemType`) VALUES (?,?,?,?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MarkAddressEntity value) {
        // Null text fields must go through bindNull, because bindString does not accept null. The
        // same pattern covers address and description.
        if (value.getTitle() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getTitle());
        }
        if (value.getAddress() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getAddress());
        }
        if (value.getDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getDescription());
        }
        // Numeric fields have no null case and are always bound as integers.
        statement.bindLong(4, value.getStatus());
        statement.bindLong(5, value.getCreateTime());
        statement.bindLong(6, value.getId());
        statement.bindLong(7, value.getItemType());
      }
    };
    this.__updateAdapterOfMarkAddressEntity = new EntityDeletionOrUpdateAdapter<MarkAddressEntity>(__db) {
      @Override
      public String createQuery() {
        // id is set and also matched, from the same value, so the row's key stays unchanged. If no
        // row has that id, nothing changes and nothing is thrown.
        return "UPDATE OR ABORT `mark_address_info` SET `title` = ?,`address` = ?,`description` = ?,`status` = ?,`createTime` = ?,`id` = ?,`itemType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MarkAddressEntity value) {
        if (value.getTitle() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getTitle());
        }
        if (value.getAddress() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getAddress());
        }
        if (value.getDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getDescription());
        }
        statement.bindLong(4, value.getStatus());
        statement.bindLong(5, value.getCreateTime());
        statement.bindLong(6, value.getId());
        statement.bindLong(7, value.getItemType());
        // Parameter 8 feeds the WHERE clause and picks the row to overwrite.
        statement.bindLong(8, value.getId());
      }
    };
    this.__deletionAdapterOfMarkAddressEntity = new EntityDeletionOrUpdateAdapter<MarkAddressEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which row goes; the entity's other fields are ignored.
        return "DELETE FROM `mark_address_info` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MarkAddressEntity value) {
        statement.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public Object insertEntity(final MarkAddressEntity entity, final Continuation<? super Unit> $completion) {
    // The argument true runs the Callable as a write transaction. The explicit begin and end calls
    // make a failed insert roll back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMarkAddressEntity.insert(entity);
          // This is reached only if the insert did not throw. endTransaction in the finally block
          // then commits; without this call it rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateEntity(final MarkAddressEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE for this entity. A missing row is not an error.
          __updateAdapterOfMarkAddressEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntity(final MarkAddressEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes by id alone. Deleting an entity whose row is already gone leaves the table
          // unchanged.
          __deletionAdapterOfMarkAddressEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getList(final int status, final Continuation<? super List<MarkAddressEntity>> $completion) {
    // Example: rows with ids 3, 5 and 7, all with status 1, come back as [7, 5, 3] for status 1.
    // Rows with any other status are skipped.
    final String _sql = "SELECT * FROM mark_address_info WHERE status = ? ORDER BY id desc";
    // The query object comes from a shared pool, sized for one argument. It must be released after
    // use, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, status);
    // Links the query to the coroutine, so cancelling the caller can also cancel the running
    // query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The argument false means a plain read with no transaction around it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MarkAddressEntity>>() {
      @Override
      public List<MarkAddressEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. A missing column throws
          // here, before any row is read.
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
          // The list is sized to the row count. No matching rows gives an empty list, never null.
          final List<MarkAddressEntity> _result = new ArrayList<MarkAddressEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MarkAddressEntity _item;
            final String _tmpTitle;
            // Only the three text columns are checked for NULL; the numeric columns are read
            // directly.
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpItemType;
            _tmpItemType = _cursor.getInt(_cursorIndexOfItemType);
            // The arguments follow the constructor's order: title, address, description, status,
            // createTime, id, itemType.
            _item = new MarkAddressEntity(_tmpTitle,_tmpAddress,_tmpDescription,_tmpStatus,_tmpCreateTime,_tmpId,_tmpItemType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor first and then returning the query to the pool runs on success and
          // on exception alike.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
