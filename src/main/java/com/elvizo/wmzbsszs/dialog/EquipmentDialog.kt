/*
 * Shows a reusable dialog for adding or editing an equipment record, with a date picker and a
 * delete confirmation. show() calls init(), which inflates the layout only once, and then fills
 * the fields either blank or from the given entity. The chosen purchase date is kept in time,
 * which the picker callback writes and the save handler reads. Saving checks the name, time and
 * price, then either builds a new entity or updates the passed one, dismisses, and reports it
 * through OnEventListener.onSure. Deleting dismisses, asks TipDialog for confirmation, and reports
 * onDelete.
 */
package com.elvizo.wmzbsszs.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.elvizo.wmzbsszs.database.bean.EquipmentEntity
import com.elvizo.wmzbsszs.databinding.MystuffsdkDialogEquipmentBinding
import com.elvizo.wmzbsszs.utils.DateUtils
import app.util.ToastUtils
import java.util.Arrays
import java.util.Date

class EquipmentDialog(private val context: Context) {
    lateinit var binding: MystuffsdkDialogEquipmentBinding
        private set
    var dialog: Dialog? = null
        private set
    private var listener: OnEventListener? = null
    /**
     * Chosen purchase date in milliseconds. 0 means no date has been chosen, and the save handler
     * rejects that.
     */
    private var time: Long = 0
    private var tipDialog: TipDialog? = null

    private var pickerDialog: CardDatePickerDialog? = null

    private fun init() {
        // This guard keeps the binding and the back and time click listeners from being created
        // again on later show calls.
        if (dialog != null) {
            return
        }
        binding = MystuffsdkDialogEquipmentBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context).also { dialog ->
            dialog.setContentView(binding.root)
            dialog.setCanceledOnTouchOutside(true) // 弹窗之外的区域点击是否有效
            dialog.setCancelable(true) // 是否可以按“返回键”消失

            binding.ivBack.setOnClickListener {
                this.dialog?.dismiss()
            }

            binding.tvTime.setOnClickListener {
                showDateDialog()
            }
        }
    }

    private fun showDateDialog() {
        // The picker is built once and then reused, so its default time is taken when it is first
        // opened.
        if (pickerDialog == null) {
            pickerDialog = CardDatePickerDialog.Builder(context)
                .setTitle("")
                .setDisplayType(Arrays.asList(0, 1, 2))
                .setOnChoose("确定", ::onDateSelected)
                .setOnCancel("取消", ::onDatePickerCancel)
                .showFocusDateInfo(false)
                .showBackNow(false)
                .setBackGroundModel(2)
                .setThemeColor(Color.parseColor("#31EAC2"))
                .setDefaultTime(System.currentTimeMillis())
                .build()
        }
        pickerDialog?.show()
    }

    private fun showTipDialog(entity: EquipmentEntity) {
        if (tipDialog == null) {
            tipDialog = TipDialog(context)
        }
        // The listener is passed on each call and captures this entity, so confirming deletes the
        // entity from the latest delete click.
        tipDialog?.show("提示", "删除后不可恢复，是否确认？", object : TipDialog.OnEventListener {

            override fun onSure() {
                listener?.onDelete(entity)
            }

        })
    }

    fun onDateSelected(time: Long) {
        pickerDialog?.dismiss()
        this.time = time
        binding.tvTime.text = DateUtils.getTimeYMDChinese(Date(time))
    }

    fun onDatePickerCancel() {
        pickerDialog?.dismiss()
    }

    fun setListener(listener: OnEventListener?) {
        this.listener = listener
    }

    @SuppressLint("SetTextI18n")
    fun show(entity: EquipmentEntity?) {
        init()
        binding.tvTitle.text = "装备"
        // An entity whose status is not 1 gets a blank form. Because it is non-null, saving still
        // updates that same object below instead of creating a new one.
        if (entity == null || entity.status != 1) {
            time = 0
            binding.tvTime.text = "请选择时间"
            binding.etTitle.setText("")
            binding.etMoney.setText("")
            binding.etRemark.setText("")
            binding.tvCancel.visibility = View.GONE
            binding.ivDelete.visibility = View.GONE
            binding.tvSure.text = "保存"
        } else {
            binding.tvTime.text = DateUtils.getTimeYMDChinese(Date(entity.date))
            binding.etTitle.setText(entity.title)
            binding.etMoney.setText(entity.money.toString())
            binding.etRemark.setText(entity.remark)
            binding.ivDelete.visibility = View.VISIBLE
            // The delete and cancel listeners are set again on each show, so they refer to the
            // current entity.
            binding.ivDelete.setOnClickListener {
                dialog?.dismiss()
                showTipDialog(entity)
            }

            time = entity.date
            binding.tvCancel.visibility = View.VISIBLE
            binding.tvCancel.setOnClickListener {
                dialog?.dismiss()
            }
            binding.tvSure.text = "保存修改"
        }
        // Checks run in order: empty name, then no time chosen, then a price that does not parse.
        // The first failure shows a toast and leaves the dialog open. For example, "12.5" passes
        // and "abc" fails.
        binding.tvSure.setOnClickListener {
            if (binding.etTitle.text.toString().isEmpty()) {
                ToastUtils.showToast(context, "请输入装备名称")
            } else if (time == 0L) {
                ToastUtils.showToast(context, "请选择购买时间")
            } else if (binding.etMoney.text.toString().toDoubleOrNull() == null) {
                ToastUtils.showToast(context, "请输入购买价格")
            } else {
                if (entity == null) {
                    // The new record takes the entered text, the parsed price, the fixed constants
                    // shown and the chosen time.
                    val entity: EquipmentEntity = EquipmentEntity(
                        binding.etTitle.text.toString(),
                        binding.etMoney.text.toString().toDouble(),
                        -1,
                        binding.etRemark.text.toString(),
                        2,
                        1,
                        time
                    )
                    dialog?.dismiss()
                    listener?.onSure(entity)
                } else {
                    // Edits change the caller's object in place and set its status to 1 before
                    // handing it back.
                    entity.title = binding.etTitle.text.toString()
                    entity.money = binding.etMoney.text.toString().toDouble()
                    entity.date = time
                    entity.remark = binding.etRemark.text.toString()
                    entity.status = 1
                    dialog?.dismiss()
                    listener?.onSure(entity)
                }
            }
        }
        dialog?.show()
        // Sizing is done after show(). The null background removes the default window frame, and
        // the width becomes 80% of the screen, so a 1080 px screen gives 864 px.
        dialog?.window?.also { window ->
            window.setBackgroundDrawable(null)
            val layoutParams = window.attributes
            val metrics = context.resources.displayMetrics
            layoutParams.width = (metrics.widthPixels * 0.8f).toInt() // 设置弹窗宽度
            window.attributes = layoutParams
        }
    }

    /**
     * Callbacks to the owner. onSure receives a new or updated entity, and onDelete receives an
     * entity only after the user confirms.
     */
    interface OnEventListener {
        fun onSure(entity: EquipmentEntity)
        fun onDelete(entity: EquipmentEntity)
    }
}
