/*
 * Suspends while the RecordViewModel's recordDao updates the given OilRecordEntity; it must be
 * called from a coroutine.
 */
package app.ui.listeners2

import com.lanlelio.sfwycz.bean.OilRecordEntity
import com.lanlelio.sfwycz.ui.record.RecordViewModel

/**
 * 在协程中通过 RecordViewModel 的 DAO 更新一条记录
 */
suspend fun updateRecord(viewModel: RecordViewModel, entity: OilRecordEntity) {
    viewModel.recordDao.update(entity)
}
