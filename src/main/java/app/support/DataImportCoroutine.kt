/*
 * Fills the service and device tables from two bundled CSV assets, off the main thread, and only
 * while the service count is zero. Each line goes through CsvParser.parseLine. Rows that pass a
 * shape check become entities, and each table gets one batch insert. The two files are read in
 * separate try blocks, so an error reading or inserting services does not stop the device import.
 */
package app.support

import android.content.Context
import com.lanlelio.sfwycz.bean.DeviceEntity
import com.lanlelio.sfwycz.bean.ServiceEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.InputStreamReader

// Fills the database from the bundled CSV assets when no services are stored yet
suspend fun Context.checkAndImportData() = withContext(Dispatchers.IO) {
    // Only the service count is checked, so once any service exists the device import is skipped
    // as well.
    if (CsvParser.dao.countServices()!= 0) return@withContext

    try {
        val serviceItems = mutableListOf<ServiceEntity>()
        val stream = assets.open("services.csv")
        BufferedReader(InputStreamReader(stream)).use { reader ->
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                if (line.isNullOrBlank()) continue
                val parts = CsvParser.parseLine(line!!)
                // Only rows whose code starts with a digit are service records
                if (parts.isNotEmpty() && parts[0].length > 5 && parts[0][0].isDigit() && parts.size >= 15) {
                    val entity = ServiceEntity(
                        nationalCode = parts[0],
                        name = parts[1],
                        localCode = parts[2],
                        content = parts[5],
                        description = parts[8],
                        price = parts[10],
                        insuranceType = parts[13],
                        selfPayRatio = parts[14]
                    )
                    serviceItems.add(entity)
                }
            }
        }
        if (serviceItems.isNotEmpty()) {
            // Nothing is inserted when no row qualifies, and an exception is only printed, never
            // rethrown.
            CsvParser.dao.insertServices(serviceItems)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    try {
        val deviceItems = mutableListOf<DeviceEntity>()
        val stream = assets.open("devices.csv")
        BufferedReader(InputStreamReader(stream)).use { reader ->
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                if (line.isNullOrBlank()) continue
                val parts = CsvParser.parseLine(line!!)
                // A device row needs a hyphen in its first field and at least four fields. A
                // missing fifth field stores an empty registration number.
                if (parts.isNotEmpty() && parts[0].contains("-") && parts.size >= 4) {
                    val entity = DeviceEntity(
                        seqNum = parts[0],
                        name = parts[1],
                        examples = parts[2],
                        category = parts[3],
                        regNumber = parts.getOrElse(4) { "" }
                    )
                    deviceItems.add(entity)
                }
            }
        }
        if (deviceItems.isNotEmpty()) {
            CsvParser.dao.insertDevices(deviceItems)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
