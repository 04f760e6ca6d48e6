package app.ui.listeners2

import com.lanlelio.sfwycz.ui.record.AddActivity

/**
 * 监听选择的油品类型
 * @property activity AddActivity
 */
class OilTypeListener(private val activity: AddActivity) {

    /**
     * which is ignored; only the chosen text reaches labelFour.
     */
    fun setOilType(which: Int, text: String?) {
        activity.mViewDataBinding.labelFour.setText(text)
    }


}
