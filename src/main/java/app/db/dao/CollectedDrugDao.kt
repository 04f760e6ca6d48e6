/*
 * Room DAO for collected_drugs: finds one row by its approval value, inserts with replace, and
 * deletes.
 */
package app.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lanlelio.sfwycz.bean.CollectedDrug

@Dao
interface CollectedDrugDao {
    
    /**
     * Returns null when nothing matches; if several rows share the approval value, only one comes
     * back.
     */
    @Query("SELECT * FROM collected_drugs WHERE approval = :approval LIMIT 1")
    fun findByApproval(approval: String): CollectedDrug?
    
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(drug: CollectedDrug)
    
    @Delete
    fun delete(drug: CollectedDrug)
}
