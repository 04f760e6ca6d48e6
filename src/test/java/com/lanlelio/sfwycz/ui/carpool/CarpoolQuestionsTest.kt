/*
 * Checks that each of the five question rows on tab 9 starts AnswerDetailActivity with the tapped
 * question as its title and a long body, and that the answer screen finishes on its iv_back
 * control. An intent carrying question_id 6 then gets the not-found title. Each answer screen is
 * built from the intent that the tab's activity recorded, so every click has to come before
 * nextStartedActivity is read.
 */
package com.lanlelio.sfwycz.ui.carpool

import android.content.Intent
import android.widget.TextView
import com.galrozo.caroder.Carpool
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.ui.AnswerDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Tab 9, the carpool questions: each opens its answer, which closes on its back control. */
@RunWith(AppTestRunner::class)
class CarpoolQuestionsTest {

    @Test
    fun eachQuestionOpensItsAnswer() {
        val activity = Carpool.openTab(9)
        val tab = activity.currentFragment!!.requireView()
        for (id in listOf(R.id.btn_answer1, R.id.btn_answer2, R.id.btn_answer3, R.id.btn_answer4, R.id.btn_answer5)) {
            val question = tab.findViewById<TextView>(id)
            question.performClick()
            // nextStartedActivity takes the intent recorded by the click just above, and setup()
            // runs the answer screen through its whole start-up lifecycle.
            val answer = Robolectric.buildActivity(AnswerDetailActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            assertEquals(question.text.toString(), answer.titleView.text.toString())
            // This checks only that a sizeable text is shown, not its wording.
            assertTrue(answer.contentView.text.length > 100)
            answer.findViewById<android.view.View>(R.id.iv_back).performClick()
            assertTrue(answer.isFinishing)
        }
        // question_id 6 is expected to match no question, so the screen shows its not-found title
        // instead of an answer.
        val unknown = Intent(activity, AnswerDetailActivity::class.java).putExtra("question_id", 6)
        assertEquals("未找到问题", Robolectric.buildActivity(AnswerDetailActivity::class.java, unknown).setup().get().titleView.text.toString())
    }
}
