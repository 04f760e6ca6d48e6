/*
 * Callback that writes each received string into the activity's submit text view.
 */
package app.ui.tab3.listeners

import com.lanlelio.sfwycz.ui.tab3.Quote1Activity

class Quote1TextLambda(private val activity: Quote1Activity) : Function1<String, Unit> {
    override fun invoke(text: String) {
        activity.mViewDataBinding.tvSubmit.text = text
    }
}
