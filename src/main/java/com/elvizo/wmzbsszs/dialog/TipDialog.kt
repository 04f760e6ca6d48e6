package com.elvizo.wmzbsszs.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import com.elvizo.wmzbsszs.R

/** A confirm dialog (title, content, cancel and sure) of the equipment module. */
class TipDialog(private val context: Context) {
    private var dialog: Dialog? = null

    fun show(title: String, content: String, listener: OnEventListener?) {
        val d = dialog ?: Dialog(context).also { dialog = it }.apply {
            setContentView(LayoutInflater.from(context).inflate(R.layout.mystuffsdk_dialog_tip, null))
            setCanceledOnTouchOutside(true)
            setCancelable(true)
        }
        d.findViewById<TextView>(R.id.tvTitle).text = title
        d.findViewById<TextView>(R.id.tvContent).text = content
        d.findViewById<TextView>(R.id.tvCancel).setOnClickListener { d.dismiss() }
        d.findViewById<TextView>(R.id.tvSure).setOnClickListener {
            d.dismiss()
            listener?.onSure()
        }
        d.show()
        d.window?.also { window ->
            window.setBackgroundDrawable(null)
            val layoutParams = window.attributes
            layoutParams.width = (context.resources.displayMetrics.widthPixels * 0.8f).toInt()
            window.attributes = layoutParams
        }
    }

    interface OnEventListener {
        fun onSure()
    }
}
