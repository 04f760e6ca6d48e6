/*
 * Maps DocumentEntity objects to rows of document_table on one RoomDatabase. Three adapters built
 * in the constructor hold the insert, delete and update statements and bind an entity's fields to
 * them. The write methods each run one adapter inside their own transaction and commit only if the
 * statement returns without throwing. The read methods acquire a pooled query, bind one argument,
 * copy each row into a new entity by column name, and close the cursor and release the query in a
 * finally block. Every method asserts it is not inside a suspending transaction before touching
 * the database.
 */
package app.db.dao2;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.entity.DocumentEntity;

import java.util.ArrayList;
import java.util.List;

public final class DocumentDaoImpl implements DocumentDao {
    /**
     * The database every statement and query runs against; its transactions wrap each write.
     */
    public final RoomDatabase db;
    public final EntityDeletionOrUpdateAdapter<DocumentEntity> deleteAdapter;
    public final EntityInsertionAdapter<DocumentEntity> insertAdapter;
    public final EntityDeletionOrUpdateAdapter<DocumentEntity> updateAdapter;

        public DocumentDaoImpl(RoomDatabase roomDatabase) {
            this.db = roomDatabase;
            // Binds six values in column order id, name, isFold, isSelect, foldId, path; the
            // synced flag goes to isSelect, the content goes to path, and booleans are stored as 1
            // or 0.
            this.insertAdapter = new EntityInsertionAdapter<DocumentEntity>(roomDatabase) {
                public void bind(SupportSQLiteStatement statement, DocumentEntity value) {
                    statement.bindLong(1, value.getDocumentId());
                    // A null name or content is bound as SQL NULL; the long and boolean fields
                    // have no null case.
                    if (value.getName() == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindString(2, value.getName());
                    }
                    statement.bindLong(3, value.isFold() ? 1L : 0L);
                    statement.bindLong(4, value.isSynced() ? 1 : 0);
                    statement.bindLong(5, value.getFoldId());
                    if (value.getContent() == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindString(6, value.getContent());
                    }
                }

                public String createQuery() {
                    // nullif turns a bound id of 0 into NULL and keeps any other id, so id 0 is
                    // inserted as NULL and id 5 as 5; OR ABORT makes a constraint conflict throw.
                    return "INSERT OR ABORT INTO `document_table` (`id`,`name`,`isFold`,`isSelect`,`foldId`,`path`) VALUES (nullif(?, 0),?,?,?,?,?)";
                }
            };
            this.deleteAdapter = new EntityDeletionOrUpdateAdapter<DocumentEntity>(roomDatabase) {
                public void bind(SupportSQLiteStatement statement, DocumentEntity value) {
                    // Only the id is bound, so the row is matched by key alone and the other
                    // fields are ignored.
                    statement.bindLong(1, value.getDocumentId());
                }

                public String createQuery() {
                    return "DELETE FROM `document_table` WHERE `id` = ?";
                }
            };
            // Binds the same six values as the insert adapter, then the id again as the seventh
            // parameter for the WHERE clause.
            this.updateAdapter = new EntityDeletionOrUpdateAdapter<DocumentEntity>(roomDatabase) {
                public void bind(SupportSQLiteStatement statement, DocumentEntity value) {
                    statement.bindLong(1, value.getDocumentId());
                    if (value.getName() == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindString(2, value.getName());
                    }
                    statement.bindLong(3, value.isFold() ? 1L : 0L);
                    statement.bindLong(4, value.isSynced() ? 1 : 0);
                    statement.bindLong(5, value.getFoldId());
                    if (value.getContent() == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindString(6, value.getContent());
                    }
                    // Because WHERE uses the same id as SET, the id column is rewritten to its own
                    // value, so update can't move a row to a new key.
                    statement.bindLong(7, value.getDocumentId());
                }

                public String createQuery() {
                    return "UPDATE OR ABORT `document_table` SET `id` = ?,`name` = ?,`isFold` = ?,`isSelect` = ?,`foldId` = ?,`path` = ? WHERE `id` = ?";
                }
            };
            new SharedSQLiteStatement(roomDatabase) {
                public String createQuery() {
                    return "DELETE FROM document_table WHERE id = ?";
                }
            };
        }

    /**
     * Returns every row whose isFold equals the flag, highest id first, as a new list that is
     * empty when nothing matches.
     */
    @Override
    public List<DocumentEntity> findByFold(boolean isFold) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM document_table  WHERE isFold = ? ORDER BY id DESC", 1);
        acquire.bindLong(1, isFold ? 1L : 0L);
        // Throws if called from inside a suspending transaction.
        this.db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.db, acquire, false, null);
        try {
            // Columns are found by name, so the column order of SELECT * doesn't matter; a missing
            // column throws before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "isFold");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "isSelect");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "foldId");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "path");
            // Sized to the row count; each row yields a new entity built from id, name and isFold,
            // then completed through setters.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                long j = query.getLong(columnIndexOrThrow);
                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                // Any nonzero stored value reads as true, so 1 and 2 both give true and only 0
                // gives false.
                boolean z2 = query.getInt(columnIndexOrThrow3) != 0;
                DocumentEntity documentEntity = new DocumentEntity(j, string, z2);
                documentEntity.setSynced(query.getInt(columnIndexOrThrow4) != 0);
                documentEntity.setFoldId(query.getLong(columnIndexOrThrow5));
                documentEntity.setContent(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                arrayList.add(documentEntity);
            }
            return arrayList;
        } finally {
            // The cursor is closed and the pooled query released on every path, including when
            // mapping a row throws.
            query.close();
            acquire.release();
        }
    }

    /**
     * Same mapping as findByFold, filtered on foldId instead; an unmatched foldId gives an empty
     * list, not null.
     */
    @Override
    public List<DocumentEntity> findByFoldId(long foldId) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM document_table  WHERE foldId = ? ORDER BY id DESC", 1);
        acquire.bindLong(1, foldId);
        this.db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "isFold");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "isSelect");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "foldId");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "path");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                long j2 = query.getLong(columnIndexOrThrow);
                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                boolean z = query.getInt(columnIndexOrThrow3) != 0;
                DocumentEntity documentEntity = new DocumentEntity(j2, string, z);
                documentEntity.setSynced(query.getInt(columnIndexOrThrow4) != 0);
                documentEntity.setFoldId(query.getLong(columnIndexOrThrow5));
                documentEntity.setContent(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                arrayList.add(documentEntity);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Returns the row with this id, or null when none exists; LIMIT 1 stops after the first match.
     */
    @Override
    public DocumentEntity findById(long id) {
        DocumentEntity documentEntity;
        String str = null;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM document_table WHERE id = ? LIMIT 1", 1);
        acquire.bindLong(1, id);
        this.db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "isFold");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "isSelect");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "foldId");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "path");
            // moveToFirst is false on an empty result, which leads to the null return below.
            if (query.moveToFirst()) {
                long j2 = query.getLong(columnIndexOrThrow);
                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                boolean z = query.getInt(columnIndexOrThrow3) != 0;
                DocumentEntity documentEntity2 = new DocumentEntity(j2, string, z);
                documentEntity2.setSynced(query.getInt(columnIndexOrThrow4) != 0);
                documentEntity2.setFoldId(query.getLong(columnIndexOrThrow5));
                // str starts as null and is replaced only for a non-null path, so a NULL path
                // leaves content null.
                if (!query.isNull(columnIndexOrThrow6)) {
                    str = query.getString(columnIndexOrThrow6);
                }
                documentEntity2.setContent(str);
                documentEntity = documentEntity2;
            } else {
                documentEntity = null;
            }
            return documentEntity;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Each write opens its own transaction; setTransactionSuccessful is reached only if the
     * statement returns, so a thrown error makes endTransaction roll back.
     */
    @Override
    public void delete(DocumentEntity documentEntity) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // The affected-row count from handle is dropped, so deleting an id with no row changes
            // nothing and raises no error.
            this.deleteAdapter.handle(documentEntity);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void insert(DocumentEntity documentEntity) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // insert throws on an ABORT conflict, which skips the success mark and rolls the
            // transaction back.
            this.insertAdapter.insert(documentEntity);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void update(DocumentEntity documentEntity) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // As with delete, an entity whose id has no row updates nothing and raises no error.
            this.updateAdapter.handle(documentEntity);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }
}
