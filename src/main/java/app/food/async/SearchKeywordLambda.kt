/*
 * Given a history keyword, puts it into the search box and then searches for it.
 */
package app.food.async

import com.lanlelio.sfwycz.ui.food.SearchActivity
import kotlin.jvm.internal.Lambda

class SearchKeywordLambda(private val activity: SearchActivity) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(keyword: String): Unit {
        activity.mViewDataBinding.searchInput.setText(keyword)
        activity.performSearch(keyword)
    }
}
