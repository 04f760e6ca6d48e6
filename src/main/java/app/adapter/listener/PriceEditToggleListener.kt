/*
 * Each click flips the row's editText between VISIBLE and GONE; a field that is INVISIBLE also
 * counts as hidden and becomes VISIBLE.
 */
package app.adapter.listener

import android.view.View
import com.lanlelio.sfwycz.databinding.ItemPriceBinding

class PriceEditToggleListener(private val binding: ItemPriceBinding): View.OnClickListener {
    override fun onClick(v: View?) {
        binding.editText.apply {
            visibility = if(visibility == View.VISIBLE) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }
}
