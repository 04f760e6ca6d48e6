/*
 * Checks that checkAndImportData loads the CSV assets into the Room database only once, and that
 * search finds medical services and devices by name. CsvParser.dao must point at the database's
 * drugDao before the import, since the counts and the import both go through it.
 */
package app.support

import com.lanlelio.sfwycz.AppTestRunner
import app.core.AppContext
import com.lanlelio.sfwycz.bean.MedicalDevice
import com.lanlelio.sfwycz.bean.MedicalService
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class MedicalDataImportTest {

    @Test
    fun csvAssetsImportOnceAndSearchFindsServicesThenDevices() = runBlocking {
        AppContext.mApplication = RuntimeEnvironment.getApplication()
        CsvParser.dao = MyRoomDatabase.getInstance().drugDao()
        val context = RuntimeEnvironment.getApplication()

        context.checkAndImportData()
        // Counted on the IO dispatcher, since Room rejects queries on the main thread by default.
        val services = withContext(Dispatchers.IO) { CsvParser.dao.countServices() }
        assertEquals(26, services)
        // a second run finds services stored and imports nothing
        context.checkAndImportData()
        // The second import adds no rows, so the count stays 26.
        assertEquals(services, withContext(Dispatchers.IO) { CsvParser.dao.countServices() })

        val results = search("心电")
        // Services come back in this order and precede the one matching device, as the last result
        // shows.
        assertEquals(listOf("常规心电图", "动态心电图"), results.filterIsInstance<MedicalService>().map { it.name })
        assertEquals(listOf("心电测量设备"), results.filterIsInstance<MedicalDevice>().map { it.name })
        assertEquals(MedicalDevice::class, results.last()::class)
        // "血氧" matches a single device, found by its sequence number.
        assertEquals(listOf("07-04"), search("血氧").map { (it as MedicalDevice).seqNum })
    }
}
