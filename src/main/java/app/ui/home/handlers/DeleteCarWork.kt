/*
 * Deletes the given car through carDao and leaves thread choice to the caller.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.bean.CarEntity
import com.lanlelio.sfwycz.ui.home.CarViewModel

class DeleteCarWork(private val model: CarViewModel, private val entity: CarEntity) {

    suspend operator fun invoke() {
        model.carDao.delete(entity)
    }
}
