/*
 * Mutable pair of a resource id and a string.
 */
package app.compass.adapter

class ThemeItem(
    var resId: Int = 0,
    var resStr: String = ""
)
