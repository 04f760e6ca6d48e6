package app.ui.tab2.listeners

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The oil screen's city lookup against the oil-price server's city list. */
class OilPriceCityCoroutineTest {

    private fun cityId(name: String): Int? {
        val ids = LinkedBlockingQueue<Int>()
        runBlocking { OilPriceCityCoroutine({ ids.put(it) }, name)() }
        return ids.poll(10, TimeUnit.SECONDS)
    }

    @Test
    fun aListedCityGivesItsIdAndAnUnlistedOneFallsBackToOne() {
        assertEquals(8, cityId("合肥"))
        assertEquals(6, cityId("深圳"))
        // an exact name is needed
        assertEquals(1, cityId("合肥市"))
    }
}
