/*
 * Exercises the health report screens opened from the tools tile: the report list, the five-step
 * add wizard, and the result screen that fetches, shows and stores an AI reading. Reports are
 * inserted straight through the Room template DAO with io. Because Room and network work finish
 * later, idleUntil polls for each expected state. MediaStoreOnDevice is registered under the media
 * store authority: it lists the files in pdfs and records each inserted picture in saved. The
 * analysis address comes from the server.ai system property, which one test changes and then
 * restores.
 */
package com.lanlelio.sfwycz.ui.report

import android.Manifest
import android.app.AppOpsManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.ldl_base.databinding.LdlDialogSimpleDatePickerBinding
import com.example.widget.SimpleDatePickerBottomSheet
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.ReportData
import com.lanlelio.sfwycz.bean.TiJIanResultBean
import com.lanlelio.sfwycz.dialog.InputDialog
import com.lanlelio.sfwycz.dialog.NormalDialog
import com.lanlelio.sfwycz.dialog.OptionalSkipDialog
import com.lanlelio.sfwycz.dialog.PdfFileSelectorBottomSheet
import com.lanlelio.sfwycz.dialog.RadioSelectDialog
import com.lanlelio.sfwycz.ui.exam.idleUntil
import com.lanlelio.sfwycz.ui.exam.io
import com.lanlelio.sfwycz.ui.exam.tap
import com.lanlelio.sfwycz.ui.exam.tileIntent
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase
import com.lanlelio.sfwycz.ui.home.ToolsActivity
import com.lanlelio.sfwycz.ui.report.vp.StepOneFragment
import com.lanlelio.sfwycz.ui.report.vp.StepTwoFragment
import com.lanlelio.sfwycz.ui.report.vp.StepFiveFragment
import com.lanlelio.sfwycz.ui.report.vp.StepFourFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.io.RandomAccessFile

/** The health reports from tab 3's tools tile, with the AI reading from the replacement analysis server. */
@RunWith(AppTestRunner::class)
class HealthReportTest {

    /** The device's media store: the PDFs it lists, and the pictures saved into it. */
    class MediaStoreOnDevice : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf("_data", "_display_name", "_size", "date_modified")).apply {
                pdfs.forEach { addRow(arrayOf(it.path, it.name, it.length(), 1700000000L)) }
            }
        /**
         * Each insert creates a cache file named by the display name, adds it to saved, and
         * returns a URI numbered by saved's size. Writes to that URI go into the file, so a saved
         * picture becomes real bytes the test can measure.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val file = File(context!!.cacheDir, values!!.getAsString("_display_name")).also { saved.add(it) }
            return Uri.withAppendedPath(uri, saved.size.toString()).also {
                shadowOf(context!!.contentResolver).registerOutputStream(it, FileOutputStream(file))
            }
        }
        /**
         * The provider reports no type and zero affected rows for the remaining operations.
         */
        override fun getType(uri: Uri) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * The screens use the same DAO through MyRoomDatabase.getInstance, so rows inserted here
     * appear in their lists.
     */
    private val dao get() = MyRoomDatabase.getInstance().templateDao()

    /**
     * Builds the tools screen from the tile's intent at index 2, after checking that the intent
     * targets ToolsActivity with type 3. Returns the screen together with the ReportListFragment
     * it puts in its container.
     */
    private fun reportList(): Pair<ToolsActivity, ReportListFragment> {
        val intent = tileIntent(2, R.id.toolsView)
        assertEquals(ToolsActivity::class.java.name to 3, intent.component!!.className to intent.getIntExtra("type", 0))
        val tools = Robolectric.buildActivity(ToolsActivity::class.java, intent).setup().get()
        val list = tools.supportFragmentManager.findFragmentById(R.id.container) as ReportListFragment
        return tools to list
    }

    /**
     * Reads the titles of the rows currently laid out, in screen order.
     */
    private fun ReportListFragment.titles(): List<String> {
        val rows = mViewDataBinding.recyclerView
        return (0 until rows.childCount).map { rows.getChildAt(it).findViewById<android.widget.TextView>(R.id.tvTitle).text.toString() }
    }

    /**
     * Inserts a report and returns its id. checkDate is a fixed base plus day whole days of
     * 86400000 ms, so the day 2 report is newer than the day 1 report, and the list shows it
     * first. Height 175 and weight 80 match BMI 26.1, since 80 / 1.75² ≈ 26.12. The reading is
     * stored as both result and errorMessage.
     */
    private fun report(title: String, name: String, day: Long, status: Int = 0, reading: String? = null, pdf: File? = null): Int {
        val data = ReportData().apply {
            stepOneData.reportName = title; stepOneData.name = name; stepOneData.gender = "男"; stepOneData.age = "40"
            stepOneData.checkDate = 1700000000000 + day * 86400000; stepOneData.organization = "市医院"
            stepTwoData.height = "175"; stepTwoData.weight = "80"; stepTwoData.bmi = "26.1"
            if (pdf != null) { stepOneData.pdfPath = pdf.path; stepOneData.pdfSize = "1KB"; stepOneData.pdfUploaded = true }
        }
        val bean = TiJIanResultBean.createFromReportData(data).apply { analysisStatus = status; result = reading; errorMessage = reading }
        // io runs the insert away from the main thread; its Long id is narrowed to Int for
        // findResultById.
        return io { dao.insertResult(bean) }.toInt()
    }

    /**
     * Sets the all-files-access app op for this package. MODE_IGNORED makes step one ask for the
     * permission, while MODE_ALLOWED lets the picker open.
     */
    private fun allFilesAccess(mode: Int) = shadowOf(context.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, context.applicationInfo.uid, context.packageName, mode)

    /**
     * setLength gives the file its size without writing its bytes here.
     */
    private fun pdf(name: String, size: Long) = File(context.cacheDir, name).also { RandomAccessFile(it, "rw").use { f -> f.setLength(size) } }

    @Test
    fun reportListSearchesRenamesAndDeletes() {
        report("年度体检", "张三", day = 2)
        report("入职体检", "李四", day = 1)
        val (_, list) = reportList()
        idleUntil { list.titles() == listOf("年度体检", "入职体检") }
        // Searching for one character of the name keeps only the matching report.
        list.mViewDataBinding.etSearch.setText("李")
        tap(list.mViewDataBinding.tvSearch)
        idleUntil { list.titles() == listOf("入职体检") }
        // Clearing the text brings both reports back without another search tap.
        list.mViewDataBinding.etSearch.setText("")
        idleUntil { list.titles().size == 2 }

        tap(list.mViewDataBinding.recyclerView.getChildAt(0).findViewById(R.id.btnMore))
        // The more button opens a popup window, and its menu is found through the application's
        // latest popup.
        tap(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById(R.id.menu_rename))
        val rename = list.childFragmentManager.findFragmentByTag("InputDialog") as InputDialog
        rename.binding.inputField.setText("  ")
        tap(rename.binding.tvConfirm)
        // A blank name is refused, and the dialog stays open.
        assertTrue(rename.isAdded)
        rename.binding.inputField.setText("复查体检")
        tap(rename.binding.tvConfirm)
        // The renamed report keeps its place at the top.
        idleUntil { list.titles() == listOf("复查体检", "入职体检") }

        tap(list.mViewDataBinding.recyclerView.getChildAt(1).findViewById(R.id.btnMore))
        tap(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById(R.id.menu_delete))
        // Deleting the second row goes through a confirm dialog; the DAO check that follows shows
        // the removal was stored, not only hidden.
        tap((list.childFragmentManager.findFragmentByTag("NormalDialog") as NormalDialog).binding.tvConfirm)
        idleUntil { list.titles() == listOf("复查体检") }
        assertEquals(listOf("复查体检"), io { dao.findAllResults() }.map { it.title })
    }

    @Test
    fun theWizardTakesFiveStepsAndAPdfAndTheReadingIsShownAndStored() {
        // The provider must be registered before step one queries the media store.
        Robolectric.setupContentProvider(MediaStoreOnDevice::class.java, MediaStore.AUTHORITY)
        // A 2 KB file and a 31 MB file; the larger one is over the 30 MB limit.
        pdfs = listOf(pdf("体检报告.pdf", 2048), pdf("扫描件.pdf", 31L * 1024 * 1024))
        ShadowEnvironment.addExternalDir("sdcard")
        val (tools, list) = reportList()
        tap(list.mViewDataBinding.tvAddReport)
        // Add report starts AddReportActivity from the tools screen. Its pages are then found by
        // the tags f0 to f4, one per page position.
        val add = Robolectric.buildActivity(AddReportActivity::class.java, shadowOf(tools).nextStartedActivity).setup().get()
        val b = add.mViewDataBinding
        val one = add.supportFragmentManager.findFragmentByTag("f0") as StepOneFragment
        // Pressing next on an empty first page is refused with a toast, and the pager stays on
        // page 0.
        tap(b.tvNextStep)
        assertEquals("请填写完整的基本信息", ShadowToast.getTextOfLatestToast())
        assertEquals(0, b.viewPager.currentItem)

        with(one.mViewDataBinding) {
            editText3.setText("年度体检"); editText1.setText("张三"); unitInput1.setText("40"); editText2.setText("市医院")
            tap(label3)
            // Picks the second gender option.
            tap((one.childFragmentManager.findFragmentByTag("gender_select") as RadioSelectDialog).binding.llOptions.getChildAt(1))
            tap(label2)
            val date = one.childFragmentManager.findFragmentByTag("SimpleDatePickerBottomSheet") as SimpleDatePickerBottomSheet
            (date.binding as LdlDialogSimpleDatePickerBinding).datePicker.updateDate(2024, 2, 15)
            // updateDate takes a zero-based month, so (2024, 2, 15) shows as 2024-03-15 after
            // confirming.
            tap((date.binding as LdlDialogSimpleDatePickerBinding).btnConfirm)
            assertEquals(listOf("女", "2024-03-15"), listOf(label3.text.toString(), label2.text.toString()))

            // the PDF needs all-files access, which the app sends the user to the settings for
            allFilesAccess(AppOpsManager.MODE_IGNORED)
            // Without the app op, tapping the PDF field shows the settings dialog instead of the
            // picker.
            tap(label1)
            assertTrue(add.supportFragmentManager.findFragmentByTag("manage_storage_permission") is NormalDialog)
            allFilesAccess(AppOpsManager.MODE_ALLOWED)
            // Picks index 1 first, then index 0. The 31 MB file is refused with the size toast,
            // and the picker is opened again for the 2 KB file.
            for (pick in 1 downTo 0) {
                tap(label1)
                val sheet = add.supportFragmentManager.findFragmentByTag("pdf_selector") as PdfFileSelectorBottomSheet
                // The sheet's list fills after the query, so it is polled.
                idleUntil { sheet.binding.fileList.childCount == 2 }
                tap(sheet.binding.fileList.getChildAt(pick))
                if (pick == 1) assertEquals("文件大小不能超过30MB", ShadowToast.getTextOfLatestToast())
            }
            assertEquals(listOf("体检报告.pdf", "上传成功"), listOf(label6.text.toString(), label5.text.toString()))
        }
        tap(b.tvNextStep)
        assertEquals(1, b.viewPager.currentItem)
        // The next page's fragment exists only after the pager moves, so it is awaited by its tag.
        idleUntil { add.supportFragmentManager.findFragmentByTag("f1") != null }
        with((add.supportFragmentManager.findFragmentByTag("f1") as StepTwoFragment).mViewDataBinding) {
            unitInput3.setText("175"); unitInput7.setText("80")
            // Height and weight alone fill in BMI: 80 / 1.75² ≈ 26.12, shown as 26.1.
            assertEquals("26.1", unitInput1.text.toString())
        }
        tap(b.tvNextStep)
        assertEquals(2, b.viewPager.currentItem)
        // step 3 stays empty: the skip dialog goes back to fill it in, or on
        val skip = { tap(b.tvNextStep); add.supportFragmentManager.findFragmentByTag("optional_skip") as OptionalSkipDialog }
        // Each skip() presses next and returns the skip dialog. Its message text stays on page 2,
        // while its confirm text moves on to page 3.
        tap(skip().binding.messageText)
        assertEquals(2, b.viewPager.currentItem)
        tap(skip().binding.confirmText)
        assertEquals(3, b.viewPager.currentItem)
        idleUntil { add.supportFragmentManager.findFragmentByTag("f3") != null }
        with((add.supportFragmentManager.findFragmentByTag("f3") as StepFourFragment).mViewDataBinding) {
            etHdlCholesterol.setText("1.2"); etLdlCholesterol.setText("3.4")
        }
        tap(b.tvNextStep)
        assertEquals(4, b.viewPager.currentItem)
        idleUntil { add.supportFragmentManager.findFragmentByTag("f4") != null }
        (add.supportFragmentManager.findFragmentByTag("f4") as StepFiveFragment).mViewDataBinding.etPh.setText("6.5")
        assertEquals("完成", b.tvNextStep.text.toString())
        tap(b.tvNextStep)
        // Finishing closes the wizard and starts the result screen with the report as a parcelable
        // extra.
        assertTrue(add.isFinishing)

        val intent = shadowOf(add).nextStartedActivity
        val sent = intent.getParcelableExtra<ReportData>("report_data")!!
        // The report points at a copy of the chosen PDF under filesDir/reports, not at the cache
        // file.
        assertTrue(sent.stepOneData.pdfPath.startsWith(File(context.filesDir, "reports").path))
        assertEquals(listOf("女", "1.2", "3.4"), listOf(sent.stepOneData.gender, sent.stepFourData.hdlCholesterol, sent.stepFourData.ldlCholesterol))
        val result = Robolectric.buildActivity(ReportResultActivity::class.java, intent).setup().get()
        idleUntil { result.mViewDataBinding.tvResult.visibility == View.VISIBLE }
        // The reading contains the BMI line with its verdict, and the stored row reaches status 1
        // afterwards.
        assertTrue(result.mViewDataBinding.tvResult.text.contains("BMI 26.1：偏高"))
        assertEquals(File(sent.stepOneData.pdfPath).name, result.mViewDataBinding.tvPdfName.text.toString())
        idleUntil { io { dao.findAllResults() }.singleOrNull()?.analysisStatus == 1 }
        val stored = io { dao.findAllResults() }.single()
        assertEquals(listOf("年度体检", "张三"), listOf(stored.title, stored.name))
        assertTrue(stored.result!!.contains("BMI 26.1：偏高"))
    }

    /** The screen a tap on the list's row [row] opens. */
    private fun opened(tools: ToolsActivity, list: ReportListFragment, row: Int): ReportResultActivity {
        // A row tap starts ReportResultActivity from the tools screen, and the result screen is
        // built from that intent.
        tap(list.mViewDataBinding.recyclerView.getChildAt(row))
        return Robolectric.buildActivity(ReportResultActivity::class.java, shadowOf(tools).nextStartedActivity).setup().get()
    }

    @Test
    fun aFailedReadingOffersRetryAndStoredReportsReopenWithTheirReading() {
        val pending = report("年度体检", "张三", day = 2)
        // One report still waiting for a reading, with its id kept, and one already read with
        // status 1 and a markdown reading.
        report("入职体检", "李四", day = 1, status = 1, reading = "### 建议\n- 多运动")
        val (tools, list) = reportList()
        idleUntil { list.titles().size == 2 }
        // The old value is kept so the finally block can restore it even if a step fails.
        val server = System.getProperty("server.ai")
        try {
            // the analysis server cannot be reached
            System.setProperty("server.ai", "http://127.0.0.1:1/")
            // Row 0 is the newer day 2 report, which has no reading yet.
            val result = opened(tools, list, 0)
            val b = result.mViewDataBinding
            idleUntil { b.llError.visibility == View.VISIBLE }
            // a report without a PDF has no PDF card
            assertEquals(View.GONE, b.clPdf.visibility)
            assertEquals(View.VISIBLE, b.tvRetry.visibility)
            // The failure is stored too: the report's status becomes 2.
            idleUntil { io { dao.findResultById(pending) }!!.analysisStatus == 2 }
            // With the address restored, the retry reaches the server.
            System.setProperty("server.ai", server)
            tap(b.tvRetry)
            idleUntil { b.tvResult.visibility == View.VISIBLE && b.tvResult.text.contains("BMI 26.1：偏高") }
            idleUntil { io { dao.findResultById(pending) }!!.analysisStatus == 1 }
        } finally {
            System.setProperty("server.ai", server)
        }
        // The retry updated the existing row rather than adding one.
        assertEquals(2, io { dao.findAllResults() }.size)
        val stored = opened(tools, list, 1)
        // The already-read report shows its stored reading.
        idleUntil { stored.mViewDataBinding.tvResult.text.toString().contains("多运动") }
    }

    @Test
    fun aReadingShowsItsDetailsIsSavedAsALongImageAndOpensItsPdf() {
        Robolectric.setupContentProvider(MediaStoreOnDevice::class.java, MediaStore.AUTHORITY)
        // A 1 KB file under filesDir/reports, where the wizard keeps its copies, so the PDF card
        // can show it and open it through the file provider.
        val file = File(context.filesDir, "reports/report_1.pdf").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(1024)) }
        report("年度体检", "张三", day = 2, status = 1, reading = "### 建议\n- 多运动", pdf = file)
        val (tools, list) = reportList()
        idleUntil { list.titles().size == 1 }
        val result = opened(tools, list, 0)
        val b = result.mViewDataBinding
        idleUntil { b.tvResult.text.contains("多运动") }
        assertEquals("report_1.pdf", b.tvPdfName.text.toString())
        assertEquals(View.VISIBLE, b.clPdf.visibility)

        // Details shows the details view and renames the button; a second tap returns to the
        // reading.
        tap(b.tvViewDetails)
        assertEquals(View.VISIBLE, b.svDetails.visibility)
        assertEquals(listOf("张三", "26.1", "返回解读"), listOf(b.cardStepOne.tvName, b.cardStepTwo.tvBmi, b.tvViewDetails).map { it.text.toString() })
        tap(b.tvViewDetails)
        assertEquals(View.VISIBLE, b.llContent.visibility)

        // With the storage permission granted, saving goes straight to the media store insert.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tap(b.tvSaveReport)
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast())
        // The picture went through MediaStoreOnDevice.insert, so the last saved file has the
        // expected prefix and some bytes.
        assertTrue(saved.last().name.startsWith("解读结果_") && saved.last().length() > 0)

        // a PDF viewer on the device opens the report's PDF through the app's file provider
        val viewer = ComponentName("viewer.pdf", "viewer.pdf.ViewActivity")
        // A viewer activity registered for application/pdf views, so the view intent can resolve.
        shadowOf(context.packageManager).addActivityIfNotPresent(viewer)
        shadowOf(context.packageManager).addIntentFilterForActivity(viewer,
            IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("application/pdf") })
        tap(b.clPdf)
        val view = shadowOf(result).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "application/pdf", "com.lanlelio.sfwycz.provider"), listOf(view.action, view.type, view.data!!.authority))
    }

    /**
     * Lives in the companion so the provider instance Robolectric creates and the test see the
     * same lists; saved grows with each insert across tests.
     */
    private companion object {
        var pdfs = listOf<File>()
        val saved = mutableListOf<File>()
    }
}
