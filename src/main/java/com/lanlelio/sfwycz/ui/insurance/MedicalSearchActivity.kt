/*
 * Runs a drug search screen. It first points CsvParser's static database and DAO fields at the
 * Room singleton. It then starts a background CSV import and binds the views, wiring the back
 * button, search button and result list to listener objects that receive this activity. The view
 * fields and adapter are public and assigned only in onCreate, before any listener is attached.
 */
package com.lanlelio.sfwycz.ui.insurance

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lanlelio.sfwycz.adapter.MedicalSearchAdapter
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase
import com.elvizo.wmzbsszs.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.support.ActivityUtils
import app.support.CsvParser
import app.support.checkAndImportData
import app.insurance.click.ItemDetailOpener
import app.insurance.click.MedicalSearchClickListener
import app.insurance.click.MedicalSearchFinishClickListener

class MedicalSearchActivity : AppCompatActivity() {
    lateinit var searchInput: EditText
    lateinit var btnSearch: View
    lateinit var recyclerView: RecyclerView
    lateinit var emptyLayout: LinearLayout
    lateinit var adapter: MedicalSearchAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setupWindow(this)
        setContentView(R.layout.new_activity_medical_search)
        // 初始化数据库单例
        val db = MyRoomDatabase.getInstance()
        // Both fields are set before the import is launched below, so anything reading them during
        // that import sees these values.
        CsvParser.database = db               // ✅ 单例数据库
        CsvParser.dao = db.drugDao()          // ✅ 单例 DAO

        // 使用协程来异步导入 CSV 数据
        lifecycleScope.launch {
            // The import runs on the IO dispatcher inside lifecycleScope, so it keeps the main
            // thread free and is cancelled if the activity is destroyed. The setup below does not
            // wait for it, so a search can run before the import finishes.
            withContext(Dispatchers.IO) { applicationContext.checkAndImportData() }
        }

        findViewById<ImageView>(R.id.iv_back).setOnClickListener(MedicalSearchFinishClickListener(this))
        searchInput = findViewById(R.id.etSearch)
        btnSearch = findViewById(R.id.btnSearch)
        recyclerView = findViewById(R.id.recyclerView)
        emptyLayout = findViewById(R.id.layoutEmpty)


        // 初始化 RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = MedicalSearchAdapter(ItemDetailOpener(this))
        recyclerView.adapter = adapter

        btnSearch.setOnClickListener(MedicalSearchClickListener(this))

    }

}
