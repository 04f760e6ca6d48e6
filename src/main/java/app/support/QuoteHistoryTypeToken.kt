/*
 * Carries the full List<QuoteHistory> type so that Gson can deserialize the list.
 */
package app.support

import com.google.gson.reflect.TypeToken
import com.lanlelio.sfwycz.bean.QuoteHistory

class QuoteHistoryTypeToken : TypeToken<List<QuoteHistory>>()
