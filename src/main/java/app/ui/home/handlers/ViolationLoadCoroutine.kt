/*
 * Reads violation_codes.txt from the assets line by line and parses each line with
 * ChaxunActivity.parseViolation, storing non-null results in violationCodes keyed by code.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.ui.home.ChaxunActivity
import java.io.BufferedReader
import java.io.InputStreamReader

fun loadViolationCodes(activity: ChaxunActivity) {
    try {
        val reader = BufferedReader(InputStreamReader(activity.assets.open("violation_codes.txt")))
        var line = reader.readLine()
        while (line != null) {
            // A later line with the same code overwrites the earlier entry.
            ChaxunActivity.parseViolation(activity, line)?.let { activity.violationCodes[it.code] = it }
            line = reader.readLine()
        }
        reader.close()
        // marks the violation codes as loaded
        activity.searching = true
    } catch (e: Exception) {
        // On failure searching stays unchanged, and codes parsed before the error remain in the
        // map.
        e.printStackTrace()
    }
}
