/*
 * Keeps collected drugs in collected_drugs, one row per drug, with its name, barcode, manuName,
 * approval, spec, dosage, purpose and collectTime. The constructor builds an insert adapter and a
 * delete adapter on the shared RoomDatabase. insert and delete each run their adapter inside a
 * transaction that commits only when the adapter returns. findByApproval looks up one drug by its
 * approval text and returns null when none matches. There is no update method, so within this
 * class a stored row changes only when insert's OR REPLACE overwrites a clashing row.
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

import com.lanlelio.sfwycz.bean.CollectedDrug;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CollectedDrugDaoImpl implements CollectedDrugDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<CollectedDrug> __insertionAdapterOfCollectedDrug;

  public final EntityDeletionOrUpdateAdapter<CollectedDrug> __deletionAdapterOfCollectedDrug;

  public CollectedDrugDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCollectedDrug = new EntityInsertionAdapter<CollectedDrug>(__db) {
      @Override
      public String createQuery() {
        // Here id is the first column, so nullif(?, 0) sits on parameter 1. A CollectedDrug with
        // id 0 is inserted with NULL there so SQLite can assign the id, and any row clashing on a
        // key or unique column is replaced.
        return "INSERT OR REPLACE INTO `collected_drugs` (`id`,`name`,`barcode`,`manuName`,`approval`,`spec`,`dosage`,`purpose`,`collectTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CollectedDrug value) {
        // The id is bound with bindLong and read back with getLong, so this table keeps the full
        // long range of ids.
        stmt.bindLong(1, value.getId());
        // Each of the seven text fields has its own null branch because bindString does not accept
        // null. Only id and collectTime are primitives.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBarcode());
        }
        if (value.getManuName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getManuName());
        }
        if (value.getApproval() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getApproval());
        }
        if (value.getSpec() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSpec());
        }
        if (value.getDosage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDosage());
        }
        if (value.getPurpose() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPurpose());
        }
        // collectTime is a primitive, so this code never writes NULL to that column.
        stmt.bindLong(9, value.getCollectTime());
      }
    };
    this.__deletionAdapterOfCollectedDrug = new EntityDeletionOrUpdateAdapter<CollectedDrug>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `collected_drugs` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CollectedDrug value) {
        // Delete matches on id alone. The other fields of the passed drug are ignored, and an
        // unknown id removes nothing.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insert(CollectedDrug collectedDrug) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCollectedDrug.insert(collectedDrug);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CollectedDrug collectedDrug) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the delete throws, setTransactionSuccessful is skipped and the finally block rolls
      // back.
      __deletionAdapterOfCollectedDrug.handle(collectedDrug);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public CollectedDrug findByApproval(String approval) {
    // When several rows share an approval, LIMIT 1 returns only one of them. Which one is not
    // fixed, since there is no ORDER BY.
    final String _sql = "SELECT * FROM collected_drugs WHERE approval = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Fills the statement's single argument slot, acquired above with a count of 1.
    _statement.bindString(_argIndex, approval);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All nine column positions are resolved by name, so the column order of SELECT * does not
      // matter. A missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
      final int _cursorIndexOfManuName = CursorUtil.getColumnIndexOrThrow(_cursor, "manuName");
      final int _cursorIndexOfApproval = CursorUtil.getColumnIndexOrThrow(_cursor, "approval");
      final int _cursorIndexOfSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "spec");
      final int _cursorIndexOfDosage = CursorUtil.getColumnIndexOrThrow(_cursor, "dosage");
      final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
      final int _cursorIndexOfCollectTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectTime");
      final CollectedDrug _result;
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        // id and collectTime are read with getLong and no null check, so a NULL there comes back
        // as 0.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpBarcode;
        if (_cursor.isNull(_cursorIndexOfBarcode)) {
          _tmpBarcode = null;
        } else {
          _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        }
        final String _tmpManuName;
        if (_cursor.isNull(_cursorIndexOfManuName)) {
          _tmpManuName = null;
        } else {
          _tmpManuName = _cursor.getString(_cursorIndexOfManuName);
        }
        final String _tmpApproval;
        if (_cursor.isNull(_cursorIndexOfApproval)) {
          _tmpApproval = null;
        } else {
          _tmpApproval = _cursor.getString(_cursorIndexOfApproval);
        }
        final String _tmpSpec;
        if (_cursor.isNull(_cursorIndexOfSpec)) {
          _tmpSpec = null;
        } else {
          _tmpSpec = _cursor.getString(_cursorIndexOfSpec);
        }
        final String _tmpDosage;
        if (_cursor.isNull(_cursorIndexOfDosage)) {
          _tmpDosage = null;
        } else {
          _tmpDosage = _cursor.getString(_cursorIndexOfDosage);
        }
        final String _tmpPurpose;
        if (_cursor.isNull(_cursorIndexOfPurpose)) {
          _tmpPurpose = null;
        } else {
          _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
        }
        final long _tmpCollectTime;
        _tmpCollectTime = _cursor.getLong(_cursorIndexOfCollectTime);
        // The constructor takes its values by position, and seven of them are Strings. If that
        // constructor's parameter order changed without this call changing, text columns would be
        // swapped with no error.
        _result = new CollectedDrug(_tmpId,_tmpName,_tmpBarcode,_tmpManuName,_tmpApproval,_tmpSpec,_tmpDosage,_tmpPurpose,_tmpCollectTime);
      } else {
        // No matching row gives null rather than an empty CollectedDrug.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are freed on every path.
      _cursor.close();
      _statement.release();
    }
  }
}
