/*
 * Exercises the exam home screen HomeFragment, which is built here as an activity, and the
 * DriverTestActivity quiz against the quiz server described in the class comment. home() reaches
 * HomeFragment through tile icon7 on tab index 1. quizFrom waits for the started quiz and its
 * loaded questions, and page, answer and tap then drive the ViewPager2 pages. Results are checked
 * in three places: the SPUtils CORRECT and ERROR stores under key "1_1", the Room exam records
 * read through dao, and the server's progress read back with a post. Every wait goes through
 * idleUntil because the server calls and Room work run off the main thread.
 */
package com.lanlelio.sfwycz.ui.exam

import android.app.ProgressDialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.module.core.util.ApiClient
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.DriveQuestionBean
import com.lanlelio.sfwycz.bean.RequestDriveProgress
import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The driving quiz from tab 2's quiz tile, against the replacement quiz server, whose 小车 (category 1) questions
 * are: 1 single choice (B), 2 true/false (对), 3 multiple choice (A,B,D), 4 single choice (C).
 */
@RunWith(AppTestRunner::class)
class DrivingQuizTest {

    /**
     * A getter, so each use fetches the dao from the current database instance.
     */
    private val dao get() = MyRoomDatabase.getInstance().templateDao()

    /**
     * Asserts that the tile really starts HomeFragment before building it with that same intent.
     */
    private fun home(): ActivityController<HomeFragment> {
        val intent = tileIntent(1, R.id.icon7)
        assertEquals(HomeFragment::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(HomeFragment::class.java, intent).setup()
    }

    /** The quiz screen the home's last tap started, with its questions loaded. */
    private fun quizFrom(home: HomeFragment): DriverTestActivity {
        var intent: Intent? = null
        // The quiz is started asynchronously after the tap, so the test polls until an intent has
        // been recorded.
        idleUntil { intent = shadowOf(home).nextStartedActivity; intent != null }
        val quiz = Robolectric.buildActivity(DriverTestActivity::class.java, intent).setup().get()
        // Both the adapter items and executor must be set before any answer is tapped.
        idleUntil { quiz.adapter!!.itemCount > 0 && quiz.executor != null }
        return quiz
    }

    private fun DriverTestActivity.page(): View {
        // ViewPager2 keeps its pages in an inner RecyclerView at child 0, so the current page is
        // looked up by its adapter position.
        val pages = mViewDataBinding.pager.getChildAt(0) as RecyclerView
        var holder: RecyclerView.ViewHolder? = null
        // The holder can be null until layout catches up after a page change.
        idleUntil { holder = pages.findViewHolderForAdapterPosition(mViewDataBinding.pager.currentItem); holder != null }
        return holder!!.itemView
    }

    /** Picks the options of the current question; several are then submitted. */
    private fun DriverTestActivity.answer(vararg options: Int) {
        // Options are picked by child position, where 0 is the first option. For example,
        // answer(0, 1, 3) picks A, B and D for question 3.
        val list = page().findViewById<RecyclerView>(R.id.rvOption)
        options.forEach { tap(list.getChildAt(it)) }
        // A single tap answers a single-choice or true/false question, but a multiple choice also
        // needs the imgSure confirmation.
        if (options.size > 1) tap(page().findViewById(R.id.imgSure))
    }

    private fun remaining(category: Int): String {
        // Posts the progress query for the category. The remaining count is total less schedule,
        // turned into a string so it can be compared with the TextView.
        val body = ApiClient.getInstance().post("""{"typeId":$category,"type":1}""").toBlocking().single()
        val progress = Gson().fromJson(body, RequestDriveProgress::class.java)
        return (progress.total - progress.schedule).toString()
    }

    /**
     * Seeds a record directly. Its collect and error flags decide which of the two home counts
     * include it.
     */
    private fun stored(id: Int, collect: Boolean, error: Boolean) = io {
        dao.insertExamRecord(DriveQuestionBean(answer = "B", explainContent = "", id = id, option1 = "甲", question = "题$id",
            subject = 1, collect = collect, error = error, classType = 1))
    }

    @Test
    fun examHomeShowsProgressCountsAndAccuracyPerCarTypeAndTab() {
        // Seeds one collected record and two wrong ones, which the home shows as " 1" and " 2".
        stored(1, collect = true, error = false)
        stored(2, collect = false, error = true)
        stored(3, collect = false, error = true)
        // Seeds 3 right and 1 wrong, so the expected accuracy is 3 / (3 + 1) = 75.0%.
        SPUtils.getInstance("CORRECT").put("1_1", 3)
        SPUtils.getInstance("ERROR").put("1_1", 1)
        val controller = home()
        val home = controller.get()
        val b = home.mViewDataBinding
        // Both texts load asynchronously, so the test waits until neither is empty.
        idleUntil { b.tvRemainingCount.text.isNotEmpty() && b.accuracyText.text.isNotEmpty() }
        assertEquals("小车C1/C2/C3", b.categoryText.text.toString())
        assertEquals(remaining(1), b.tvRemainingCount.text.toString())
        assertEquals(listOf(" 1", " 2", "75.0%"), listOf(b.firstCountText, b.secondCountText, b.accuracyText).map { it.text.toString() })

        tap(b.carTypeTip)
        val dialog = ShadowDialog.getLatestDialog()
        // optionTwo is the truck type, whose progress is then fetched with category 4.
        tap(dialog.findViewById(R.id.optionTwo))
        tap(dialog.findViewById(R.id.confirmView))
        assertFalse(dialog.isShowing)
        // After the switch, the counts reload. The seeded records no longer show in the first
        // count, which drops to " 0".
        idleUntil { b.tvRemainingCount.text.toString() == remaining(4) && b.firstCountText.text.toString() == " 0" }
        assertEquals("货车A2/B2", b.categoryText.text.toString())

        // tab 2 counts locally: the fixed 小车 total less the questions read
        home.getSharedPreferences("JUZHEN_Account_DATA", 0).edit().putInt("meRead12", 5).commit()
        tap(b.tabError)
        // With meRead12 set to 5, the expected 5560 implies a fixed total of 5565.
        idleUntil { b.tvRemainingCount.text.toString() == "5560" }
        assertEquals("小车C1/C2/C3", b.categoryText.text.toString())
        // On tab 2 the wrong-answer count shows " 0".
        assertEquals(" 0", b.secondCountText.text.toString())
        // confirming the dialog without a new pick keeps the car type
        tap(b.carTypeTip)
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirmView))
        assertEquals(listOf("小车C1/C2/C3", "5560"), listOf(b.categoryText.text.toString(), b.tvRemainingCount.text.toString()))
    }

    @Test
    fun practiceCountsRightAndWrongAnswersAndStoresTheWrongOne() {
        // Reads the current counts as a baseline, so the later checks compare differences rather
        // than absolute values.
        val right = SPUtils.getInstance("CORRECT").getInt("1_1", 0)
        val wrong = SPUtils.getInstance("ERROR").getInt("1_1", 0)
        val home = home().get()
        tap(home.mViewDataBinding.btnStartTest)
        val quiz = quizFrom(home)
        // The loading dialog was shown and has been dismissed once the questions arrived.
        assertTrue(ShadowDialog.getLatestDialog().let { it is ProgressDialog && !it.isShowing })
        val b = quiz.mViewDataBinding
        // optionAText shows the current question number and optionBText shows the total of four.
        assertEquals(listOf("1", "/4"), listOf(b.optionAText.text.toString(), b.optionBText.text.toString()))

        // Option 1 is B, the right answer to question 1. The right count timeText becomes 1 and
        // the pager moves on.
        quiz.answer(1)
        assertEquals("1", b.timeText.text.toString())
        assertEquals(1, b.pager.currentItem)
        // Option 1 on the true/false question 2 is wrong. The wrong count questionText becomes 1
        // and the pager stays on question 2.
        quiz.answer(1)
        assertEquals("1", b.questionText.text.toString())
        assertEquals(1, b.pager.currentItem)
        // The wrong answer is saved off the main thread as an error record with id 2 and classType
        // 1, so the test polls the dao.
        idleUntil { io { dao.findAllExamRecords() }.any { it.id == 2 && it.error && it.classType == 1 } }
        // btnRight moves past the answered question by hand.
        tap(quiz.page().findViewById(R.id.btnRight))
        assertEquals(2, b.pager.currentItem)
        // A, B and D are right for question 3, so the right count reaches 2 and the pager moves to
        // index 3.
        quiz.answer(0, 1, 3)
        assertEquals("2", b.timeText.text.toString())
        assertEquals(3, b.pager.currentItem)

        // Two right and one wrong answer are added on top of the baseline.
        assertEquals(right + 2, SPUtils.getInstance("CORRECT").getInt("1_1", 0))
        assertEquals(wrong + 1, SPUtils.getInstance("ERROR").getInt("1_1", 0))
        // tab 1 posts each answer to the quiz server, which counts it in the progress
        val body = ApiClient.getInstance().post("""{"typeId":1,"type":1}""").toBlocking().single()
        // Each answer posted from tab 1 appears in reportQuestionList.
        val answered = Gson().fromJson(body, RequestDriveProgress::class.java).reportQuestionList!!.map { it.questionId }
        assertTrue(answered.containsAll(listOf(1, 2, 3)))

        // tab 2 keeps a local count of the questions read instead
        tap(home.mViewDataBinding.tabError)
        // The tab 2 quiz is answered like the others but counted only in meRead12.
        tap(home.mViewDataBinding.btnStartTest)
        quizFrom(home).answer(1)
        assertEquals(1, home.getSharedPreferences("JUZHEN_Account_DATA", 0).getInt("meRead12", 0))
    }

    @Test
    fun practiceResumesAtTheRecordedAnswersWhichStayAnswered() {
        val home = home().get()
        tap(home.mViewDataBinding.btnStartTest)
        val quiz = quizFrom(home)
        // Question 1 is skipped unanswered and option 0, the right answer to question 2, is given.
        tap(quiz.page().findViewById(R.id.btnRight))
        quiz.answer(0)
        assertEquals("1", quiz.mViewDataBinding.timeText.text.toString())

        // the next start loads that progress and opens at question 2, which keeps its answer
        val again = home().get()
        // Remaining 3 is the four questions less the one answered, which shows the answer reached
        // the server's progress.
        idleUntil { again.mViewDataBinding.tvRemainingCount.text.toString() == "3" }
        tap(again.mViewDataBinding.btnStartTest)
        val resumed = quizFrom(again)
        // The resumed quiz opens at index 1, question 2.
        idleUntil { resumed.mViewDataBinding.pager.currentItem == 1 }
        resumed.answer(1)
        // Tapping the already-answered question changes neither count on the new screen, and the
        // pager does not move.
        assertEquals(listOf("0", "0"), listOf(resumed.mViewDataBinding.timeText, resumed.mViewDataBinding.questionText).map { it.text.toString() })
        assertEquals(1, resumed.mViewDataBinding.pager.currentItem)
    }

    @Test
    fun collectedAndWrongQuestionsArePractisedAndRemoved() {
        val controller = home()
        val home = controller.get()
        // With nothing collected yet, the collected list only toasts the no-data message.
        tap(home.mViewDataBinding.btnStartListTest)
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast())

        tap(home.mViewDataBinding.btnStartTest)
        val quiz = quizFrom(home)
        // helpButton collects the current question, and its selected state follows once the record
        // is stored.
        tap(quiz.mViewDataBinding.helpButton)
        idleUntil { quiz.mViewDataBinding.helpButton.isSelected }
        // Question 1 is collected and answered right, and question 2 is answered wrong, which
        // leaves two records.
        quiz.answer(1)
        quiz.answer(1)
        idleUntil { io { dao.findAllExamRecords() }.size == 2 }
        // Pausing and resuming the home makes it reload both counts.
        controller.pause().resume()
        idleUntil { home.mViewDataBinding.firstCountText.text.toString() == " 1" }
        assertEquals(" 1", home.mViewDataBinding.secondCountText.text.toString())

        tap(home.mViewDataBinding.btnStartListTest)
        val collected = quizFrom(home)
        val c = collected.mViewDataBinding
        // The collected list has its own title, an uncollect control and a total of one question.
        assertEquals(listOf("收藏集", "取消收藏", "/1"), listOf(c.optionCText, c.counterText, c.optionBText).map { it.text.toString() })
        idleUntil { c.helpButton.isSelected }
        // counterText asks for confirmation before uncollecting. Afterwards helpButton is cleared
        // and no record is still collected.
        tap(c.counterText)
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnSure))
        idleUntil { !c.helpButton.isSelected }
        assertTrue(io { dao.findAllExamRecords() }.none { it.collect })

        tap(home.mViewDataBinding.btnLoadErrorList)
        val wrong = quizFrom(home)
        assertEquals("错题集", wrong.mViewDataBinding.optionCText.text.toString())
        // Option 0 is the right answer to question 2, so the screen offers to remove it from the
        // wrong list.
        wrong.answer(0)
        val tip = ShadowDialog.getLatestDialog()
        assertEquals("恭喜，回答正确！是否移除该错题？", tip.findViewById<android.widget.TextView>(R.id.tvTip).text.toString())
        tap(tip.findViewById(R.id.btnSure))
        // After the only wrong question is removed the screen finishes, and no exam record is
        // left.
        idleUntil { wrong.isFinishing }
        assertTrue(io { dao.findAllExamRecords() }.isEmpty())
    }

    @Test
    fun answerCardJumpsToAQuestionRestartsAndModesShowTheAnalysis() {
        val home = home().get()
        tap(home.mViewDataBinding.btnStartTest)
        val quiz = quizFrom(home)
        val b = quiz.mViewDataBinding
        // One right and one wrong answer leave the pager on question 2.
        quiz.answer(1)
        quiz.answer(1)

        // bottomBar opens the answer-card overlay. progressText and answerText each read 1 after
        // the two answers.
        tap(b.bottomBar)
        assertEquals(View.VISIBLE, b.overlayGroup.visibility)
        assertEquals(listOf("1", "1"), listOf(b.progressText.text.toString(), b.answerText.text.toString()))
        idleUntil { b.optionList.childCount == 4 }
        // Tapping the fourth card cell jumps to question 4 at index 3 and closes the overlay.
        tap((b.optionList.getChildAt(3) as ViewGroup).findViewById(R.id.tvNum))
        assertEquals(3, b.pager.currentItem)
        assertEquals(View.GONE, b.overlayGroup.visibility)

        tap(b.bottomBar)
        // titleText on the open overlay restarts the quiz: the pager returns to 0 and both counts
        // return to 0.
        tap(b.titleText)
        assertEquals(0, b.pager.currentItem)
        assertEquals(listOf("0", "0"), listOf(b.timeText.text.toString(), b.questionText.text.toString()))
        quiz.answer(1)
        assertEquals("1", b.timeText.text.toString())

        // recitation shows the analysis of the unanswered question; answer mode hides it again
        tap(b.scoreText)
        // scoreText switches to recitation, which shows llAnalysis, and textView4 switches back to
        // answering.
        assertEquals(View.VISIBLE, quiz.page().findViewById<View>(R.id.llAnalysis).visibility)
        tap(b.textView4)
        assertEquals(View.GONE, quiz.page().findViewById<View>(R.id.llAnalysis).visibility)
    }
}
