package app.ui.tab3.listeners

import com.lanlelio.sfwycz.MyApplication
import com.lanlelio.sfwycz.bean.timebean

/**
 * 增加闹钟
 */
suspend fun addAlert(bean: timebean) {
    // Runs on the caller's dispatcher, unlike deleteAlert, which switches to IO.
    MyApplication.getInstance().timeStore.add(bean)
}
