/*
 * Stores and searches two tables through Room, table_device and table_service. Each table has an
 * insertion adapter, built in the constructor, that binds an entity's id and string fields in
 * column order. insertDevices and insertServices hand it a whole list inside one transaction.
 * searchDevices and searchServices bind the same keyword to two substring LIKE tests, copy every
 * matching row from a cursor into new entities, and close the cursor and release the pooled
 * statement in a finally block. countServices returns the row count of table_service.
 */
package app.db.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanlelio.sfwycz.bean.DeviceEntity;
import com.lanlelio.sfwycz.bean.ServiceEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceServiceDaoImpl implements DeviceServiceDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<DeviceEntity> __insertionAdapterOfDeviceEntity;

  public final EntityInsertionAdapter<ServiceEntity> __insertionAdapterOfServiceEntity;

  public DeviceServiceDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceEntity = new EntityInsertionAdapter<DeviceEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row whose key already exists is replaced by the new one rather than
        // raising an error. nullif sends an id of 0 as NULL, so id 0 inserts NULL and id 12
        // inserts 12.
        return "INSERT OR REPLACE INTO `table_device` (`id`,`seqNum`,`name`,`examples`,`category`,`regNumber`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DeviceEntity value) {
        // Placeholder numbers follow the column list in the query above, so reordering fields
        // means changing both together. Each null string is bound as SQL NULL rather than as text.
        statement.bindLong(1, value.getId());
        if (value.getSeqNum() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getSeqNum());
        }
        if (value.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getName());
        }
        if (value.getExamples() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getExamples());
        }
        if (value.getCategory() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getCategory());
        }
        if (value.getRegNumber() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getRegNumber());
        }
      }
    };
    this.__insertionAdapterOfServiceEntity = new EntityInsertionAdapter<ServiceEntity>(__db) {
      @Override
      public String createQuery() {
        // Follows the same REPLACE and nullif rules as the device table. price and selfPayRatio
        // are bound with bindString because their getters return strings.
        return "INSERT OR REPLACE INTO `table_service` (`id`,`nationalCode`,`name`,`localCode`,`content`,`description`,`price`,`insuranceType`,`selfPayRatio`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ServiceEntity value) {
        statement.bindLong(1, value.getId());
        if (value.getNationalCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getNationalCode());
        }
        if (value.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getName());
        }
        if (value.getLocalCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getLocalCode());
        }
        if (value.getContent() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getContent());
        }
        if (value.getDescription() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getDescription());
        }
        if (value.getPrice() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getPrice());
        }
        if (value.getInsuranceType() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getInsuranceType());
        }
        if (value.getSelfPayRatio() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getSelfPayRatio());
        }
      }
    };
  }

  @Override
  public void insertDevices(final List<DeviceEntity> devices) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If any row's insert throws, endTransaction
      // rolls back every row of this call.
      __insertionAdapterOfDeviceEntity.insert(devices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DeviceEntity> searchDevices(final String keyword) {
    // '%' || ? || '%' wraps the keyword in wildcards, so keyword "pump" becomes '%pump%' and
    // matches a name or examples value that contains pump anywhere. A percent sign or underscore
    // inside the keyword also acts as a wildcard. An empty keyword matches every row whose name or
    // examples is not NULL.
    final String _sql = "SELECT * FROM table_device WHERE name LIKE '%' || ? || '%' OR examples LIKE '%' || ? || '%'";
    // Takes a pooled statement sized for two arguments. It must be handed back with release after
    // the cursor closes, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The keyword is bound once for each placeholder. With a null keyword both LIKE patterns
    // become NULL, so no row matches and the list comes back empty.
    if (keyword == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, keyword);
    }
    if (keyword == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, keyword);
    }
    __db.assertNotSuspendingTransaction();
    // false tells Room not to copy the cursor into memory first, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws here
      // instead of reading wrong data on every row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "seqNum");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfExamples = CursorUtil.getColumnIndexOrThrow(_cursor, "examples");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfRegNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "regNumber");
      // getCount presizes the list. Each moveToNext step turns one row into a new DeviceEntity,
      // and the rows come in whatever order the query yields, since there is no ORDER BY.
      final List<DeviceEntity> _result = new ArrayList<DeviceEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DeviceEntity _item;
        final int _tmpId;
        // id is read as an int with no NULL check, while the string columns below keep NULL as
        // null.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSeqNum;
        if (_cursor.isNull(_cursorIndexOfSeqNum)) {
          _tmpSeqNum = null;
        } else {
          _tmpSeqNum = _cursor.getString(_cursorIndexOfSeqNum);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpExamples;
        if (_cursor.isNull(_cursorIndexOfExamples)) {
          _tmpExamples = null;
        } else {
          _tmpExamples = _cursor.getString(_cursorIndexOfExamples);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final String _tmpRegNumber;
        if (_cursor.isNull(_cursorIndexOfRegNumber)) {
          _tmpRegNumber = null;
        } else {
          _tmpRegNumber = _cursor.getString(_cursorIndexOfRegNumber);
        }
        // Arguments are passed in the same order as the columns in the insert statement.
        _item = new DeviceEntity(_tmpId,_tmpSeqNum,_tmpName,_tmpExamples,_tmpCategory,_tmpRegNumber);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertServices(final List<ServiceEntity> services) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same single-transaction, all-or-nothing write as insertDevices, but for service rows.
      __insertionAdapterOfServiceEntity.insert(services);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ServiceEntity> searchServices(final String keyword) {
    // Matches the keyword as a substring of name or nationalCode, so keyword "01" matches
    // nationalCode "A0123". Binding and null handling work as in searchDevices.
    final String _sql = "SELECT * FROM table_service WHERE name LIKE '%' || ? || '%' OR nationalCode LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (keyword == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, keyword);
    }
    if (keyword == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, keyword);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Nine column indexes are looked up once. They must stay in step with the nine ServiceEntity
      // constructor arguments assembled below.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNationalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalCode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLocalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "localCode");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfInsuranceType = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceType");
      final int _cursorIndexOfSelfPayRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "selfPayRatio");
      final List<ServiceEntity> _result = new ArrayList<ServiceEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ServiceEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpNationalCode;
        if (_cursor.isNull(_cursorIndexOfNationalCode)) {
          _tmpNationalCode = null;
        } else {
          _tmpNationalCode = _cursor.getString(_cursorIndexOfNationalCode);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpLocalCode;
        if (_cursor.isNull(_cursorIndexOfLocalCode)) {
          _tmpLocalCode = null;
        } else {
          _tmpLocalCode = _cursor.getString(_cursorIndexOfLocalCode);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        final String _tmpInsuranceType;
        if (_cursor.isNull(_cursorIndexOfInsuranceType)) {
          _tmpInsuranceType = null;
        } else {
          _tmpInsuranceType = _cursor.getString(_cursorIndexOfInsuranceType);
        }
        final String _tmpSelfPayRatio;
        if (_cursor.isNull(_cursorIndexOfSelfPayRatio)) {
          _tmpSelfPayRatio = null;
        } else {
          _tmpSelfPayRatio = _cursor.getString(_cursorIndexOfSelfPayRatio);
        }
        _item = new ServiceEntity(_tmpId,_tmpNationalCode,_tmpName,_tmpLocalCode,_tmpContent,_tmpDescription,_tmpPrice,_tmpInsuranceType,_tmpSelfPayRatio);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countServices() {
    final String _sql = "SELECT COUNT(*) FROM table_service";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row even on an empty table, so moveToFirst normally succeeds and the 0
      // comes from the count itself. The else branch only guards against an empty cursor.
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
}
