package lib.ui.sheet.callback

import android.view.View
import com.example.ldl_base.dialog.BaseBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Passes the bottom sheet's state changes and slides on to the sheet fragment.
 */
class SheetStateCallback(private val fragment: BaseBottomSheetDialogFragment<*>) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        fragment.onSheetStateChanged()
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        fragment.onSheetSlide()
    }
}
