/*
 * Binds CheckinEntity rows into item_checkin and picks one of three icon states per row: edit,
 * check-in available or done. The check-in period passed at construction sets how long a check-in
 * counts as done. The editMode field switches every row to the edit state.
 */
package com.lanlelio.sfwycz.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.CheckinEntity
import com.lanlelio.sfwycz.databinding.ItemCheckinBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter

class CheckinAdapter(
    val context: Context,
    private val checkinList: List<CheckinEntity>,
    private val period: Int,
    private val listener: CheckinListener
) : BaseRecycleAdapter<ViewDataBinding, Any>(context, checkinList) {

    @JvmField
    var editMode: Boolean = false

    override fun onBindItem(binding: ViewDataBinding, o1: Any?, i: Int) {
        binding as ItemCheckinBinding
        o1 as CheckinEntity
        val item = o1
        binding.label.text = item.content
        // The period starts at one day, 86,400,000 ms. Period 1 makes it 7 days (604,800,000 ms),
        // period 2 makes it 30 days (2,592,000,000 ms), and any other value keeps one day.
        var periodMs = 86400000L
        when (period) {
            1 -> periodMs = 7 * periodMs
            2 -> periodMs = 30 * periodMs
        }
        // Edit mode shows the edit icon, and a tap there deletes the item through onDelete.
        if(editMode) {
            binding.icon.setImageResource(R.drawable.ic_edit_checkin)
            binding.icon.setOnClickListener {
                    listener.onDelete(item)
            }
        } else if (item.checkTime + periodMs < System.currentTimeMillis() || item.checkStatus == 0) {
            binding.icon.setImageResource(R.drawable.ic_checkin)
            binding.icon.setOnClickListener {
                listener.onCheckIn(item)
            }
        } else {
            binding.icon.setImageResource(R.drawable.ic_checkin_done)
            // Clearing the listener stops a recycled row from keeping a check-in or delete tap
            // from its earlier state.
            binding.icon.setOnClickListener(null)
        }
    }

    override fun getLayoutId(i: Int): Int {
        return R.layout.item_checkin
    }

    interface CheckinListener {
        fun onDelete(entity: CheckinEntity)
        fun onCheckIn(entity: CheckinEntity)
    }


}
