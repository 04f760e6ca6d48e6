/*
 * On click, passes the MedicalItem bound at construction to the adapter's onItemClick, the same
 * target the detail listener uses.
 */
package app.adapter.listener

import android.view.View
import com.lanlelio.sfwycz.adapter.MedicalSearchAdapter
import com.lanlelio.sfwycz.bean.MedicalItem

class MedicalSearchClickListener(private val adapter: MedicalSearchAdapter, private val item: MedicalItem):
    View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemClick(item)
    }
}
