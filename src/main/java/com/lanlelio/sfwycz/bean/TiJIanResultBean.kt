/*
 * Room entity for one analysis report whose full ReportData lives as a Gson JSON string in
 * reportDataJson, alongside summary columns. getReportData parses that string and, whenever the
 * stored reportName differs from title, rewrites the JSON so title wins. setReportName changes
 * title and pushes the new name into the JSON. createFromReportData builds a bean by copying the
 * summary fields out of a ReportData and storing the whole object as JSON.
 */
package com.lanlelio.sfwycz.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.Gson

@Entity(tableName = "result_table")
class TiJIanResultBean() :Parcelable{
    @PrimaryKey(autoGenerate = true)
    var id:Int=0
    /**
     * 分析结果类型
     */
    var analysisStatus:Int=0

    var title:String?=null
    var result:String?=null
    var name:String?=null
    var time:Long=0
    var site:String?=null

    var pdfPath:String?=null
    var pdfSize:String?=null

    var errorMessage:String? = null

    /**
     * 完整的报告数据 (JSON格式存储)
     * 返回的ReportData对象
     */
    var reportDataJson: String? = null

    /**
     * Each call parses anew, so the returned object is a separate copy and edits to it persist
     * only through setReportData. A null title syncs as an empty reportName: with title "A" and
     * stored reportName "B", the JSON is rewritten with "A".
     */
    fun getReportData(): ReportData? {
        val data = if (reportDataJson != null) {
            Gson().fromJson(reportDataJson, ReportData::class.java)
        } else {
            null
        }
        if (data != null && data.stepOneData.reportName != title) {
            data.stepOneData.reportName = title ?: ""
            setReportData(data)
        }
        return data
    }

    /**
     * 设置完整的报告数据
     */
    fun setReportData(reportData: ReportData) {
        reportDataJson = Gson().toJson(reportData)
    }

    /**
     * 设置报告名称 (同步更新 reportData 中的 reportName)
     */
    fun setReportName(newName: String) {
        // Setting title first means the getReportData call below already rewrites reportName to
        // newName; the explicit assignment after it yields the same JSON.
        title = newName
        // 同步更新 reportData 中的 reportName
        val data = getReportData()
        if (data != null) {
            data.stepOneData.reportName = newName
            setReportData(data)
        }
    }



    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TiJIanResultBean>{
            override fun createFromParcel(source: Parcel): TiJIanResultBean {
                source.readInt()
                return TiJIanResultBean()
            }

            override fun newArray(size: Int): Array<TiJIanResultBean?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * 从 ReportData 创建 ResultBean
         */
        fun createFromReportData(reportData: ReportData): TiJIanResultBean {
            // The id stays 0 so Room assigns a key on insert, and title starts equal to reportName
            // so later getReportData calls need no rewrite.
            return TiJIanResultBean().apply {
                this.title = reportData.stepOneData.reportName
                this.name = reportData.stepOneData.name
                this.time = reportData.stepOneData.checkDate
                this.site = reportData.stepOneData.organization
                this.pdfPath = reportData.stepOneData.pdfPath
                this.pdfSize = reportData.stepOneData.pdfSize
                this.setReportData(reportData)
                this.analysisStatus = 0
            }
        }
    }
}
