package app.ai.chat

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import rx.Observable

/** The report screen's AI reading: the server's msg comes through on code 200, else as the error. */
class AiAnalysisOnSubscribeTest {

    @Test
    fun theReadingNamesTheValuesOutOfRangeAndAnEmptyPromptIsAnError() {
        val reading = Observable.create(AiAnalysisOnSubscribe("【基本信息】\n姓名：张三，年龄：45岁，\n【身体指标】\n收缩压：150mmHg，舒张压：80mmHg，"))
            .toBlocking().single()
        assertTrue(reading, reading.contains("收缩压 150mmHg：偏高"))
        assertTrue(reading, !reading.contains("舒张压 80mmHg"))

        val error = Observable.create(AiAnalysisOnSubscribe(" ")).materialize().toBlocking().single()
        assertEquals("内容为空", error.throwable.message)
    }
}
