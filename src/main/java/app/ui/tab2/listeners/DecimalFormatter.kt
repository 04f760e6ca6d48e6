/*
 * Formatter for wheel items that renders each item with one decimal digit through
 * DecimalFormat("0.0"), so 3 gives "3.0" and 12.34 gives "12.3".
 */
package app.ui.tab2.listeners

import com.github.gzuliyujiang.wheelview.contract.WheelFormatter
import java.text.DecimalFormat

object DecimalFormatter : WheelFormatter {
    override fun formatItem(item: Any): String {
        return DecimalFormat("0.0").format(item)
    }
}
