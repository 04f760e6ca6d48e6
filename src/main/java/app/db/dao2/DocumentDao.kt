/*
 * Room data-access interface for document_table rows: it inserts, updates and deletes whole
 * entities, and reads them back by id, by parent foldId or by the isFold flag.
 */
package app.db.dao2

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import app.db.entity.DocumentEntity

@Dao
interface DocumentDao{
    @Insert
    fun insert(note: DocumentEntity)
    @Update
    fun update(note: DocumentEntity)
    @Delete
    fun delete(note: DocumentEntity)
    /**
     * Returns null when no row has that id; LIMIT 1 caps the result at a single row.
     */
    @Query("SELECT * FROM document_table WHERE id = :id LIMIT 1")
    fun findById(id: Long): DocumentEntity?


    @Query("SELECT * FROM document_table  WHERE foldId = :foldId ORDER BY id DESC")
    fun findByFoldId(foldId:Long): List<DocumentEntity>
    /**
     * Like findByFoldId, rows come back in descending id order, so the highest id comes first.
     */
    @Query("SELECT * FROM document_table  WHERE isFold = :isFold ORDER BY id DESC")
    fun findByFold(isFold:Boolean): List<DocumentEntity>


}
