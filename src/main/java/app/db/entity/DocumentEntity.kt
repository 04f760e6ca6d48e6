package app.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * toString leaves out isSynced, foldId and content. Body properties are also excluded from
 * data-class equals, hashCode and copy.
 */
@Entity(tableName = "document_table")
data class DocumentEntity( @PrimaryKey(autoGenerate = true) val id : Long, var name:String,val isFold:Boolean):Serializable{
    var isSynced:Boolean = false
    var foldId:Long= 0
    var content=""

    override fun toString(): String {
        return "DocumentEntity(id=$id, name=$name, isFold=$isFold)"
    }


}
