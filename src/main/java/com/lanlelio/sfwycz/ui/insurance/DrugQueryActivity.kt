/*
 * Hosts a barcode field and a query button whose clicks go to DrugSearchClickListener, and shows a
 * drug result in a dialog with a collect toggle. onCreate binds the views and opens the Room
 * database. The listener receives this activity and can reach its public fields (input, HTTP
 * client, URL, Gson) and methods. showResultDialog fills the dialog from a DrugInfo, checks the
 * collected state on an IO coroutine by approval number, and shares that state with
 * DrugCollectClickListener through Ref holders.
 */
package com.lanlelio.sfwycz.ui.insurance

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.DrugInfo
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase
import app.insurance.click.DrugCollectClickListener
import app.insurance.click.DrugSearchClickListener
import app.support.ActivityUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

class DrugQueryActivity : AppCompatActivity() {

    lateinit var backButton: ImageView
    lateinit var barcodeInput: EditText
    lateinit var queryButton: Button
    lateinit var database: MyRoomDatabase
    var pendingBarcode = ""

    // The server's base URL is the setting "server.drug".
    val queryUrl = System.getProperty("server.drug", "https://api.shumaidata.com/") + "v4/drug_shape_code/query"
    /**
     * Shared client whose connect and read each give up after 10 seconds, so a stalled server ends
     * the request instead of waiting indefinitely.
     */
    val httpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .build()

    val gson = Gson()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.initWindow(this)
        setContentView(R.layout.activity_drug_query)

        // 初始化数据库
        database = MyRoomDatabase.getDatabase()

        barcodeInput = findViewById(R.id.etBarcode)
        queryButton = findViewById(R.id.btnQuery)
        backButton = findViewById(R.id.ivBack)
        backButton.setOnClickListener { finish() }

        // This class never calls setQueryLoading or showResultDialog itself, so the listener,
        // holding the whole activity, is left to drive the query through them.
        queryButton.setOnClickListener(DrugSearchClickListener(this))
    }

    /**
     * A disabled button fires no clicks, so further taps start no overlapping queries until
     * loading is turned off again.
     */
    fun setQueryLoading(loading: Boolean) {
        if (loading) {
            queryButton.isEnabled = false
            queryButton.text = "查询中..."
            queryButton.alpha = 0.7f
        } else {
            queryButton.isEnabled = true
            queryButton.text = "立即查询"
            queryButton.alpha = 1.0f
        }
    }

    /**
     * Missing name, manufacturer and purpose fall back to fixed placeholder text, and missing
     * detail fields show "-" through fillDetailRow.
     */
    fun showResultDialog(result: DrugInfo) {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_drug_query_result, null)

        val tvName = dialogView.findViewById<TextView>(R.id.tv_generic_name)
        val tvManuName = dialogView.findViewById<TextView>(R.id.tv_manu_name)
        val tvPurpose = dialogView.findViewById<TextView>(R.id.tv_purpose)
        val ivClose = dialogView.findViewById<ImageView>(R.id.iv_close)
        val ivCollect = dialogView.findViewById<ImageView>(R.id.iv_collect)

        tvName.text = result.name ?: "未知药品"
        tvManuName.text = result.manuName ?: "生产厂家未知"
        tvPurpose.text = result.purpose ?: "暂无功能主治说明"

        fillDetailRow(dialogView, R.id.row_spec, "规      格", result.spec)
        fillDetailRow(dialogView, R.id.row_approval, "批准文号", result.approval)
        fillDetailRow(dialogView, R.id.row_dosage, "用法用量", result.dosage)

        // These holders are shared by reference with the coroutine below and
        // DrugCollectClickListener, so a collected state found in the background is seen by the
        // click handler; until the lookup ends, isCollected stays false.
        val isCollected = Ref.BooleanRef()
        val collectedDrugId = Ref.LongRef()

        // 在后台查询是否已收藏，再回到主线程刷新图标
        lifecycleScope.launch(Dispatchers.IO) {
            val approval = result.approval ?: ""
            // A null or empty approval number skips the lookup, so such a drug always opens as not
            // collected.
            if (approval.isNotEmpty()) {
                val collected = database.searchDao().findByApproval(approval)
                if (collected != null) {
                    isCollected.element = true
                    collectedDrugId.element = collected.id
                }
            }
            // Views may only change on the main thread, so the update switches back from IO; it
            // also runs when no lookup was made, setting the not-collected icon.
            withContext(Dispatchers.Main) {
                updateCollectIcon(ivCollect, isCollected.element)
            }
        }

        ivCollect.setOnClickListener(DrugCollectClickListener(this, isCollected, result, ivCollect))

        val dialog = AlertDialog.Builder(this)
            .setView(dialogView)
            .setCancelable(true)
            .create()

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        ivClose.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }

    fun updateCollectIcon(imageView: ImageView, isCollected: Boolean) {
        if (isCollected) {
            imageView.setImageResource(R.drawable.shoucang)
        } else {
            imageView.setImageResource(R.drawable.shoucang_no)
        }
    }

    /**
     * Returns quietly when the layout has no row with rowId. Example: a null spec gives label "规
     * 格" and value "-".
     */
    fun fillDetailRow(root: View, rowId: Int, label: String, value: String?) {
        val row = root.findViewById<View>(rowId) ?: return
        row.findViewById<TextView>(R.id.tv_field_name).text = label
        row.findViewById<TextView>(R.id.tv_value).text = value ?: "-"
    }

    /**
     * "%02x" keeps leading zeros, so byte 0x0a becomes "0a" and the digest is 32 lowercase hex
     * characters; any exception yields an empty string instead.
     */
    fun md5(input: String): String {
        return try {
            val md = MessageDigest.getInstance("MD5")
            val bytes = md.digest(input.toByteArray(Charsets.UTF_8))
            bytes.joinToString("") { "%02x".format(it) }
        } catch (e: Exception) {
            ""
        }
    }
}
