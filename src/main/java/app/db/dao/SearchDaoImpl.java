/*
 * Stores search entries (name, id, time) in search_table and reads back the most recent distinct
 * ones. The constructor builds one insertion, one update and one deletion adapter over the same
 * database. insert, update and delete each run their adapter inside a transaction that commits
 * only when the adapter call returns normally. getRecentSearches runs a pooled raw query and turns
 * each cursor row into a SearchBean. None of the methods may be called from a coroutine context
 * inherited from a suspending transaction.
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

import com.lanlelio.sfwycz.bean.SearchBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchDaoImpl implements SearchDao {
  // Every adapter and query below runs against this database, so all reads and writes share its
  // connection and transaction state.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<SearchBean> __insertionAdapterOfSearchBean;

  public final EntityDeletionOrUpdateAdapter<SearchBean> __updateAdapterOfSearchBean;

  public final EntityDeletionOrUpdateAdapter<SearchBean> __deletionAdapterOfSearchBean;

  public SearchDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchBean = new EntityInsertionAdapter<SearchBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes any stored row that clashes on a unique key and stores this one
        // instead. nullif sends an id of 0 as NULL. If id is the integer primary key, SQLite then
        // assigns the next rowid instead of storing 0.
        return "INSERT OR REPLACE INTO `search_table` (`name`,`id`,`time`) VALUES (?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SearchBean value) {
        // Bind positions follow the column list above: name 1, id 2 (passed through nullif), time
        // 3. A null name is stored as SQL NULL.
        if (value.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getName());
        }
        statement.bindLong(2, value.getId());
        statement.bindLong(3, value.getTime());
      }
    };
    this.__updateAdapterOfSearchBean = new EntityDeletionOrUpdateAdapter<SearchBean>(__db) {
      @Override
      public String createQuery() {
        // id is set to the same value that the WHERE clause matches, so the key never changes. An
        // id with no stored row updates nothing and raises no error.
        return "UPDATE OR ABORT `search_table` SET `name` = ?,`id` = ?,`time` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SearchBean value) {
        if (value.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getName());
        }
        statement.bindLong(2, value.getId());
        statement.bindLong(3, value.getTime());
        statement.bindLong(4, value.getId());
      }
    };
    this.__deletionAdapterOfSearchBean = new EntityDeletionOrUpdateAdapter<SearchBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `search_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SearchBean value) {
        statement.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public List<SearchBean> getRecentSearches() {
    // For each name only the row with the largest id is kept; results are sorted newest id first
    // and capped at 15. For example, rows 1 a, 2 b and 3 a give [3 a, 2 b], so a repeated search
    // shows once. Null names group together as one entry.
    final String _sql = "SELECT * FROM search_table WHERE id IN (SELECT MAX(id) FROM search_table GROUP BY name) ORDER BY id DESC LIMIT 15";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor unbuffered, and null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter. A missing
      // column throws here, before any row is read.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final List<SearchBean> _result = new ArrayList<SearchBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchBean _item;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new SearchBean(_tmpName,_tmpId,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final SearchBean searchBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // write back.
      __insertionAdapterOfSearchBean.insert(searchBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SearchBean searchBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of changed rows, which is dropped here, so callers cannot tell
      // whether the id existed.
      __updateAdapterOfSearchBean.handle(searchBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SearchBean searchBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row is matched only by the bean's id; its other fields play no part in the delete.
      __deletionAdapterOfSearchBean.handle(searchBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
