/*
 * Room entity for the excel_data table that also implements Parcelable by hand. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order. Each nullable number is
 * written as a 0/1 presence flag, followed by its value only when the flag is 1.
 */
package com.lanlelio.sfwycz.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "excel_data")
data class Food(
    @PrimaryKey
    val id: Int,                    // 编号，主键
    val type: String?,              // 食物类型
    val name: String?,              // 名称
    val cal: Int?,               // 能量值
    val protein: Double?,           // 蛋白质含量
    val fat: Double?,               // 脂肪含量
    val carb: String?,              // 碳水化合物含量
    val advice: String?,            // 健康建议
    val eat_advice: String?         // 饮食建议
) : Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(type)
        out.writeString(name)
        // A null value writes only 0. Otherwise the code writes 1 and then the value, so cal = 250
        // becomes 1, 250. The reader checks the flag before it reads a value.
        if (cal == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(cal)
        }
        if (protein == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(protein)
        }
        if (fat == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(fat)
        }
        out.writeString(carb)
        out.writeString(advice)
        out.writeString(eat_advice)
    }

    class Creator : Parcelable.Creator<Food> {
        override fun createFromParcel(parcel: Parcel): Food {
            return Food(
                id = parcel.readInt(),
                type = parcel.readString(),
                name = parcel.readString(),
                cal = if (parcel.readInt() == 0) null else parcel.readInt(),
                protein = if (parcel.readInt() == 0) null else parcel.readDouble(),
                fat = if (parcel.readInt() == 0) null else parcel.readDouble(),
                carb = parcel.readString(),
                advice = parcel.readString(),
                eat_advice = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Food?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Food> = Creator()
    }
}
