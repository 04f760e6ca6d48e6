/*
 * Click listener that opens AnswerDetailActivity from the given CarGuardFragment, passing question
 * 5.
 */
package app.ui.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.AnswerDetailActivity
import com.lanlelio.sfwycz.ui.CarGuardFragment

class AnswerDetail5ClickListener(val foodKu2Fragment: CarGuardFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // requireContext fails with IllegalStateException when the fragment is not attached to a
        // context.
        val intent =
            Intent(foodKu2Fragment.requireContext(), AnswerDetailActivity::class.java)

        intent.putExtra("question_id", 5)
        foodKu2Fragment.startActivity(intent)
    }

}
