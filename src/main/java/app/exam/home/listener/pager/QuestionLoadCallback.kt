/*
 * Handles the result of a question request. On success with a RequestDriveQuestion, it replaces
 * the activity's question list and tags each question with classType. If saved progress exists, it
 * restores the user answers and jumps to the first restored question; otherwise it marks the test
 * as freshly started. Any other data type, or null, only dismisses the progress dialog, which is
 * dismissed on failure too.
 */
package app.exam.home.listener.pager

import android.util.Log
import app.net.ApiCallback
import app.support.ProgressDialogHolder
import com.lanlelio.sfwycz.bean.RequestDriveQuestion
import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity
import kotlin.jvm.internal.Ref

class QuestionLoadCallback(private val activity: DriverTestActivity) : ApiCallback<Any?> {
    override fun onSuccess(data: Any?) {
        Log.d("TAG", "onSuccess: ")
        data?.also {
            if (it is RequestDriveQuestion) {
                // Clearing before addAll keeps a repeated load from doubling the list.
                activity.questionList.clear()
                activity.questionList.addAll(it.questionsList)
                activity.questionList.forEach { it.classType = activity.classType }
                // Progress is applied only when it exists and its report list is non-empty;
                // otherwise hasResumed is set to 1 and the list is shown from the start.
                if (activity.progress != null && !activity.progress!!.reportQuestionList.isNullOrEmpty()) {
                    // index counts every report entry, matched or not, so only the first entry can
                    // set targetIndex.
                    var index = 0
                    // IntRef starts at 0, so the pager stays on page 0 if the first report entry
                    // matches no question.
                    val targetIndex = Ref.IntRef()
                    // Example: entries for ids 7 then 9, with id 7 at list position 4, restore
                    // both answers and give targetIndex 4; find takes the first question with a
                    // matching id.
                    activity.progress!!.reportQuestionList!!.forEach { progress ->
                        activity.questionList.find { it.id == progress.questionId }
                            ?.also { question ->
                                question.userAnswer = progress.answer
                                Log.d("zyz", "mergeDatas: ${question}")
                                if (index == 0) {
                                    Log.d("zyz", "mergeDatas: ${activity.questionList.indexOf(question)}")
                                    targetIndex.element = activity.questionList.indexOf(question)
                                }
                                // the comparison result is not used
                                question.userAnswer == question.answer
                            }
                        index++
                    }
                    activity.adapter?.setData(activity.questionList)
                    // Posted to the pager so the page switch runs after this callback and the
                    // setData call above.
                    activity.mViewDataBinding.pager.post(PageSelectRunnable(activity, targetIndex))
                } else {
                    activity.mViewModel.hasResumed.value = 1
                    activity.adapter?.setData(activity.questionList)
                }
            }
        }

        // Runs after every success call, whatever the data was.
        ProgressDialogHolder.progressDialog?.dismiss()
    }

    override fun onFailure(code: String?, msg: String?, json: String?) {
        Log.d("TAG", "onError: $msg")

        ProgressDialogHolder.progressDialog?.dismiss()
    }
}
