/*
 * Defines the callback through which the setting popups report the integer mode the user picked.
 */
package app.filescan.dialog.listener

interface SettingModeListener {
    fun onModeSelected(mode: Int)
}
