/*
 * Keeps one JSON string per car id in car_detail_table, with rows matched by the text column
 * carId. The constructor builds insert, delete and update adapters on the shared RoomDatabase.
 * insert, delete and update each run one adapter in their own transaction, and findByCarId reads
 * back at most one row. Inserts here abort rather than replace, so an insert whose carId clashes
 * with a key or unique constraint throws instead of overwriting.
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

import com.lanlelio.sfwycz.bean.CarDetailEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CarDetailDaoImpl implements CarDetailDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<CarDetailEntity> __insertionAdapterOfCarDetailEntity;

  public final EntityDeletionOrUpdateAdapter<CarDetailEntity> __deletionAdapterOfCarDetailEntity;

  public final EntityDeletionOrUpdateAdapter<CarDetailEntity> __updateAdapterOfCarDetailEntity;

  public CarDetailDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCarDetailEntity = new EntityInsertionAdapter<CarDetailEntity>(__db) {
      @Override
      public String createQuery() {
        // On a clash, OR ABORT throws SQLiteConstraintException. The exception leaves insert
        // before setTransactionSuccessful, so the transaction is rolled back.
        return "INSERT OR ABORT INTO `car_detail_table` (`carId`,`json`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarDetailEntity value) {
        if (value.getCarId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCarId());
        }
        if (value.getJson() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJson());
        }
      }
    };
    this.__deletionAdapterOfCarDetailEntity = new EntityDeletionOrUpdateAdapter<CarDetailEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `car_detail_table` WHERE `carId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarDetailEntity value) {
        // A null carId binds NULL, and carId = NULL is never true in SQL, so deleting an entity
        // with no carId removes no row.
        if (value.getCarId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCarId());
        }
      }
    };
    this.__updateAdapterOfCarDetailEntity = new EntityDeletionOrUpdateAdapter<CarDetailEntity>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 and 3 both take carId, so the update rewrites json but cannot rename a
        // row's key. An entity whose carId has no row changes nothing.
        return "UPDATE OR ABORT `car_detail_table` SET `carId` = ?,`json` = ? WHERE `carId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarDetailEntity value) {
        if (value.getCarId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCarId());
        }
        if (value.getJson() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJson());
        }
        if (value.getCarId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCarId());
        }
      }
    };
  }

  @Override
  public void insert(CarDetailEntity carDetailEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarDetailEntity.insert(carDetailEntity);
      // A thrown constraint error skips this line, and endTransaction then rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CarDetailEntity carDetailEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCarDetailEntity.handle(carDetailEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CarDetailEntity carDetailEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCarDetailEntity.handle(carDetailEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public CarDetailEntity findByCarId(String carId) {
    // With limit 1, at most one row is mapped even if several rows share a carId.
    final String _sql = "SELECT * FROM car_detail_table WHERE carId = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null carId is bound as NULL, which matches no row, so the method then returns null.
    if (carId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, carId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCarId = CursorUtil.getColumnIndexOrThrow(_cursor, "carId");
      final int _cursorIndexOfJson = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
      final CarDetailEntity _result;
      // moveToFirst is false for an empty result, and null is returned instead of an entity, so
      // callers must check for it.
      if(_cursor.moveToFirst()) {
        final String _tmpCarId;
        if (_cursor.isNull(_cursorIndexOfCarId)) {
          _tmpCarId = null;
        } else {
          _tmpCarId = _cursor.getString(_cursorIndexOfCarId);
        }
        final String _tmpJson;
        if (_cursor.isNull(_cursorIndexOfJson)) {
          _tmpJson = null;
        } else {
          _tmpJson = _cursor.getString(_cursorIndexOfJson);
        }
        _result = new CarDetailEntity(_tmpCarId,_tmpJson);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released whether or not mapping threw.
      _cursor.close();
      _statement.release();
    }
  }
}
