/*
 * Shows a list of test questions, one item per question. For each bound question it derives the
 * type and the correct option indices from the stored answer. It then builds a nested
 * DriveOptionAdapter to render that question's options. Adapter-wide flags (committed,
 * hideYourAnswer, showDes) combine with each question's hasCommit, userAnswer and userSelect to
 * decide what else is shown: the analysis, the submit image and the user's answer. setData
 * replaces the whole list and redraws. Navigation, option-selection and submit clicks go to
 * separate listener classes that receive this adapter or the nested one.
 */
package com.lanlelio.sfwycz.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import app.adapter.listener.AppLogger
import app.adapter.listener.DriveOptionSubmitListener
import app.adapter.listener.DriveQuestionClickListener
import app.adapter.listener.OptionSelectHandler
import app.adapter.listener.UserSelectFormatter
import com.lanlelio.sfwycz.bean.DriveQuestionBean
import com.lanlelio.sfwycz.databinding.AdapterDriveTestBinding

class DriveQuestionAdapter(
    val context: Context,
    val showAnswerDetail: Boolean = false
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * When true, every question is treated as committed: its analysis is shown, its submit image
     * is hidden and its options are read-only, whatever its own hasCommit says.
     */
    var committed: Boolean = false
    /**
     * Only hides the user-answer label and text; when false, those views keep whatever visibility
     * they already have.
     */
    var hideYourAnswer: Boolean = false

    //选项
    val optionString: List<String> = listOf("A", "B", "C", "D")
    /**
     * Values stored as answers for true/false questions: "对" maps to A at index 0, and any other
     * value maps to B at index 1.
     */
    val judgeString: List<String> = listOf("对", "错")
    val questionInfo: ArrayList<DriveQuestionBean> = arrayListOf()
    var showDes = true

    /**
     * Clears and refills the list rather than swapping the reference, so questionInfo stays the
     * same object; the lint suppression covers the full refresh.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setData(questions: List<DriveQuestionBean>) {
        questionInfo.clear()
        questionInfo.addAll(questions)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return questionInfo.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holderchld = holder as MyViewHolder
        //第一题左侧无按钮，最后一题右侧无按钮
        if (position == 0) {
            holderchld.leftButton.visibility = View.GONE
        } else {
            holderchld.leftButton.visibility = View.VISIBLE
        }
        if (hideYourAnswer) {
            holderchld.yourAnswer.visibility = View.GONE
            holderchld.yourAnswerLabel.visibility = View.GONE
        }

        if (position == questionInfo.size - 1) {
            holderchld.rightButton.visibility = View.GONE
        } else {
            holderchld.rightButton.visibility = View.VISIBLE
        }
        holderchld.leftButton.setOnClickListener(AppLogger(this))

        holderchld.rightButton.setOnClickListener(DriveQuestionClickListener(this))
        Log.d("test", questionInfo[position].toString())
        //图片是否显示
        val pic = questionInfo[position].pic

        // Showing the image and loading it test the same condition, so Glide loads only when pic
        // is non-null and not blank.
        holderchld.questionImage.visibility =
            if (pic.isNullOrBlank().not()) View.VISIBLE else View.GONE

        if (pic.isNullOrEmpty().not() && pic!!.isBlank().not()) {
            Glide.with(context).load(pic).into(holderchld.questionImage)
        }
        var answerIndexs = ArrayList<Int>()
        //单选判断 多选
        var qype: String = "多选"
        val answers: String?
        if (questionInfo[position].option1.isNullOrEmpty()
                .not() && questionInfo[position].option1!!.isBlank().not()
        ) {

            answers = questionInfo[position].answer
            if (answers.isNullOrEmpty().not()) {
                // Answers longer than one character are split on commas into letter indices. For
                // example, "A,C" gives [0, 2] and keeps the type 多选, while a single letter such as
                // "B" gives [1] and the type 单选.
                if (answers!!.length > 1) {
                    val answersOption: List<String> = answers.split(",")
                    for (answerOption in answersOption) {
                        answerIndexs.add(optionString.indexOf(answerOption))
                    }
                } else {
                    qype = "单选"
                    answerIndexs.add(optionString.indexOf(answers))
                }
            } else {
                qype = "单选"
                answerIndexs.add(optionString.indexOf(answers))
            }
            holderchld.answer.setText(answers)
        } else {
            qype = "判断"
            answers = questionInfo[position].answer  //对、错
            if ("对" == answers) {
                holderchld.answer.setText("A")
                answerIndexs.add(0)
            } else {
                holderchld.answer.setText("B")
                answerIndexs.add(1)
            }
        }
        //题目
        holderchld.question.setText(questionInfo[position].question.toString())
        holderchld.analysis.setText(questionInfo[position].explainContent)
        // A question's analysis appears once either the whole adapter or that question is
        // committed.
        if (committed || questionInfo[position].hasCommit) {
            holderchld.analysisLayout.visibility = View.VISIBLE
        } else {
            holderchld.analysisLayout.visibility = View.GONE
        }
        val hasYourAnswer = questionInfo[position].userAnswer.isNullOrBlank().not()

        // The submit image appears only for uncommitted questions with more than one correct
        // index, so single-answer and true/false questions never show it.
        if (committed || questionInfo[position].hasCommit || answerIndexs.size <= 1) {
            holderchld.sureImage.visibility = View.GONE
        } else {
            holderchld.sureImage.visibility = View.VISIBLE
        }
        // A fresh option adapter is built on every bind. It is read-only when the adapter is
        // committed or the question already has a non-blank userAnswer, and the indices computed
        // above drive its styling.
        val optionAdapter = DriveOptionAdapter(
            context,
            questionInfo[position].getOptionsList(),
            answerIndexs,
            committed || hasYourAnswer,
            questionInfo[position].userSelect,
            questionInfo[position].hasCommit,
        )
        optionAdapter.onOptionSelectListener =
            OptionSelectHandler(
                hasYourAnswer,
                optionAdapter,
                this,
                position
            )

        val recyclerView = holderchld.optionList as RecyclerView
        recyclerView.adapter = optionAdapter
        recyclerView.layoutManager = LinearLayoutManager(
            recyclerView.context, RecyclerView.VERTICAL, false
        )
        holderchld.sureImage.setOnClickListener(
            DriveOptionSubmitListener(optionAdapter)
        )

        // Joins the user's picks with "、" through UserSelectFormatter; a null userSelect leaves
        // the text null.
        val userSelect = questionInfo[position].userSelect
        holderchld.yourAnswer.text =
            userSelect?.joinToString("、", transform = UserSelectFormatter(this))
        if (showDes) {
            holderchld.desLayout.visibility = View.VISIBLE
        } else {
            holderchld.desLayout.visibility = View.GONE
        }
        holderchld.type.setText(qype)
    }

    class MyViewHolder(var binding: AdapterDriveTestBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val question = binding.tvQuestion
        val questionImage = binding.imgQuestion//图片
        val optionList = binding.rvOption
        val analysisLayout = binding.llAnalysis
        val answer = binding.tvAnswer
        val yourAnswer = binding.tvYourAnswer
        val yourAnswerLabel = binding.tvYourAnswer0
        val analysis = binding.tvAnalysis
        val sureImage = binding.imgSure

        val leftButton = binding.btnLeft
        val rightButton = binding.btnRight

        val desLayout = binding.linDes
        val type = binding.tvType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = AdapterDriveTestBinding.inflate(
            LayoutInflater.from(context),
            parent, false
        )
        return MyViewHolder(binding)
    }

    var onAnswerChecked: ((committed: Boolean, result: Int) -> Unit)? = null
    var onOptionSelected: ((index: Int, option: String) -> Unit)? = null

    var onCommit: ((committed: Boolean) -> Unit)? = null//提交答案回调

}
