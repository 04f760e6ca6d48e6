/*
 * Click listener that opens AnswerDetailActivity from the given CarGuardFragment, passing question
 * 1.
 */
package app.ui.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.AnswerDetailActivity
import com.lanlelio.sfwycz.ui.CarGuardFragment

class AnswerDetail1ClickListener(val foodKu2Fragment: CarGuardFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // clicked.
        val intent =
            Intent(foodKu2Fragment.requireContext(), AnswerDetailActivity::class.java)

        intent.putExtra("question_id", 1)
        foodKu2Fragment.startActivity(intent)
    }

}
