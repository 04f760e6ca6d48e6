/*
 * Splits one comma-separated line into trimmed fields, keeping commas inside double quotes. It
 * also holds the database and DAO that the import and search functions use, which must be assigned
 * before either runs.
 */
package app.support

import app.db.dao.DeviceServiceDao
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase

object CsvParser {
    lateinit var database: MyRoomDatabase
    lateinit var dao: DeviceServiceDao

    // Splits a CSV line on commas outside double quotes and strips surrounding quotes
    fun parseLine(line: String): List<String> {
        val tokens = mutableListOf<String>()
        val builder = StringBuilder()
        var inQuotes = false
        for (ch in line) {
            when (ch) {
                '"' -> inQuotes = !inQuotes
                ',' -> if (!inQuotes) {
                    // Each unquoted comma closes a field. For `a,"b,c", d` the result is a, b,c
                    // and d. Quote characters are never added to the builder, and an empty line
                    // gives one empty field.
                    tokens.add(builder.toString().trim())
                    builder.setLength(0)
                } else {
                    builder.append(ch)
                }
                else -> builder.append(ch)
            }
        }
        tokens.add(builder.toString().trim())
        return tokens.map { it.replace("^\"|\"$".toRegex(), "") }
    }
}
