package app.ui.home.handlers

import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.ui.home.HomeFragment
import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.databinding.DialogLostBinding

/**
 * 首页地址编辑弹窗的初始化 lambda
 *
 * 实现 `(DialogConfig) -> Unit` 函数类型，将 [AddressFillDialogInit]
 * 注册到 DialogConfig 中。
 *
 * 本类的职责单一：仅做绑定转发，不包含地址数据填充逻辑。
 *
 * @param fragment 宿主 Fragment 实例，透传给 AddressFillDialogInit
 * @param bean 待编辑的地址实体对象，透传给 AddressFillDialogInit
 */
class AddressDialogInitializer(private val fragment: HomeFragment, private val bean: AddressBean) : (ConfigDialog.DialogConfig<DialogLostBinding>) -> Unit {

    /**
     * 弹窗初始化回调
     *
     * 在弹窗创建时被调用，将初始化逻辑注入到 DialogConfig 中。
     *
     * @param dialogHolder 弹窗配置持有者
     */
    override fun invoke(dialogHolder: ConfigDialog.DialogConfig<DialogLostBinding>) {
        // onBind is only assigned here, not run; AddressFillDialogInit gets the same dialogHolder
        // together with fragment and bean.
        dialogHolder.onBind = AddressFillDialogInit(dialogHolder, fragment, bean)
    }

}
