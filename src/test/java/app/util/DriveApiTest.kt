/*
 * Checks the driving-test backend from start to finish. Questions for subject 4 come through
 * DriveApi and are parsed with Gson, and progress for the same typeId is read through the exam
 * ApiClient. Two answers to one question are then posted and the progress is read again. Both
 * clients have to see the same server state, so the first progress read is the baseline that the
 * schedule difference is measured against.
 */
package app.util

import com.google.gson.Gson
import com.lanlelio.sfwycz.bean.RequestDriveProgress
import com.lanlelio.sfwycz.bean.RequestDriveQuestion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The driving-test backend through DriveApi (questions, answers) and the exam ApiClient (progress). */
class DriveApiTest {

    private val gson = Gson()

    @Test
    fun answersPostedThroughDriveApiCountInTheProgress() {
        val questions = gson.fromJson(DriveApi.get().getQuestions(4).toBlocking().single(), RequestDriveQuestion::class.java)
        assertTrue(questions.total > 1)
        assertTrue(questions.questionsList.all { it.subject == 4 })

        val progress = app.module.core.util.ApiClient.getInstance()
        val before = gson.fromJson(progress.post("""{"typeId":4,"type":1}""").toBlocking().single(), RequestDriveProgress::class.java)
        assertEquals(questions.total, before.total)

        val question = questions.questionsList[0]
        // the same question twice counts once, with the latest answer
        DriveApi.get().post("""{"questionId":${question.id},"typeId":4,"type":1,"answer":"A"}""").toBlocking().single()
        DriveApi.get().post("""{"questionId":${question.id},"typeId":4,"type":1,"answer":"${question.answer}"}""").toBlocking().single()
        val after = gson.fromJson(progress.post("""{"typeId":4,"type":1}""").toBlocking().single(), RequestDriveProgress::class.java)
        // Comparing with the earlier read, not with a fixed number, keeps the check valid when
        // questions were already answered; a difference of 1 shows the second post replaced the
        // first.
        assertEquals(1, after.schedule - before.schedule)
        assertEquals(question.answer, after.reportQuestionList!!.first { it.questionId == question.id }.answer)
    }

    @Test
    fun aRefusedRequestIsAnError() {
        // the server refuses progress without typeId
        val result = app.module.core.util.ApiClient.getInstance().post("""{"type":1}""").materialize().toBlocking().first()
        assertEquals("HTTP 400", result.throwable.message)
    }
}
