/*
 * Binds PhotoBean items into photo grid cells. Each cover is loaded center-cropped with Glide, and
 * PowAnimator touch feedback is attached so that touching the whole cell animates the mask, icon
 * and badge. A checked item shows the mask and the selected badge background, and the badge text
 * shows the item's selection number.
 */
package com.dalnomex.tools.widgets.photoselect.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.weizi.powanimator.PowAnimator
import com.dalnomex.tools.R
import com.dalnomex.tools.widgets.photoselect.data.PhotoBean

class DefaultPhotoAdapter : BaseQuickAdapter<PhotoBean, BaseViewHolder>(R.layout.layout_all_photo_item) {
    @JvmField
    val showSelectNum: Boolean = false
    @SuppressLint("UseCompatLoadingForDrawables")
    override fun convert(holder: BaseViewHolder, item: PhotoBean) {
        val ivPhotoIcon = holder.getView<ImageView>(R.id.iv_icon)
        val tvSelectNum = holder.getView<TextView>(R.id.tv_select_num)
        val viewItemMask = holder.getView<View>(R.id.view_check_mask)
        val clPhotoItem = holder.getView<View>(R.id.cl_all_photo_item)

        // load the cover image into the icon
        Glide.with(ivPhotoIcon)
            .load(item.getCoverPath())
            .centerCrop()
            .into(ivPhotoIcon)
        PowAnimator.useAt(viewItemMask, ivPhotoIcon, tvSelectNum).touch().handleTouchOf(clPhotoItem)
        // This only switches the badge to VISIBLE; nothing here sets it back.
        if (showSelectNum) {
            tvSelectNum.visibility = View.VISIBLE
        }
        // Both branches set the mask visibility and the badge background, so a recycled holder
        // never keeps the checked look of a previous item.
        if (item.isChecked) {
            viewItemMask.visibility = View.VISIBLE
            tvSelectNum.background = tvSelectNum.resources.getDrawable(R.drawable.shape_all_photo_item_num_select)
        } else {
            viewItemMask.visibility = View.GONE
            tvSelectNum.background = tvSelectNum.resources.getDrawable(R.drawable.shape_all_photo_item_num_normal)
        }
        val photoSelectNum = item.selectNum
        // A selectNum of 3 shows "3"; 0 or any negative value clears the text so a reused badge is
        // blank.
        if (photoSelectNum > 0) {
            tvSelectNum.text = "$photoSelectNum"
        } else {
            tvSelectNum.text = ""
        }
    }

}
