/*
 * Searches services and devices through the shared DAO on the IO dispatcher. It maps each row to
 * its display model and returns one mixed list.
 */
package app.support

import com.lanlelio.sfwycz.bean.MedicalDevice
import com.lanlelio.sfwycz.bean.MedicalService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun search(keyword: String): List<Any> = withContext(Dispatchers.IO) {
    val results = mutableListOf<Any>()
    // The keyword goes to both DAO searches unchanged. Services come first in the result, then
    // devices, so callers must check each element's type.
    val mappedServices = CsvParser.dao.searchServices(keyword).map { entity ->
        MedicalService(
            entity.nationalCode,
            entity.name,
            entity.localCode,
            entity.content,
            entity.description,
            entity.price,
            entity.insuranceType,
            entity.selfPayRatio
        )
    }
    val mappedDevices = CsvParser.dao.searchDevices(keyword).map { entity ->
        MedicalDevice(
            entity.seqNum,
            entity.name,
            entity.examples,
            entity.category,
            entity.regNumber
        )
    }
    results.addAll(mappedServices)
    results.addAll(mappedDevices)
    results
}
