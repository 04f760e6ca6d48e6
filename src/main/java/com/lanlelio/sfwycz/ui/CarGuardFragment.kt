/*
 * Inflates fragment_car_guard and, once the view exists, attaches click handlers: one to each of
 * the five answer buttons, and one each to the question and result containers. Every listener is
 * constructed with this fragment, and the fragment itself keeps no state. The wiring happens in
 * onViewCreated because findViewById needs the inflated view.
 */
package com.lanlelio.sfwycz.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import app.ui.listeners.AnswerDetail1ClickListener
import app.ui.listeners.AnswerDetail2ClickListener
import app.ui.listeners.AnswerDetail3ClickListener
import app.ui.listeners.AnswerDetail4ClickListener
import app.ui.listeners.AnswerDetail5ClickListener
import app.ui.listeners.CarGuardSubmitButtonListener
import app.ui.listeners.CarGuardSubmitClickListener
import com.lanlelio.sfwycz.R

class CarGuardFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_car_guard, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each id looked up here must exist in fragment_car_guard; a missing one yields null, and
        // the setOnClickListener call below then throws.
        val layoutQuestion = view.findViewById<LinearLayout>(R.id.question_div)
        val layoutResult = view.findViewById<LinearLayout>(R.id.result_div)
        val answer1 = view.findViewById<View>(R.id.btn_answer1)
        val answer2 = view.findViewById<View>(R.id.btn_answer2)
        val answer3 = view.findViewById<View>(R.id.btn_answer3)
        val answer4 = view.findViewById<View>(R.id.btn_answer4)
        val answer5 = view.findViewById<View>(R.id.btn_answer5)
        // 回答点击事件
        answer1.setOnClickListener(AnswerDetail1ClickListener(this))
        answer2.setOnClickListener(AnswerDetail2ClickListener(this))
        answer3.setOnClickListener(AnswerDetail3ClickListener(this))
        answer4.setOnClickListener(AnswerDetail4ClickListener(this))
        answer5.setOnClickListener(AnswerDetail5ClickListener(this))
        // The question container gets the submit-button listener, while the result container gets
        // a separate submit-click listener.
        layoutQuestion.setOnClickListener(CarGuardSubmitButtonListener(this))
        layoutResult.setOnClickListener(CarGuardSubmitClickListener(this))
    }
}
