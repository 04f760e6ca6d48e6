/*
 * Binds each list row by handing the adapter, the row's view holder and its item to the itemInit
 * lambda given at construction, so callers need no subclass.
 */
package com.lanlelio.sfwycz.utils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class SimpleBaseQuickAdapter<T>(layoutResId: Int, val itemInit:(adapter:SimpleBaseQuickAdapter<T>,holder:BaseViewHolder,data:T)->Unit)
    : BaseQuickAdapter<T, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: T) {
        itemInit.invoke(this,holder,item)
    }
}
