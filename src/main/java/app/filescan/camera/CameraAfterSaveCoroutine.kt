/*
 * Looks up the entity with the activity's entityId and, if one exists, stores savePath as its
 * content and writes it back through the dao.
 */
package app.filescan.camera

import com.lanlelio.sfwycz.ui.filescan2.CameraAfterActivity

/**
 * 协程 — 更新实体内容路径
 */
internal class CameraAfterSaveCoroutine(
    private val activity: CameraAfterActivity,
    private val savePath: String
) {
    suspend fun save() {
        val vm = activity.mViewModel
        val entity = vm.dao.findById(activity.entityId) ?: return
        entity.content = savePath
        vm.dao.update(entity)
    }
}
