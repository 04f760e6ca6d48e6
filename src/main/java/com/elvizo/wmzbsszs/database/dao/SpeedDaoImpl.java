/*
 * Keeps run records (RunDataBean) in the speed_entity table. The constructor builds insert, update
 * and delete statement adapters, keyed by id, once. insertEntity, updateEntity and deleteEntity
 * each run one adapter in its own write transaction. count returns the number of rows.
 * getAllEntity reads every row, latest startTime first, and rebuilds the beans. All methods are
 * suspend functions seen from Java: each passes a Callable to CoroutinesRoom.execute, which runs
 * it off the caller's thread and resumes the continuation with the result.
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

import com.elvizo.wmzbsszs.database.bean.RunDataBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SpeedDaoImpl implements SpeedDao {
  // The database that every adapter and query uses. The write methods manage their transactions on
  // it directly.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<RunDataBean> __insertionAdapterOfRunDataBean;

  public final EntityDeletionOrUpdateAdapter<RunDataBean> __updateAdapterOfRunDataBean;

  public final EntityDeletionOrUpdateAdapter<RunDataBean> __deletionAdapterOfRunDataBean;

  public SpeedDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Bind positions must track the column list: title 1, startTime 2, endTime 3, allTime 4,
    // distance 5, averageSpeed 6, maxSpeed 7, levelSpeed 8, startAddress 9, endAddress 10,
    // createTime 11, itemType 12, id 13.
    this.__insertionAdapterOfRunDataBean = new EntityInsertionAdapter<RunDataBean>(__db) {
      @Override
      public String createQuery() {
        // id is the last parameter here. nullif turns an id of 0 into NULL, so a new bean with id
        // 0 does not insert an explicit 0. OR ABORT throws on a constraint conflict instead of
        // overwriting.
        return "INSERT OR ABORT INTO `speed_entity` (`title`,`startTime`,`endTime`,`allTime`,`distance`,`averageSpeed`,`maxSpeed`,`levelSpeed`,`startAddress`,`endAddress`,`createTime`,`itemType`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RunDataBean value) {
        // A null title, start address or end address is stored as SQL NULL through bindNull.
        if (value.getTitle() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getTitle());
        }
        // The three time fields are bound as integers.
        statement.bindLong(2, value.getStartTime());
        statement.bindLong(3, value.getEndTime());
        statement.bindLong(4, value.getAllTime());
        // The distance and the three speeds are bound as doubles. getAllEntity later reads them
        // back with getFloat.
        statement.bindDouble(5, value.getDistance());
        statement.bindDouble(6, value.getAverageSpeed());
        statement.bindDouble(7, value.getMaxSpeed());
        statement.bindDouble(8, value.getLevelSpeed());
        if (value.getStartAddress() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getStartAddress());
        }
        if (value.getEndAddress() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getEndAddress());
        }
        statement.bindLong(11, value.getCreateTime());
        statement.bindLong(12, value.getItemType());
        statement.bindLong(13, value.getId());
      }
    };
    this.__updateAdapterOfRunDataBean = new EntityDeletionOrUpdateAdapter<RunDataBean>(__db) {
      @Override
      public String createQuery() {
        // id appears in both SET and WHERE, taken from the same value, so the key never changes. A
        // bean with no matching row updates nothing.
        return "UPDATE OR ABORT `speed_entity` SET `title` = ?,`startTime` = ?,`endTime` = ?,`allTime` = ?,`distance` = ?,`averageSpeed` = ?,`maxSpeed` = ?,`levelSpeed` = ?,`startAddress` = ?,`endAddress` = ?,`createTime` = ?,`itemType` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RunDataBean value) {
        if (value.getTitle() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getTitle());
        }
        statement.bindLong(2, value.getStartTime());
        statement.bindLong(3, value.getEndTime());
        statement.bindLong(4, value.getAllTime());
        statement.bindDouble(5, value.getDistance());
        statement.bindDouble(6, value.getAverageSpeed());
        statement.bindDouble(7, value.getMaxSpeed());
        statement.bindDouble(8, value.getLevelSpeed());
        if (value.getStartAddress() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getStartAddress());
        }
        if (value.getEndAddress() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getEndAddress());
        }
        statement.bindLong(11, value.getCreateTime());
        statement.bindLong(12, value.getItemType());
        statement.bindLong(13, value.getId());
        // Parameter 14 is the WHERE id that picks the row to overwrite.
        statement.bindLong(14, value.getId());
      }
    };
    this.__deletionAdapterOfRunDataBean = new EntityDeletionOrUpdateAdapter<RunDataBean>(__db) {
      @Override
      public String createQuery() {
        // Only the id matters for deletion; the other fields of the bean are not bound.
        return "DELETE FROM `speed_entity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RunDataBean value) {
        statement.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public Object count(final Continuation<? super Integer> $completion) {
    // COUNT(*) has no WHERE clause and counts every row in the table.
    final String _sql = "SELECT COUNT(*) FROM speed_entity";
    // Pooled query with zero arguments. It must be released in the finally block so it can be
    // reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the calling coroutine can also cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _result;
          // Falls back to 0 if the cursor has no first row, so the method always yields a number.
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
  public Object getAllEntity(final Continuation<? super List<RunDataBean>> $completion) {
    // Example: runs that started at times 100, 300 and 200 come back in the order 300, 200, 100.
    // Ties in startTime have no set order.
    final String _sql = "SELECT * FROM speed_entity ORDER BY startTime desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RunDataBean>>() {
      @Override
      public List<RunDataBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All thirteen column positions are resolved by name before the loop. A missing column
          // throws before any bean is built.
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfAllTime = CursorUtil.getColumnIndexOrThrow(_cursor, "allTime");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfAverageSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "averageSpeed");
          final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "maxSpeed");
          final int _cursorIndexOfLevelSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "levelSpeed");
          final int _cursorIndexOfStartAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "startAddress");
          final int _cursorIndexOfEndAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "endAddress");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Sized to the row count. An empty table gives an empty list.
          final List<RunDataBean> _result = new ArrayList<RunDataBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RunDataBean _item;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final long _tmpEndTime;
            _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            final long _tmpAllTime;
            _tmpAllTime = _cursor.getLong(_cursorIndexOfAllTime);
            final float _tmpDistance;
            // Each stored double is narrowed to float, matching the bean's float fields, so some
            // precision can be lost.
            _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
            final float _tmpAverageSpeed;
            _tmpAverageSpeed = _cursor.getFloat(_cursorIndexOfAverageSpeed);
            final float _tmpMaxSpeed;
            _tmpMaxSpeed = _cursor.getFloat(_cursorIndexOfMaxSpeed);
            final float _tmpLevelSpeed;
            _tmpLevelSpeed = _cursor.getFloat(_cursorIndexOfLevelSpeed);
            final String _tmpStartAddress;
            if (_cursor.isNull(_cursorIndexOfStartAddress)) {
              _tmpStartAddress = null;
            } else {
              _tmpStartAddress = _cursor.getString(_cursorIndexOfStartAddress);
            }
            final String _tmpEndAddress;
            if (_cursor.isNull(_cursorIndexOfEndAddress)) {
              _tmpEndAddress = null;
            } else {
              _tmpEndAddress = _cursor.getString(_cursorIndexOfEndAddress);
            }
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final int _tmpItemType;
            _tmpItemType = _cursor.getInt(_cursorIndexOfItemType);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // The arguments follow the constructor's order, with itemType before id, which is the
            // reverse of MarkAddressEntity.
            _item = new RunDataBean(_tmpTitle,_tmpStartTime,_tmpEndTime,_tmpAllTime,_tmpDistance,_tmpAverageSpeed,_tmpMaxSpeed,_tmpLevelSpeed,_tmpStartAddress,_tmpEndAddress,_tmpCreateTime,_tmpItemType,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and returning the pooled query happen whether mapping succeeded or
          // threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertEntity(final RunDataBean entity, final Continuation<? super Unit> $completion) {
    // The argument true marks this as a write transaction. The explicit begin and end calls roll
    // back if the insert throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRunDataBean.insert(entity);
          // Only reached after a successful insert. endTransaction in the finally block then
          // commits.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateEntity(final RunDataBean entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the UPDATE by id inside the transaction. The number of affected rows is not
          // passed back to the caller.
          __updateAdapterOfRunDataBean.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntity(final RunDataBean entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Removes the row with this bean's id, if there is one, and commits when no exception
          // occurs.
          __deletionAdapterOfRunDataBean.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
