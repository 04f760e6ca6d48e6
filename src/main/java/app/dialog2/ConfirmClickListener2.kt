/*
 * On confirm, closes the calendar dialog first, then passes its selected text to the optional
 * listener.
 */
package app.dialog2

class ConfirmClickListener2(
    private val owner: CalendarDialog,
    private val listener: CalendarDialog.DateTextListener?
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        owner.dialog?.dismiss()
        listener?.onDateText(owner.selectedText)
    }
}
