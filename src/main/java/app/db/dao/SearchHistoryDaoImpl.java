/*
 * Keeps search history rows (id, name, modelName, seriesId, model) in search_history_table. The
 * constructor prepares insertion, update and deletion adapters that share one database. The three
 * write methods each run one adapter call in its own transaction, which is rolled back if the call
 * throws. getAll reads every row, highest id first, into SearchHistoryEntity objects. Unlike
 * search_table, inserts here abort on a key clash instead of replacing the stored row, and reads
 * are neither limited nor de-duplicated.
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

import com.lanlelio.sfwycz.bean.SearchHistoryEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchHistoryDaoImpl implements SearchHistoryDao {
  // Shared by the three adapters and by getAll, so they all see the same transactions.
  public final RoomDatabase __db;

  // Builds and binds the INSERT once; each insert call reuses it through the adapter.
  public final EntityInsertionAdapter<SearchHistoryEntity> __insertionAdapterOfSearchHistoryEntity;

  public final EntityDeletionOrUpdateAdapter<SearchHistoryEntity> __updateAdapterOfSearchHistoryEntity;

  public final EntityDeletionOrUpdateAdapter<SearchHistoryEntity> __deletionAdapterOfSearchHistoryEntity;

  public SearchHistoryDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchHistoryEntity = new EntityInsertionAdapter<SearchHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a row that clashes on a unique key throw a constraint error, leaving the
        // table as it was. nullif turns an id of 0 into NULL, so a new entity with id 0 lets
        // SQLite assign the id when id is the integer primary key.
        return "INSERT OR ABORT INTO `search_history_table` (`id`,`name`,`modelName`,`seriesId`,`model`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SearchHistoryEntity value) {
        // Bind positions follow the column list: id 1, name 2, modelName 3, seriesId 4, model 5.
        // The three string fields are bound as SQL NULL when null, and the two longs are bound as
        // they are.
        statement.bindLong(1, value.getId());
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getModelName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getModelName());
        }
        statement.bindLong(4, value.getSeriesId());
        if (value.getModel() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getModel());
        }
      }
    };
    this.__updateAdapterOfSearchHistoryEntity = new EntityDeletionOrUpdateAdapter<SearchHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten from the entity. id is set to the same value it is matched on,
        // so the row keeps its key. An id with no stored row changes nothing and raises no error.
        return "UPDATE OR ABORT `search_history_table` SET `id` = ?,`name` = ?,`modelName` = ?,`seriesId` = ?,`model` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SearchHistoryEntity value) {
        // Binding mirrors the insertion adapter, adding position 6 for the WHERE clause.
        statement.bindLong(1, value.getId());
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getModelName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getModelName());
        }
        statement.bindLong(4, value.getSeriesId());
        if (value.getModel() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getModel());
        }
        // Position 6 feeds WHERE id = ?. It must equal position 1, or the row's key would move.
        statement.bindLong(6, value.getId());
      }
    };
    this.__deletionAdapterOfSearchHistoryEntity = new EntityDeletionOrUpdateAdapter<SearchHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the entity's id is bound; name, model and seriesId are ignored when deleting.
        return "DELETE FROM `search_history_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SearchHistoryEntity value) {
        statement.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public List<SearchHistoryEntity> getAll() {
    // Highest id first. When ids come from SQLite's increasing rowids, this puts the newest insert
    // on top. There is no LIMIT, so every stored row is loaded.
    final String _sql = "SELECT * FROM search_history_table ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Unbuffered cursor with no cancellation signal; it must be closed in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once by name before the loop, so each row is read by index. A
      // renamed or missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfModelName = CursorUtil.getColumnIndexOrThrow(_cursor, "modelName");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      // Capacity comes from the row count, so filling the list never has to grow it; an empty
      // table gives an empty list, never null.
      final List<SearchHistoryEntity> _result = new ArrayList<SearchHistoryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchHistoryEntity _item;
        final long _tmpId;
        // id and seriesId are read as long, matching the bindLong calls used when writing.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpModelName;
        if (_cursor.isNull(_cursorIndexOfModelName)) {
          _tmpModelName = null;
        } else {
          _tmpModelName = _cursor.getString(_cursorIndexOfModelName);
        }
        final long _tmpSeriesId;
        _tmpSeriesId = _cursor.getLong(_cursorIndexOfSeriesId);
        final String _tmpModel;
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
        }
        // The constructor takes the values in table column order: id, name, modelName, seriesId,
        // model.
        _item = new SearchHistoryEntity(_tmpId,_tmpName,_tmpModelName,_tmpSeriesId,_tmpModel);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if reading a row throws, so the cursor is always closed and the pooled query
      // returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final SearchHistoryEntity searchHistoryEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A key clash throws out of this call after endTransaction has rolled the insert back.
      __insertionAdapterOfSearchHistoryEntity.insert(searchHistoryEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SearchHistoryEntity searchHistoryEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of changed rows is discarded, so updating an unknown id is silent.
      __updateAdapterOfSearchHistoryEntity.handle(searchHistoryEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SearchHistoryEntity searchHistoryEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting an id that is not stored is a silent no-op.
      __deletionAdapterOfSearchHistoryEntity.handle(searchHistoryEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
