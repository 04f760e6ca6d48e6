/*
 * Acts as a callback that takes an anchor view and a report record, and shows a drop-down menu
 * with rename and delete choices for that record. Each choice opens a dialog. On confirm, the
 * dialog writes to the Room database on the IO dispatcher, waits 100 ms and reads all results
 * back. Then, on the main thread, it replaces the fragment's reports list, refreshes its adapter
 * and sets its isLoading flag to false. Delete also clears the search field and switches between
 * the empty view and the list.
 */
package app.report.action

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.dialog2.MenuPopupWindow
import com.lanlelio.sfwycz.bean.TiJIanResultBean
import com.lanlelio.sfwycz.dialog.InputDialog
import com.lanlelio.sfwycz.dialog.NormalDialog
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase
import com.lanlelio.sfwycz.ui.report.ReportListFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 报告列表item菜单操作
 */
class ItemMenuClickAction(
    private val fragment: ReportListFragment
) : (View, TiJIanResultBean) -> Unit {

    /**
     * A new popup is built on every call, and both callbacks capture this bean: rename changes
     * that object in place, while delete uses only its id.
     */
    override fun invoke(anchor: View, bean: TiJIanResultBean) {
        val popupWindow = MenuPopupWindow(fragment.requireActivity(),
            onRenameClick = {
                val mInputDialog = InputDialog()
                mInputDialog.onConfirm = { name ->
                    if (name.isNotBlank() ) {
                        // Room calls block, so the write and reload run on the IO dispatcher
                        // in the list's scope, which outlives the dismissed dialog. Blank or
                        // whitespace-only names are ignored.
                        fragment.lifecycleScope.launch(Dispatchers.IO) {
                            bean.setReportName(name)
                            MyRoomDatabase.getInstance().templateDao().updateResult(bean)
                            // Pauses 100 ms after the write, before all results are read back.
                            delay(100)
                            val list = MyRoomDatabase.getInstance().templateDao().findAllResults()
                            // List and adapter changes are made on the main thread, and the list
                            // is rebuilt from the full query result rather than patched row by
                            // row.
                            withContext(Dispatchers.Main) {
                                fragment.reports.clear()
                                // A null or empty result leaves reports empty; unlike delete, this
                                // path does not toggle the empty view.
                                if (!list.isNullOrEmpty()) {
                                    fragment.reports.addAll(list)
                                }
                                fragment.adapter?.notifyDataSetChanged()
                                fragment.isLoading = false
                            }
                        }
                    }
                }
                mInputDialog.hint = "重命名"
                mInputDialog.initialText = bean.title ?: ""
                mInputDialog.show(fragment.childFragmentManager, InputDialog::class.java.simpleName)
            },
            onDeleteClick = {
                val mNormalDialog = NormalDialog()
                mNormalDialog.onConfirm = {
                    fragment.lifecycleScope.launch(Dispatchers.IO) {
                        MyRoomDatabase.getInstance().templateDao().delete(bean.id)
                        delay(100)
                        val list = MyRoomDatabase.getInstance().templateDao().findAllResults()
                        withContext(Dispatchers.Main) {
                            // Search text is reset, matching the unfiltered list that is reloaded
                            // below.
                            fragment.mViewDataBinding.etSearch.setText("")
                            fragment.reports.clear()
                            if (!list.isNullOrEmpty()) {
                                fragment.reports.addAll(list)
                            }
                            // For example, deleting the only remaining report reloads zero rows,
                            // so tvEmpty becomes visible and the recycler view is hidden.
                            if (fragment.reports.isEmpty()) {
                                fragment.mViewDataBinding.tvEmpty.visibility = View.VISIBLE
                                fragment.mViewDataBinding.recyclerView.visibility = View.GONE
                            } else {
                                fragment.mViewDataBinding.tvEmpty.visibility = View.GONE
                                fragment.mViewDataBinding.recyclerView.visibility = View.VISIBLE
                            }
                            fragment.adapter?.notifyDataSetChanged()
                            fragment.isLoading = false
                        }
                    }
                }
                mNormalDialog.title = "删除该报告"
                mNormalDialog.message = "报告删除后不可恢复，确定要删除吗？"
                mNormalDialog.show(fragment.childFragmentManager, NormalDialog::class.java.simpleName)
            }
        )
        // The menu appears as a drop-down below the view the caller passed in.
        popupWindow.showAsDropDown(anchor)
    }
}
