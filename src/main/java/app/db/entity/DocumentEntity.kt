/*
 * Room entity for document_table. Each row is a folder or a document according to isFold, and
 * links to its parent folder through foldId.
 */
package app.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "document_table")
data class DocumentEntity( @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val documentId : Long, var name:String,val isFold:Boolean):Serializable{
    /**
     * Stored in the column isSelect, not under the property's name.
     */
    @ColumnInfo(name = "isSelect")
    var isSynced:Boolean = false
    var foldId:Long= 0
    /**
     * Stored in the column path.
     */
    @ColumnInfo(name = "path")
    var content: String? = ""

    override fun toString(): String {
        return "DocumentEntity(id=$documentId, name=$name, isFold=$isFold)"
    }


}
