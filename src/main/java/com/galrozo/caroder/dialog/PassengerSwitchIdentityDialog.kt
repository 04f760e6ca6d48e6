package com.galrozo.caroder.dialog

import com.galrozo.caroder.R
import com.galrozo.caroder.databinding.CarorderDialogSwitchIdentityBinding

/**
 * 乘客切换身份对话框
 */
class PassengerSwitchIdentityDialog : BaseBottomSheetDialogFragment() {
    
    /**
     * Assigned in initViews and read in bindListeners, so initViews has to run first.
     */
    private lateinit var binding: CarorderDialogSwitchIdentityBinding

    
    // Callback for confirmation
    var onConfirmCallback: (() -> Unit)? = null
    // Callback for cancellation
    var onCancelCallback: (() -> Unit)? = null
    
    override fun getTheme(): Int {
        return R.style.carorder_BottomSheetDialogTheme
    }
    
    override val layoutId: Int
        get() = R.layout.carorder_dialog_switch_identity
    
    override fun initViews() {
        binding = CarorderDialogSwitchIdentityBinding.bind(requireView())
        
        // Update text dynamically based on arguments
        val targetIdentity = arguments?.getString("target_identity", "车主")
        binding.tvContent.text = "您确定要切换到${targetIdentity}身份吗？"
    }
    
    override fun bindListeners() {
        // Each button runs its callback before dismiss(); a null callback just closes the dialog.
        binding.btnCancel.setOnClickListener {
            onCancelCallback?.invoke()
            dismiss()
        }
        binding.btnConfirm.setOnClickListener {
            onConfirmCallback?.invoke()
            dismiss()
        }
    }
}
