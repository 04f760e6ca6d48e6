/*
 * Returns all ETC records from the view model's dao, unfiltered.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.ui.home.MyEtcViewModel

class FetchEtcList(private val model: MyEtcViewModel) {

    suspend operator fun invoke() = model.dao.getAll()
}
