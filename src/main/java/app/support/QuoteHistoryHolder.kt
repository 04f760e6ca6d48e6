/*
 * A single shared, mutable list of quote history entries for the whole process.
 */
package app.support

import com.lanlelio.sfwycz.bean.QuoteHistory

object QuoteHistoryHolder {
    var quoteHistory: MutableList<QuoteHistory> = mutableListOf()
}
