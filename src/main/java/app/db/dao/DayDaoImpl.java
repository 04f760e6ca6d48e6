/*
 * Implements DayDao's writes to day_table with Room. The constructor builds an insert adapter, an
 * update adapter and a delete adapter, and each pairs a fixed SQL string with a bind method that
 * copies a DayEntity's fields into the placeholders. insert, update and delete each run their
 * adapter inside a transaction of their own on the shared RoomDatabase, so a thrown error leaves
 * the table unchanged.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanlelio.sfwycz.bean.DayEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DayDaoImpl implements DayDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<DayEntity> __insertionAdapterOfDayEntity;

  public final EntityDeletionOrUpdateAdapter<DayEntity> __updateAdapterOfDayEntity;

  public final EntityDeletionOrUpdateAdapter<DayEntity> __deletionAdapterOfDayEntity;

  public DayDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDayEntity = new EntityInsertionAdapter<DayEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an entity with id 0 inserts NULL for id, while id
        // 5 inserts 5. OR ABORT makes a conflict throw instead of overwriting the existing row.
        return "INSERT OR ABORT INTO `day_table` (`id`,`event`,`time`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DayEntity value) {
        statement.bindLong(1, value.getId());
        if (value.getEvent() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getEvent());
        }
        if (value.getTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getTime());
        }
      }
    };
    this.__updateAdapterOfDayEntity = new EntityDeletionOrUpdateAdapter<DayEntity>(__db) {
      @Override
      public String createQuery() {
        // getId fills both the new value (slot 1) and the WHERE match (slot 4), so the row is
        // found by its current id and keeps it. An id that matches no row updates nothing and
        // raises no error.
        return "UPDATE OR ABORT `day_table` SET `id` = ?,`event` = ?,`time` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DayEntity value) {
        statement.bindLong(1, value.getId());
        if (value.getEvent() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getEvent());
        }
        if (value.getTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getTime());
        }
        statement.bindLong(4, value.getId());
      }
    };
    this.__deletionAdapterOfDayEntity = new EntityDeletionOrUpdateAdapter<DayEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `day_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DayEntity value) {
        statement.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insert(final DayEntity dayEntity) {
    // Refuses to run this blocking write on a thread that holds a suspending Room transaction.
    // setTransactionSuccessful is reached only if the insert returns, so a thrown conflict makes
    // endTransaction roll back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDayEntity.insert(dayEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DayEntity dayEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDayEntity.handle(dayEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DayEntity dayEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDayEntity.handle(dayEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
