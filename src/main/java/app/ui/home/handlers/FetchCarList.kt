/*
 * Returns every car from carDao as a nullable list, which LoadCarListAction checks for null.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.bean.CarEntity
import com.lanlelio.sfwycz.ui.home.CarViewModel

class FetchCarList(private val model: CarViewModel) {

    suspend operator fun invoke(): List<CarEntity>? {
        return model.carDao.getAll()
    }
}
