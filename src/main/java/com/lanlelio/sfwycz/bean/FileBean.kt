package com.lanlelio.sfwycz.bean

import androidx.databinding.ObservableField
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "fileBean")
data class FileBean(

    @PrimaryKey(autoGenerate = true)
    var id: Int =0,
    var file: String = "",  // 文件的路径
    var name: String = "",  // 文件名称
    var size: String = "",  // 文件大小
    var time: String = "",  // 文件时间

    @Ignore
    var isSelect: ObservableField<Boolean> = ObservableField(false),  // 是否已选中
    @Ignore
    var isShowOption: ObservableField<Boolean> = ObservableField(false),  // 是否显示编辑选项
)
