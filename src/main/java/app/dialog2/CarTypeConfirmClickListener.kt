/*
 * Closes the car-type dialog, then, when a listener exists, passes the selected type to the home
 * screen: class type 1 sets its mode and reloads drive progress for the matching category, and
 * class type 2 sets its subject and refreshes the remaining count.
 */
package app.dialog2

import app.exam.home.listener.HomeFragmentRef
import com.lanlelio.sfwycz.ui.exam.HomeFragment
import com.lanlelio.sfwycz.ui.exam.HomeViewModel

class CarTypeConfirmClickListener(val owner: CarTypeDialog,private val listener: CarTypeDialog.Callback2?) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        owner.dialog?.dismiss()
        if (listener != null) {
            // 将选中的类型交给 HomeFragment 更新数据
            val selectedTabType = owner.selectedType.value!!
            // The listener must also implement HomeFragmentRef, or this cast throws.
            val homeFragment = (listener as HomeFragmentRef).homeFragment
            val currentType = HomeFragment.INITIAL_INDEX
            
            // 根据 HomeViewModel 的当前类型更新数据
            val currentClassType = (homeFragment.mViewModel as HomeViewModel).classTypeLive.value
            // Other class types, including null, leave the home screen unchanged.
            if (currentClassType == 1) {
                // 更新 modeLive 并加载进度
                (homeFragment.mViewModel as HomeViewModel).modeLive.value = selectedTabType
                val category = homeFragment.subjectToCategory(selectedTabType)
                homeFragment.loadDriveProgress(1, category)
            } else if (currentClassType == 2) {
                // 更新 subjectLive 并加载剩余数量
                (homeFragment.mViewModel as HomeViewModel).subjectLive.value = selectedTabType
                homeFragment.refreshRemainingCount(selectedTabType)
            }
        }
    }
}
