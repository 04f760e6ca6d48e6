package com.lanlelio.sfwycz.base.recyclerviewbase

import android.view.View
import android.widget.TextView

/**
 * State of the load-more footer of [BaseQuickAdapter]: 1 default, 2 loading, 3 failed, 4 no more
 * pages (hidden when [loadMoreEndGone]).
 */
class LoadMoreView {
    var loadMoreStatus = STATUS_DEFAULT
    var loadMoreEndGone = false

    fun convert(view: TextView) {
        view.visibility = if (loadMoreStatus == STATUS_END && loadMoreEndGone) View.GONE else View.VISIBLE
        view.text = when (loadMoreStatus) {
            STATUS_LOADING -> "正在加载…"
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
