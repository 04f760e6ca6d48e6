/*
 * Reads food rows from the excel_data table into Food objects through a RoomDatabase handed in by
 * the caller. Each query follows the same steps: it acquires a pooled RoomSQLiteQuery sized to its
 * number of ? arguments and binds them by 1-based index. It then checks that the call is not
 * inside a suspending transaction, runs the query, maps each row by column name, and closes the
 * cursor and releases the statement in finally. The list queries return an empty list when nothing
 * matches, while findFoodById returns null. Every call blocks its thread until the cursor has been
 * read.
 */
package app.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.lanlelio.sfwycz.bean.Food;

import java.util.ArrayList;
import java.util.List;

/**
 * Silences unchecked and deprecation warnings for the whole class; it has no effect at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FoodDaoImpl implements FoodDao {
  // Final, so every query runs against the database given to the constructor.
  public final RoomDatabase __db;

  // Only stores the database; nothing is opened or read until a query method runs.
  public FoodDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Loads the whole table at once: an empty table gives an empty list, and a large one is held in
  // memory in full.
  @Override
  public List<Food> getAll() {
    final String _sql = "SELECT * FROM excel_data";
    // Takes a statement with 0 bind arguments from Room's shared pool; it goes back to the pool
    // through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's guard against running this blocking query from inside a suspending transaction; it
    // throws instead of querying there.
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread with no cancellation signal; the cursor it returns is
    // closed in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, not position, so the column order of SELECT * does not matter;
      // a table missing any of these nine columns makes this throw before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCal = CursorUtil.getColumnIndexOrThrow(_cursor, "cal");
      final int _cursorIndexOfProtein = CursorUtil.getColumnIndexOrThrow(_cursor, "protein");
      final int _cursorIndexOfFat = CursorUtil.getColumnIndexOrThrow(_cursor, "fat");
      final int _cursorIndexOfCarb = CursorUtil.getColumnIndexOrThrow(_cursor, "carb");
      final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
      final int _cursorIndexOfEat_advice = CursorUtil.getColumnIndexOrThrow(_cursor, "eat_advice");
      // Sized from the row count so the list does not grow while rows are added; zero rows give an
      // empty, non-null list.
      final List<Food> _result = new ArrayList<Food>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Food _item;
        final int _tmpId;
        // id is read straight into an int with no NULL check, unlike every other column, which
        // goes into a nullable value.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpType;
        // Checking isNull first keeps a SQL NULL as null in Food; for the numeric columns a bare
        // getInt or getDouble would return a number instead.
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        // Boxed Integer and Double let a missing value stay null, so a row with cal NULL reaches
        // Food as null rather than as a number.
        final Integer _tmpCal;
        if (_cursor.isNull(_cursorIndexOfCal)) {
          _tmpCal = null;
        } else {
          _tmpCal = _cursor.getInt(_cursorIndexOfCal);
        }
        final Double _tmpProtein;
        if (_cursor.isNull(_cursorIndexOfProtein)) {
          _tmpProtein = null;
        } else {
          _tmpProtein = _cursor.getDouble(_cursorIndexOfProtein);
        }
        final Double _tmpFat;
        if (_cursor.isNull(_cursorIndexOfFat)) {
          _tmpFat = null;
        } else {
          _tmpFat = _cursor.getDouble(_cursorIndexOfFat);
        }
        // carb is read as text, unlike protein and fat, so a stored 12.5 would come back as the
        // string "12.5".
        final String _tmpCarb;
        if (_cursor.isNull(_cursorIndexOfCarb)) {
          _tmpCarb = null;
        } else {
          _tmpCarb = _cursor.getString(_cursorIndexOfCarb);
        }
        final String _tmpAdvice;
        if (_cursor.isNull(_cursorIndexOfAdvice)) {
          _tmpAdvice = null;
        } else {
          _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
        }
        final String _tmpEat_advice;
        if (_cursor.isNull(_cursorIndexOfEat_advice)) {
          _tmpEat_advice = null;
        } else {
          _tmpEat_advice = _cursor.getString(_cursorIndexOfEat_advice);
        }
        // The nine values go to Food in the order the columns were looked up; swapping two
        // arguments of the same type, such as advice and eat_advice, would still compile.
        _item = new Food(_tmpId,_tmpType,_tmpName,_tmpCal,_tmpProtein,_tmpFat,_tmpCarb,_tmpAdvice,_tmpEat_advice);
        _result.add(_item);
      }
      // The finally block still runs before the caller receives the list, so the cursor is already
      // closed by then.
      return _result;
    } finally {
      // Runs on success and on any exception while mapping, so a failing row still frees the
      // cursor.
      _cursor.close();
      // Hands the statement back to the pool; it must not be used after this.
      _statement.release();
    }
  }

  // Exact match on type. Passing null binds SQL NULL, and type = NULL is never true, so null gives
  // an empty list, not the rows whose type is NULL.
  @Override
  public List<Food> findFoodsByType(final String s) {
    final String _sql = "SELECT * FROM excel_data where type = ?";
    // One argument, matching the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (s == null) {
      _statement.bindNull(1);
    } else {
      // Bound as an argument rather than written into the SQL, so quotes in the type text cannot
      // change the query.
      _statement.bindString(1, s);
    }
    __db.assertNotSuspendingTransaction();
    // From here the read-and-map steps are those of getAll, applied only to the matching rows.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCal = CursorUtil.getColumnIndexOrThrow(_cursor, "cal");
      final int _cursorIndexOfProtein = CursorUtil.getColumnIndexOrThrow(_cursor, "protein");
      final int _cursorIndexOfFat = CursorUtil.getColumnIndexOrThrow(_cursor, "fat");
      final int _cursorIndexOfCarb = CursorUtil.getColumnIndexOrThrow(_cursor, "carb");
      final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
      final int _cursorIndexOfEat_advice = CursorUtil.getColumnIndexOrThrow(_cursor, "eat_advice");
      final List<Food> _result = new ArrayList<Food>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Food _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Integer _tmpCal;
        if (_cursor.isNull(_cursorIndexOfCal)) {
          _tmpCal = null;
        } else {
          _tmpCal = _cursor.getInt(_cursorIndexOfCal);
        }
        final Double _tmpProtein;
        if (_cursor.isNull(_cursorIndexOfProtein)) {
          _tmpProtein = null;
        } else {
          _tmpProtein = _cursor.getDouble(_cursorIndexOfProtein);
        }
        final Double _tmpFat;
        if (_cursor.isNull(_cursorIndexOfFat)) {
          _tmpFat = null;
        } else {
          _tmpFat = _cursor.getDouble(_cursorIndexOfFat);
        }
        final String _tmpCarb;
        if (_cursor.isNull(_cursorIndexOfCarb)) {
          _tmpCarb = null;
        } else {
          _tmpCarb = _cursor.getString(_cursorIndexOfCarb);
        }
        final String _tmpAdvice;
        if (_cursor.isNull(_cursorIndexOfAdvice)) {
          _tmpAdvice = null;
        } else {
          _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
        }
        final String _tmpEat_advice;
        if (_cursor.isNull(_cursorIndexOfEat_advice)) {
          _tmpEat_advice = null;
        } else {
          _tmpEat_advice = _cursor.getString(_cursorIndexOfEat_advice);
        }
        _item = new Food(_tmpId,_tmpType,_tmpName,_tmpCal,_tmpProtein,_tmpFat,_tmpCarb,_tmpAdvice,_tmpEat_advice);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Pages are numbered from 1: with pageSize 20 and page 3 the offset is (3 - 1) * 20 = 40, so
  // rows 41 to 60 come back. There is no ORDER BY, so which rows fall on a page follows SQLite's
  // scan order.
  @Override
  public List<Food> getFoodPage(final int pageSize, final int page) {
    // Page 1 gives offset 0; page 0 gives a negative offset, which SQLite treats as 0, so it
    // returns the same rows as page 1.
    final String _sql = "SELECT * FROM excel_data  LIMIT ? OFFSET (? - 1) * ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Argument 1 is the LIMIT; in SQLite a negative pageSize removes the limit and returns every
    // row from the offset on.
    _statement.bindLong(1, pageSize);
    // Arguments 2 and 3 form the offset and must stay in this order to match (? - 1) * ?; pageSize
    // is bound a second time because ? arguments are positional.
    _statement.bindLong(2, page);
    _statement.bindLong(3, pageSize);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCal = CursorUtil.getColumnIndexOrThrow(_cursor, "cal");
      final int _cursorIndexOfProtein = CursorUtil.getColumnIndexOrThrow(_cursor, "protein");
      final int _cursorIndexOfFat = CursorUtil.getColumnIndexOrThrow(_cursor, "fat");
      final int _cursorIndexOfCarb = CursorUtil.getColumnIndexOrThrow(_cursor, "carb");
      final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
      final int _cursorIndexOfEat_advice = CursorUtil.getColumnIndexOrThrow(_cursor, "eat_advice");
      // A page past the last row gives an empty list.
      final List<Food> _result = new ArrayList<Food>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Food _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Integer _tmpCal;
        if (_cursor.isNull(_cursorIndexOfCal)) {
          _tmpCal = null;
        } else {
          _tmpCal = _cursor.getInt(_cursorIndexOfCal);
        }
        final Double _tmpProtein;
        if (_cursor.isNull(_cursorIndexOfProtein)) {
          _tmpProtein = null;
        } else {
          _tmpProtein = _cursor.getDouble(_cursorIndexOfProtein);
        }
        final Double _tmpFat;
        if (_cursor.isNull(_cursorIndexOfFat)) {
          _tmpFat = null;
        } else {
          _tmpFat = _cursor.getDouble(_cursorIndexOfFat);
        }
        final String _tmpCarb;
        if (_cursor.isNull(_cursorIndexOfCarb)) {
          _tmpCarb = null;
        } else {
          _tmpCarb = _cursor.getString(_cursorIndexOfCarb);
        }
        final String _tmpAdvice;
        if (_cursor.isNull(_cursorIndexOfAdvice)) {
          _tmpAdvice = null;
        } else {
          _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
        }
        final String _tmpEat_advice;
        if (_cursor.isNull(_cursorIndexOfEat_advice)) {
          _tmpEat_advice = null;
        } else {
          _tmpEat_advice = _cursor.getString(_cursorIndexOfEat_advice);
        }
        _item = new Food(_tmpId,_tmpType,_tmpName,_tmpCal,_tmpProtein,_tmpFat,_tmpCarb,_tmpAdvice,_tmpEat_advice);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one Food or null, looked up by id alone.
  @Override
  public Food findFoodById(final int id) {
    final String _sql = "SELECT * FROM excel_data WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The int id is bound as a long, which SQLite compares with the stored integer ids as numbers.
    _statement.bindLong(1, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCal = CursorUtil.getColumnIndexOrThrow(_cursor, "cal");
      final int _cursorIndexOfProtein = CursorUtil.getColumnIndexOrThrow(_cursor, "protein");
      final int _cursorIndexOfFat = CursorUtil.getColumnIndexOrThrow(_cursor, "fat");
      final int _cursorIndexOfCarb = CursorUtil.getColumnIndexOrThrow(_cursor, "carb");
      final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
      final int _cursorIndexOfEat_advice = CursorUtil.getColumnIndexOrThrow(_cursor, "eat_advice");
      // A single Food here, not a list.
      final Food _result;
      // Only the first row is read; if several rows shared an id, the rest would be ignored.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Integer _tmpCal;
        if (_cursor.isNull(_cursorIndexOfCal)) {
          _tmpCal = null;
        } else {
          _tmpCal = _cursor.getInt(_cursorIndexOfCal);
        }
        final Double _tmpProtein;
        if (_cursor.isNull(_cursorIndexOfProtein)) {
          _tmpProtein = null;
        } else {
          _tmpProtein = _cursor.getDouble(_cursorIndexOfProtein);
        }
        final Double _tmpFat;
        if (_cursor.isNull(_cursorIndexOfFat)) {
          _tmpFat = null;
        } else {
          _tmpFat = _cursor.getDouble(_cursorIndexOfFat);
        }
        final String _tmpCarb;
        if (_cursor.isNull(_cursorIndexOfCarb)) {
          _tmpCarb = null;
        } else {
          _tmpCarb = _cursor.getString(_cursorIndexOfCarb);
        }
        final String _tmpAdvice;
        if (_cursor.isNull(_cursorIndexOfAdvice)) {
          _tmpAdvice = null;
        } else {
          _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
        }
        final String _tmpEat_advice;
        if (_cursor.isNull(_cursorIndexOfEat_advice)) {
          _tmpEat_advice = null;
        } else {
          _tmpEat_advice = _cursor.getString(_cursorIndexOfEat_advice);
        }
        _result = new Food(_tmpId,_tmpType,_tmpName,_tmpCal,_tmpProtein,_tmpFat,_tmpCarb,_tmpAdvice,_tmpEat_advice);
      } else {
        // No matching row gives null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed on both the found and the not-found path.
      _cursor.close();
      _statement.release();
    }
  }

  // Substring search on name: with "apple", a name such as "green apple pie" matches.
  @Override
  public List<Food> searchFoodsByName(final String s) {
    // '%' || ? || '%' wraps the argument in wildcards inside SQL, so % or _ in the text also act
    // as wildcards. An empty string matches every non-null name, and null makes the whole pattern
    // NULL, which matches nothing. SQLite's LIKE ignores case only for ASCII letters.
    final String _sql = "SELECT * FROM excel_data WHERE name LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (s == null) {
      _statement.bindNull(1);
    } else {
      // Bound as an argument, not pasted into the SQL, so quotes in the search text cannot break
      // the query.
      _statement.bindString(1, s);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCal = CursorUtil.getColumnIndexOrThrow(_cursor, "cal");
      final int _cursorIndexOfProtein = CursorUtil.getColumnIndexOrThrow(_cursor, "protein");
      final int _cursorIndexOfFat = CursorUtil.getColumnIndexOrThrow(_cursor, "fat");
      final int _cursorIndexOfCarb = CursorUtil.getColumnIndexOrThrow(_cursor, "carb");
      final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
      final int _cursorIndexOfEat_advice = CursorUtil.getColumnIndexOrThrow(_cursor, "eat_advice");
      final List<Food> _result = new ArrayList<Food>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Food _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Integer _tmpCal;
        if (_cursor.isNull(_cursorIndexOfCal)) {
          _tmpCal = null;
        } else {
          _tmpCal = _cursor.getInt(_cursorIndexOfCal);
        }
        final Double _tmpProtein;
        if (_cursor.isNull(_cursorIndexOfProtein)) {
          _tmpProtein = null;
        } else {
          _tmpProtein = _cursor.getDouble(_cursorIndexOfProtein);
        }
        final Double _tmpFat;
        if (_cursor.isNull(_cursorIndexOfFat)) {
          _tmpFat = null;
        } else {
          _tmpFat = _cursor.getDouble(_cursorIndexOfFat);
        }
        final String _tmpCarb;
        if (_cursor.isNull(_cursorIndexOfCarb)) {
          _tmpCarb = null;
        } else {
          _tmpCarb = _cursor.getString(_cursorIndexOfCarb);
        }
        final String _tmpAdvice;
        if (_cursor.isNull(_cursorIndexOfAdvice)) {
          _tmpAdvice = null;
        } else {
          _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
        }
        final String _tmpEat_advice;
        if (_cursor.isNull(_cursorIndexOfEat_advice)) {
          _tmpEat_advice = null;
        } else {
          _tmpEat_advice = _cursor.getString(_cursorIndexOfEat_advice);
        }
        _item = new Food(_tmpId,_tmpType,_tmpName,_tmpCal,_tmpProtein,_tmpFat,_tmpCarb,_tmpAdvice,_tmpEat_advice);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Combines the type filter of findFoodsByType with the 1-based paging of getFoodPage, counting
  // only rows of type s.
  @Override
  public List<Food> findFoodsByTypePage(final String s, final int pageSize, final int page) {
    final String _sql = "SELECT * FROM excel_data WHERE type = ? LIMIT ? OFFSET (? - 1) * ?";
    // Four arguments: type, then LIMIT, then page and pageSize for the offset, so each index is
    // one higher than in getFoodPage.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    if (s == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, s);
    }
    // pageSize fills both argument 2 and argument 4; for example, pageSize 10 and page 2 return
    // the 11th to 20th matching rows.
    _statement.bindLong(2, pageSize);
    _statement.bindLong(3, page);
    _statement.bindLong(4, pageSize);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCal = CursorUtil.getColumnIndexOrThrow(_cursor, "cal");
      final int _cursorIndexOfProtein = CursorUtil.getColumnIndexOrThrow(_cursor, "protein");
      final int _cursorIndexOfFat = CursorUtil.getColumnIndexOrThrow(_cursor, "fat");
      final int _cursorIndexOfCarb = CursorUtil.getColumnIndexOrThrow(_cursor, "carb");
      final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
      final int _cursorIndexOfEat_advice = CursorUtil.getColumnIndexOrThrow(_cursor, "eat_advice");
      // An unknown type or a page past the last gives an empty list.
      final List<Food> _result = new ArrayList<Food>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Food _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Integer _tmpCal;
        if (_cursor.isNull(_cursorIndexOfCal)) {
          _tmpCal = null;
        } else {
          _tmpCal = _cursor.getInt(_cursorIndexOfCal);
        }
        final Double _tmpProtein;
        if (_cursor.isNull(_cursorIndexOfProtein)) {
          _tmpProtein = null;
        } else {
          _tmpProtein = _cursor.getDouble(_cursorIndexOfProtein);
        }
        final Double _tmpFat;
        if (_cursor.isNull(_cursorIndexOfFat)) {
          _tmpFat = null;
        } else {
          _tmpFat = _cursor.getDouble(_cursorIndexOfFat);
        }
        final String _tmpCarb;
        if (_cursor.isNull(_cursorIndexOfCarb)) {
          _tmpCarb = null;
        } else {
          _tmpCarb = _cursor.getString(_cursorIndexOfCarb);
        }
        final String _tmpAdvice;
        if (_cursor.isNull(_cursorIndexOfAdvice)) {
          _tmpAdvice = null;
        } else {
          _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
        }
        final String _tmpEat_advice;
        if (_cursor.isNull(_cursorIndexOfEat_advice)) {
          _tmpEat_advice = null;
        } else {
          _tmpEat_advice = _cursor.getString(_cursorIndexOfEat_advice);
        }
        _item = new Food(_tmpId,_tmpType,_tmpName,_tmpCal,_tmpProtein,_tmpFat,_tmpCarb,_tmpAdvice,_tmpEat_advice);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
