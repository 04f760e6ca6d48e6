package app

import app.support.PersistedList
import com.google.gson.reflect.TypeToken
import com.lanlelio.sfwycz.bean.timebean

/**
 * The subclass keeps the generic List<timebean> type of the timer list for Gson.
 */
class TimeListTypeToken(store: PersistedList<timebean>) : TypeToken<List<timebean>>()
