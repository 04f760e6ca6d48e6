/*
 * Maps PriceBean objects to rows of the price_entity table using Room's statement adapters and
 * cursor helpers. The constructor builds three adapters: insert, delete and update. Each holds a
 * SQL string and a bind method, and all three share the one RoomDatabase. Each of the insert,
 * delete and update methods runs its adapter inside its own transaction. The two read methods,
 * findById and getAll, run a query and copy each cursor row column by column into a new PriceBean.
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

import com.lanlelio.sfwycz.bean.PriceBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class PriceDaoImpl implements PriceDao {
  /**
   * Shared by all adapters and queries here, which run their statements and transactions through
   * this database.
   */
  public final RoomDatabase database;

  public final EntityInsertionAdapter<PriceBean> insertionAdapter;

  public final EntityDeletionOrUpdateAdapter<PriceBean> deletionAdapter;

  public final EntityDeletionOrUpdateAdapter<PriceBean> updateAdapter;

  public PriceDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<PriceBean>(database) {
      @Override
      public String createQuery() {
        // The nullif turns an id of 0 into NULL. If id is an INTEGER PRIMARY KEY, SQLite then
        // picks the key itself instead of storing 0. OR REPLACE removes any existing row that
        // conflicts on a key before inserting, so saving a bean whose id already exists overwrites
        // that row.
        return "INSERT OR REPLACE INTO `price_entity` (`id`,`input1`,`input2`,`input3`,`input4`,`input5`,`input6`,`input7`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PriceBean value) {
        // Bind positions are 1-based and follow the column list in the SQL above, so a change to
        // that list must be matched here.
        stmt.bindLong(1, value.getId());

        if (value.getInput1() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInput1());
        }

        // Fields two to five are bound without a null check, while fields six and seven are
        // checked first. Unboxing a null Integer or Double in bindLong or bindDouble would throw a
        // NullPointerException, so those two get bindNull instead.
        stmt.bindLong(3, value.getInput2());

        stmt.bindDouble(4, value.getInput3());

        stmt.bindDouble(5, value.getInput4());

        stmt.bindDouble(6, value.getInput5());

        if (value.getInput6()==null){
          stmt.bindNull(7);
        }else {
          stmt.bindLong(7, value.getInput6());
        }

        if (value.getInput7()==null){
          stmt.bindNull(8);
        }else {
          stmt.bindDouble(8, value.getInput7());
        }
      }
    }; 
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<PriceBean>(database) {
      @Override
      public String createQuery() {
        // Matches on id alone, so the other fields of the bean play no part. If no row has that
        // id, nothing is deleted and no error is raised.
        return "DELETE FROM `price_entity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PriceBean value) {
        stmt.bindLong(1, value.getId());
      }
    }; 
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<PriceBean>(database) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict abort the statement and throw. The transaction in
        // update then ends without being marked successful and rolls back.
        return "UPDATE OR ABORT `price_entity` SET `id` = ?,`input1` = ?,`input2` = ?,`input3` = ?,`input4` = ?,`input5` = ?,`input6` = ?,`input7` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PriceBean value) {
        stmt.bindLong(1, value.getId());

        if (value.getInput1() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInput1());
        }

        stmt.bindLong(3, value.getInput2());

        stmt.bindDouble(4, value.getInput3());

        stmt.bindDouble(5, value.getInput4());

        stmt.bindDouble(6, value.getInput5());

        if (value.getInput6()==null){
          stmt.bindNull(7);
        }else {
          stmt.bindLong(7, value.getInput6());
        }

        if (value.getInput7()==null){
          stmt.bindNull(8);
        }else {
          stmt.bindDouble(8, value.getInput7());
        }

        // The id is bound twice: once at position 1 for the SET clause and again at position 9 for
        // the WHERE clause. The row is therefore found by its current id and keeps that same id.
        stmt.bindLong(9, value.getId());
      }
    }; 
  }

  @Override
  public void insert(final PriceBean t) {
    // Room's guard against this blocking call running inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapter.insert(t);
      // Reached only if the adapter did not throw. If it did throw, endTransaction in the finally
      // block rolls the change back.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(final PriceBean t) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handle returns the number of rows affected, but that count is dropped here.
      deletionAdapter.handle(t);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(final PriceBean t) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      updateAdapter.handle(t);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public PriceBean findById(long id) {
    // The LIMIT 1 means at most one row comes back, even though only one bean is ever read from
    // it.
    final String _sql = "SELECT * FROM price_entity WHERE id = ? limit 1";
    // Takes a pooled query with room for one argument. The release in the finally block must run
    // after the cursor closes so the pooled statement can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    database.assertNotSuspendingTransaction();
    // The false flag asks for the cursor to be used as returned rather than copied, and the null
    // means there is no cancellation signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column indexes are looked up by name once before any row is read. A missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInput1 = CursorUtil.getColumnIndexOrThrow(_cursor, "input1");
      final int _cursorIndexOfInput2 = CursorUtil.getColumnIndexOrThrow(_cursor, "input2");
      final int _cursorIndexOfInput3 = CursorUtil.getColumnIndexOrThrow(_cursor, "input3");
      final int _cursorIndexOfInput4 = CursorUtil.getColumnIndexOrThrow(_cursor, "input4");
      final int _cursorIndexOfInput5 = CursorUtil.getColumnIndexOrThrow(_cursor, "input5");
      final int _cursorIndexOfInput6 = CursorUtil.getColumnIndexOrThrow(_cursor, "input6");
      final int _cursorIndexOfInput7 = CursorUtil.getColumnIndexOrThrow(_cursor, "input7");
      final PriceBean _result;
      // When no row matches, for example findById(5) on a table with no id 5, the method returns
      // null rather than throwing.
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
        _result = new PriceBean(_tmpId, _tmpInput1, _tmpInput2, _tmpInput3, _tmpInput4, _tmpInput5, _tmpInput6, _tmpInput7);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PriceBean> getAll() {
    // The newest ids come first: stored ids 1, 2 and 3 return as 3, 2, 1.
    final String _sql = "SELECT * FROM price_entity ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInput1 = CursorUtil.getColumnIndexOrThrow(_cursor, "input1");
      final int _cursorIndexOfInput2 = CursorUtil.getColumnIndexOrThrow(_cursor, "input2");
      final int _cursorIndexOfInput3 = CursorUtil.getColumnIndexOrThrow(_cursor, "input3");
      final int _cursorIndexOfInput4 = CursorUtil.getColumnIndexOrThrow(_cursor, "input4");
      final int _cursorIndexOfInput5 = CursorUtil.getColumnIndexOrThrow(_cursor, "input5");
      final int _cursorIndexOfInput6 = CursorUtil.getColumnIndexOrThrow(_cursor, "input6");
      final int _cursorIndexOfInput7 = CursorUtil.getColumnIndexOrThrow(_cursor, "input7");
      // The list is sized from the row count. An empty table gives an empty list, never null.
      final List<PriceBean> _result = new ArrayList<PriceBean>(_cursor.getCount());
      // Each pass reads one row into a new bean in the same column order that findById uses.
      while(_cursor.moveToNext()) {
        final PriceBean _item;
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
        _item = new PriceBean(_tmpId, _tmpInput1, _tmpInput2, _tmpInput3, _tmpInput4, _tmpInput5, _tmpInput6, _tmpInput7);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, on both a normal return and an
      // exception.
      _cursor.close();
      _statement.release();
    }
  }
}
