/*
 * Runs the equipment_info reads and writes as suspending calls. Each method wraps its SQL in a
 * Callable that CoroutinesRoom.execute runs, and $completion is resumed with the result. Four
 * statements built once in the constructor (insert, update by id, delete by id, delete all) are
 * shared by the write methods, and each write runs inside a database transaction. The two reads
 * acquire a fresh RoomSQLiteQuery per call and release it together with the cursor.
 */
package com.elvizo.wmzbsszs.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvizo.wmzbsszs.database.bean.EquipmentEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EquipmentDaoImpl implements EquipmentDao {
  // Every adapter and shared statement below is bound to this database.
  public final RoomDatabase __db;

  // Built once, so the adapter can reuse its compiled INSERT across calls.
  public final EntityInsertionAdapter<EquipmentEntity> __insertionAdapterOfEquipmentEntity;

  public final EntityDeletionOrUpdateAdapter<EquipmentEntity> __updateAdapterOfEquipmentEntity;

  public final EntityDeletionOrUpdateAdapter<EquipmentEntity> __deletionAdapterOfEquipmentEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public EquipmentDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEquipmentEntity = new EntityInsertionAdapter<EquipmentEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT id. An
        // entity with id 0 gets a fresh id, and one with id 7 is stored as 7. Because of OR ABORT,
        // a clash with an existing id throws and leaves the table unchanged.
        return "INSERT OR ABORT INTO `equipment_info` (`title`,`money`,`imgRes`,`remark`,`type`,`status`,`date`,`createTime`,`id`,`itemType`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, EquipmentEntity value) {
        if (value.getTitle() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getTitle());
        }
        statement.bindDouble(2, value.getMoney());
        statement.bindLong(3, value.getImgRes());
        if (value.getRemark() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getRemark());
        }
        statement.bindLong(5, value.getType());
        statement.bindLong(6, value.getStatus());
        statement.bindLong(7, value.getDate());
        statement.bindLong(8, value.getCreateTime());
        statement.bindLong(9, value.getId());
        statement.bindLong(10, value.getItemType());
      }
    };
    this.__updateAdapterOfEquipmentEntity = new EntityDeletionOrUpdateAdapter<EquipmentEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a write that breaks a constraint throws. An entity whose id matches no
        // row changes nothing.
        return "UPDATE OR ABORT `equipment_info` SET `title` = ?,`money` = ?,`imgRes` = ?,`remark` = ?,`type` = ?,`status` = ?,`date` = ?,`createTime` = ?,`id` = ?,`itemType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, EquipmentEntity value) {
        if (value.getTitle() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getTitle());
        }
        statement.bindDouble(2, value.getMoney());
        statement.bindLong(3, value.getImgRes());
        if (value.getRemark() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getRemark());
        }
        statement.bindLong(5, value.getType());
        statement.bindLong(6, value.getStatus());
        statement.bindLong(7, value.getDate());
        statement.bindLong(8, value.getCreateTime());
        statement.bindLong(9, value.getId());
        statement.bindLong(10, value.getItemType());
        // Parameter 11 is the WHERE key. It reuses the same id, so the row keeps the id written at
        // position 9.
        statement.bindLong(11, value.getId());
      }
    };
    this.__deletionAdapterOfEquipmentEntity = new EntityDeletionOrUpdateAdapter<EquipmentEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id selects the row to delete; the entity's other fields are not used.
        return "DELETE FROM `equipment_info` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, EquipmentEntity value) {
        statement.bindLong(1, value.getId());
      }
    };
    // One shared statement for clearing the table, acquired and released around each use in
    // deleteAll.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM equipment_info";
      }
    };
  }

  @Override
  public Object insertInfo(final EquipmentEntity entity, final Continuation<? super Unit> $completion) {
    // The true flag runs this as a transaction call, and the explicit begin and end mean the
    // insert is rolled back if it throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
          // transaction back.
          __insertionAdapterOfEquipmentEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateInfo(final EquipmentEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE for this entity; the count of changed rows it returns is
          // discarded.
          __updateAdapterOfEquipmentEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getCount(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM equipment_info";
    // The query takes no arguments, so it is acquired with 0 bind slots; it is released in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets cancelling the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _result;
          // COUNT(*) yields one row even for an empty table, so the 0 fallback only covers a
          // cursor with no rows at all.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object allList(final Continuation<? super List<EquipmentEntity>> $completion) {
    // Rows come back sorted by ascending id.
    final String _sql = "SELECT * FROM equipment_info ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<EquipmentEntity>>() {
      @Override
      public List<EquipmentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up once by name, so the column order of SELECT * does not
          // matter; a missing column throws.
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
          final int _cursorIndexOfImgRes = CursorUtil.getColumnIndexOrThrow(_cursor, "imgRes");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
          // The list is sized from the row count; an empty table gives an empty list, not null.
          final List<EquipmentEntity> _result = new ArrayList<EquipmentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EquipmentEntity _item;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final double _tmpMoney;
            _tmpMoney = _cursor.getDouble(_cursorIndexOfMoney);
            final int _tmpImgRes;
            _tmpImgRes = _cursor.getInt(_cursorIndexOfImgRes);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpItemType;
            _tmpItemType = _cursor.getInt(_cursorIndexOfItemType);
            // Constructor arguments follow the table's column order, with id ninth and itemType
            // last.
            _item = new EquipmentEntity(_tmpTitle,_tmpMoney,_tmpImgRes,_tmpRemark,_tmpType,_tmpStatus,_tmpDate,_tmpCreateTime,_tmpId,_tmpItemType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the query is released even when mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertList(final List<EquipmentEntity> entityList, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All entities are inserted in one transaction. If any one fails, for example on a
          // duplicate id, none of the list is kept.
          __insertionAdapterOfEquipmentEntity.insert(entityList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired outside the transaction and released in the outer finally, so the statement is
        // handed back even when the delete or the transaction fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteItem(final EquipmentEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes the row whose id equals the entity's id; finding no matching row is not an
          // error.
          __deletionAdapterOfEquipmentEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
