/*
 * Handles a price row's three actions: deleting after confirmation, editing, and opening the
 * record screen. Deletion calls the DAO on an IO coroutine in the fragment's lifecycle scope. It
 * then switches to Main to drop the adapter row and show a toast. Editing launches
 * AddPriceActivity through the fragment's launcher with the bean id. The record screen is started
 * from the lambda handed to PermissionHelper along with the location permissions.
 */
package app.ui.tab2.listeners

import android.content.Intent
import app.dialog2.TipDialog
import app.support.PermissionHelper
import app.util.ToastUtils
import androidx.lifecycle.lifecycleScope
import com.lanlelio.sfwycz.adapter.PriceAdapter
import com.lanlelio.sfwycz.bean.PriceBean
import com.lanlelio.sfwycz.ui.tab2.AddPriceActivity
import com.lanlelio.sfwycz.ui.tab2.RecordActivity
import com.lanlelio.sfwycz.ui.tab2.Tab2Fragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PriceItemActionListener(private val fragment: Tab2Fragment) : PriceAdapter.PriceListener {
    /**
     * This action deletes the row, and it does so only from the dialog's onSure.
     */
    override fun onItemSelected(t: PriceBean, position: Int) {
        TipDialog(fragment.requireContext()).showContent(
            "确定删除？删除后不可恢复",
            "取消",
            "删除",
            object : TipDialog.SureListener {
                override fun onSure() {
                    fragment.lifecycleScope.launch(Dispatchers.IO) {
                        deleteRecordCoroutine(fragment, t, position)
                    }
                }
            }
        )
    }

    override fun onEdit(t: PriceBean) {
        val intent = Intent(fragment.requireContext(), AddPriceActivity::class.java)
        intent.putExtra("id", t.id)
        // Going through the fragment's launcher rather than startActivity lets the edit screen's
        // result reach the fragment's registered callback.
        fragment.launcher.launch(intent)
    }

    override fun onRemove(t: PriceBean) {
        PermissionHelper.requestPermissions(
            fragment.requireContext(),
            fragment.locationPermissions,
            "计价功能需要获取当前位置信息",
            object : () -> Unit {
                // Shows the bean id as a toast, then opens RecordActivity carrying the same id
                // extra.
                override fun invoke() {
                    ToastUtils.showToast(fragment.requireContext(), t.id.toString())
                    val intent = Intent(fragment.requireContext(), RecordActivity::class.java)
                    intent.putExtra("id", t.id)
                    fragment.startActivity(intent)
                }
            }
        )
    }

    private suspend fun deleteRecordCoroutine(
        fragment: Tab2Fragment,
        bean: PriceBean,
        position: Int
    ) {
        fragment.mViewModel.priceDao.delete(bean)
        // The DAO delete has finished before this point, so the row is removed from the list only
        // after it is gone from storage. Adapter and toast calls need the main thread.
        withContext(Dispatchers.Main) {
            deleteToastCoroutine(fragment, position)
        }
    }

    private suspend fun deleteToastCoroutine(
        fragment: Tab2Fragment,
        position: Int
    ) {
        // With no adapter, only the toast is shown.
        fragment.adapter?.removeAt(position)
        ToastUtils.showToast(fragment.requireContext(), "删除成功")
    }
}
