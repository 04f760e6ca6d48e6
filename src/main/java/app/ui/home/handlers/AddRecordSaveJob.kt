/*
 * Saves one car record built from the add screen's current state. run switches to the IO
 * dispatcher, reads the name, content and count text and the selected position from the activity,
 * and inserts them through the address DAO.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.bean.CarRecordBean
import com.lanlelio.sfwycz.room.AppDatabase
import com.lanlelio.sfwycz.ui.home.AddActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddRecordSaveJob(
        private val activity: AddActivity
    ) {
        suspend fun run() {
            // The whole block runs on the IO dispatcher, including the reads of the input views,
            // and run suspends until the insert returns.
            withContext(Dispatchers.IO) {
                val db = AppDatabase.getDatabase(activity).addressDao()
                // The first constructor argument is 0 for every new record. The count is passed as
                // raw text and is never parsed.
                db.insertCarRecord(
                    CarRecordBean(
                        0,
                        activity.mViewDataBinding.nameInput.text.toString(),
                        activity.mViewDataBinding.contentInput.text.toString(),
                        activity.selectedPosition,
                        activity.mViewDataBinding.countText.text.toString()
                    )
                )
            }
        }
    }
