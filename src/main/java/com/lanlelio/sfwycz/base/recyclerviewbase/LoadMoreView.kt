package com.lanlelio.sfwycz.base.recyclerviewbase

import android.widget.TextView

/**
 * State of the load-more footer of [BaseQuickAdapter]: 1 default, 2 loading, 3 failed, 4 end.
 * With loadMoreEndGone the footer is hidden in the end state.
 */
open class LoadMoreView {
    var loadMoreStatus = STATUS_DEFAULT
    var loadMoreEndGone = false

    /** Shows the state on the footer. */
    open fun convert(holder: BaseViewHolder) {
        (holder.convertView as TextView).text = when (loadMoreStatus) {
            STATUS_LOADING -> "正在加载..."
            STATUS_FAIL -> "加载失败，点击重试"
            STATUS_END -> "没有更多数据了"
            else -> ""
        }
    }

    companion object {
        const val STATUS_DEFAULT = 1
        const val STATUS_LOADING = 2
        const val STATUS_FAIL = 3
        const val STATUS_END = 4
    }
}
