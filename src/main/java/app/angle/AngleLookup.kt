/*
 * Maps an angle in degrees onto one entry of a string table by cutting the circle into as many
 * equal sectors as the table has entries. pickByAngle first normalises the angle, then rebuilds
 * each sector's bounds from its index, and returns the first entry whose sector holds the angle.
 * The object also exposes fourteen public mutable string tables that fit its parameter type.
 * Nothing here ties a table to a call, so a table's length alone sets its sector width. No state
 * is kept between calls.
 */
package app.angle

import app.util.CoroutineHelper

object AngleLookup {

    // Returns the entry of godArray whose equal-sized sector contains the angle; sector 0 is centred on 0 degrees.
    @JvmStatic
    fun pickByAngle(degrees: Float, godArray: Array<String>): String {

        // An empty array gives arc = 360.0 / 0 = Infinity, the loop runs zero times, and the
        // method returns the empty string.
        val number             = godArray.size
        val arc                = 360.0 / number
        // Moving every start back by half an arc centres sector i on i * arc degrees. For 8
        // entries, arc is 45 and rotationAngle is 337.5, so sector 0 spans 337.5 up to 22.5,
        // sector 1 spans 22.5 up to 67.5, and so on.
        val rotationAngle      = 360.0.minus(arc.div(2))

        // Float % keeps the sign of the dividend, so -30 stays -30 and the add below turns it into
        // 330, while 400 becomes 40.
        var angleAdjusted: Float = degrees % 360.0f
        if (angleAdjusted < 0.0) {
            angleAdjusted += 360.0f
        }

        for (i in godArray.indices) {
            // The modulo only changes sector 0, whose start is rotationAngle itself. For i >= 1,
            // start is i * arc - arc / 2 and stays below 360. Example with 8 entries: angle 100
            // misses sector 1 (22.5 to 67.5), matches sector 2 (67.5 to 112.5) and returns
            // godArray[2].
            val startAngle = ((i * arc + rotationAngle) % 360.0)
            val endAngle = (startAngle + arc) % 360.0

            // The Float angle is widened to Double for these comparisons against the computed
            // bounds.
            if (angleAdjusted >= startAngle && angleAdjusted < endAngle) {
                return godArray[i]
            }
            // Special case for the last god range
            if (i == CoroutineHelper.lastIndex(godArray) && angleAdjusted >= startAngle) {
                return godArray[i]
            }
            // Sector 0 ends below its start, so the range test above never matches it. This branch
            // covers both its parts: from its start up to 360, and from 0 up to its end.
            if (i == 0 && (angleAdjusted >= startAngle || angleAdjusted < endAngle)) {
                return godArray[i]
            }
        }

        // Reached when no sector holds the angle, such as when godArray is empty; callers get the
        // empty string rather than an exception.
        return ""
    }

    /**
     * Twenty-four entries, so pickByAngle would give each a 15-degree sector, with entry 0
     * covering 352.5 up to 7.5. Every table is a public mutable static field, so any caller can
     * replace the array or change its entries, and all later readers see the change.
     */
    @JvmField
    var tableOne = arrayOf(
        "午子", "丁癸",
        "未丑", "坤艮",
        "申寅", "庚甲",
        "酉卯", "辛乙",
        "戌辰", "乾巽",
        "亥巳", "壬丙",
        "子午", "癸丁",
        "丑未", "艮坤",
        "寅申", "甲庚",
        "卯酉", "乙辛",
        "辰戌", "巽乾",
        "巳亥", "丙壬")

    /**
     * Eight entries, 45 degrees each when passed to pickByAngle; tableThree, tableFour and
     * tableFive below have the same length.
     */
    @JvmField
    var tableTwo = arrayOf("离", "坤", "兑", "乾", "坎", "艮", "震", "巽")

    @JvmField
    var tableThree = arrayOf(
        "坤乾",
        "震巽",
        "离坎",
        "兑艮",
        "乾坤",
        "巽震",
        "坎离",
        "艮兑")

    @JvmField
    var tableFour = arrayOf(
        "坎离",
        "艮坤",
        "震兑",
        "巽乾",
        "离坎",
        "坤艮",
        "兑震",
        "乾巽")

    @JvmField
    var tableFive = arrayOf(
        "一九",
        "八二",
        "三七",
        "四六",
        "九一",
        "二八",
        "七三",
        "六四")

    /**
     * Holds the same 24 entries as tableOne, started twelve positions later: tableOne[i] equals
     * tableSix[(i + 12) % 24], the same sequence turned half a circle.
     */
    @JvmField
    var tableSix = arrayOf(
        "子午", "癸丁",
        "丑未", "艮坤",
        "寅申", "甲庚",
        "卯酉", "乙辛",
        "辰戌", "巽乾",
        "巳亥", "丙壬",
        "午子", "丁癸",
        "未丑", "坤艮",
        "申寅", "庚甲",
        "酉卯", "辛乙",
        "戌辰", "乾巽",
        "亥巳", "壬丙")

    /**
     * Seventy-two entries, which gives 5-degree sectors in pickByAngle.
     */
    @JvmField
    var tableSeven = arrayOf(
        "庚子丙午",  "壬子戊午",  "正正",  "乙丑辛未",  "丁丑癸未",  "己丑乙未",  "辛丑丁未",  "癸丑己未",  "正正",  "丙寅壬申",
        "戊寅甲申",  "庚寅丙申",  "壬寅戊申",  "甲寅庚申",  "正正",  "丁卯癸酉",  "己卯乙酉",  "辛卯丁酉",  "癸卯己酉",  "乙卯辛酉",
        "正正",  "戊辰甲戌",  "庚辰丙戌",  "壬辰戊戌",  "甲辰庚戌",  "丙辰壬戌",  "正正",  "己巳乙亥",  "辛巳丁亥",  "癸巳己亥",
        "乙巳辛亥",  "丁巳癸亥",  "正正",  "庚午甲子",  "壬午丙子",  "甲午庚子",  "丙午壬子",  "戊午正",  "正乙丑",  "辛未丁丑",
        "癸未己丑",  "乙未辛丑",  "丁未癸丑",  "己未正",  "正丙寅",  "壬申戊寅",  "甲申庚寅",  "丙申壬寅",  "戊申甲寅",  "庚申正",
        "正丁卯",  "癸酉己卯",  "乙酉辛卯",  "丁酉癸卯",  "己酉乙卯",  "辛酉正",  "正戊辰",  "甲戌庚辰",  "丙戌壬辰",  "戊戌甲辰",
        "庚戌丙辰",  "壬戌正",  "正己巳",  "乙亥辛巳",  "丁亥癸巳",  "己亥乙巳",  "辛亥丁巳",  "癸亥正",  "正庚午",  "甲子庚午",
        "丙子壬午",  "戊子甲午")

    /**
     * One hundred twenty entries, so 3-degree sectors; tableTwelve also has 120 entries.
     */
    @JvmField
    var tableEight = arrayOf(
        "戊子戊午",  "庚子庚午",  "壬子壬午",  "甲子甲午",  "丙子丙午",  "戊子戊午",  "庚子庚午",  "壬子壬午",
        "乙丑乙未",  "丁丑丁未",  "己丑己未",  "辛丑辛未",  "癸丑癸未",  "乙丑乙未",  "丁丑丁未",  "己丑己未",  "辛丑辛未",  "癸丑癸未",
        "甲寅甲申",  "丙寅丙申",  "戊寅戊申",  "庚寅庚申",  "壬寅壬申",  "甲寅甲申",  "丙寅丙申",  "戊寅戊申",  "庚寅庚申",  "壬寅壬申",
        "乙卯乙酉",  "丁卯丁酉",  "己卯己酉",  "辛卯辛酉",  "癸卯癸酉",  "乙卯乙酉",  "丁卯丁酉",  "己卯己酉",  "辛卯辛酉",  "癸卯癸酉",
        "甲辰甲戌",  "丙辰丙戌",  "戊辰戊戌",  "庚辰庚戌",  "壬辰壬戌",  "甲辰甲戌",  "丙辰丙戌",  "戊辰戊戌",  "庚辰庚戌",  "壬辰壬戌",
        "乙巳乙亥",  "丁巳丁亥",  "己巳己亥",  "辛巳辛亥",  "癸巳癸亥",  "乙巳乙亥",  "丁巳丁亥",  "己巳己亥",  "辛巳辛亥",  "癸巳癸亥",
        "甲午甲子",  "丙午丙子",  "戊午戊子",  "庚午庚子",  "壬午壬子",  "甲午甲子",  "丙午丙子",  "戊午戊子",  "庚午庚子",  "壬午壬子",
        "乙未乙丑",  "丁未丁丑",  "己未己丑",  "辛未辛丑",  "癸未癸丑",  "乙未乙丑",  "丁未丁丑",  "己未己丑",  "辛未辛丑",  "癸未癸丑",
        "甲申甲寅",  "丙申丙寅",  "戊申戊寅",  "庚申庚寅",  "壬申壬寅",  "甲申甲寅",  "丙申丙寅",  "戊申戊寅",  "庚申庚寅",  "壬申壬寅",
        "乙酉乙卯",  "丁酉丁卯",  "己酉己卯",  "辛酉辛卯",  "癸酉癸卯",  "乙酉乙卯",  "丁酉丁卯",  "己酉己卯",  "辛酉辛卯",  "癸酉癸卯",
        "甲戌甲辰",  "丙戌丙辰",  "戊戌戊辰",  "庚戌庚辰",  "壬戌壬辰",  "甲戌甲辰",  "丙戌丙辰",  "戊戌戊辰",  "庚戌庚辰",  "壬戌壬辰",
        "乙亥乙巳",  "丁亥丁巳",  "己亥己巳",  "辛亥辛巳",  "癸亥癸巳",  "乙亥乙巳",  "丁亥丁巳",  "己亥己巳",  "辛亥辛巳",  "癸亥癸巳",
        "甲子甲午",  "丙子丙午")

    /**
     * Twenty-four entries, 15-degree sectors like tableOne and tableSix.
     */
    @JvmField
    var tableNine = arrayOf(
        "癸丁",
        "丑未",
        "艮坤",
        "寅申",
        "甲庚",
        "卯酉",
        "乙辛",
        "辰戌",
        "巽乾",
        "巳亥",
        "丙壬",
        "子午",
        "丁癸",
        "未丑",
        "坤艮",
        "申寅",
        "庚甲",
        "酉卯",
        "辛乙",
        "戌辰",
        "乾巽",
        "亥巳",
        "壬丙",
        "午子")

    /**
     * Sixty entries, which gives 6-degree sectors in pickByAngle.
     */
    @JvmField
    var tableTen = arrayOf(
        "庚子丙午",  "壬子戊午",  "乙丑辛未",  "丁丑癸未",  "己丑乙未",  "辛丑丁未",  "癸丑己未",  "丙寅壬申",
        "戊寅甲申",  "庚寅丙申",  "壬寅戊申",  "甲寅庚申",  "丁卯癸酉",  "己卯乙酉",  "辛卯丁酉",  "癸卯己酉",
        "乙卯辛酉",  "戊辰甲戌",  "庚辰丙戌",  "壬辰戊戌",  "甲辰庚戌",  "丙辰壬戌",  "己巳乙亥",  "辛巳丁亥",
        "癸巳己亥",  "乙巳辛亥",  "丁巳癸亥",  "庚午甲子",  "壬午丙子",  "甲午戊子",  "丙午庚子",  "戊午壬子",
        "辛未乙丑",  "癸未丁丑",  "乙未己丑",  "丁未辛丑",  "己未癸丑",  "壬申丙寅",  "甲申戊寅",  "丙申庚寅",
        "戊申壬寅",  "庚申甲寅",  "癸酉丁卯",  "乙酉己卯",  "丁酉辛卯",  "己酉癸卯",  "辛酉乙卯",  "甲戌戊辰",
        "丙戌庚辰",  "戊戌壬辰",  "庚戌甲辰",  "壬戌丙辰",  "乙亥己巳",  "丁亥辛巳",  "己亥癸巳",  "辛亥乙巳",
        "癸亥丁巳",  "甲子庚午",  "丙子壬午",  "戊子甲午"

        )

    /**
     * This is tableSix moved one position later: tableEleven[i] equals tableSix[(i + 23) % 24], so
     * entry 0 here is tableSix's last entry.
     */
    @JvmField
    var tableEleven = arrayOf(
        "壬丙", "子午",
        "癸丁", "丑未",
        "艮坤", "寅申",
        "甲庚", "卯酉",
        "乙辛", "辰戌",
        "巽乾", "巳亥",
        "丙壬", "午子",
        "丁癸", "未丑",
        "坤艮", "申寅",
        "庚甲", "酉卯",
        "辛乙", "戌辰",
        "乾巽", "亥巳")

    /**
     * One hundred twenty entries like tableEight, each covering 3 degrees if passed to
     * pickByAngle.
     */
    @JvmField
    var tableTwelve = arrayOf("辛亥辛巳",
        "癸亥癸巳",
        "乙亥乙巳",
        "丁亥丁巳",
        "己亥己巳",
        "辛亥辛巳",
        "癸亥癸巳",
        "甲子甲午",
        "丙子丙午",
        "戊子戊午",
        "庚子庚午",
        "壬子壬午",
        "甲子甲午",
        "丙子丙午",
        "戊子戊午",
        "庚子庚午",
        "壬子壬午",
        "乙丑乙未",
        "丁丑丁未",
        "己丑己未",
        "辛丑辛未",
        "癸丑癸未",
        "乙丑乙未",
        "丁丑丁未",
        "己丑己未",
        "辛丑辛未",
        "癸丑癸未",
        "甲寅甲申",
        "丙寅丙申",
        "戊寅戊申",
        "庚寅庚申",
        "壬寅壬申",
        "甲寅甲申",
        "丙寅丙申",
        "戊寅戊申",
        "庚寅庚申",
        "壬寅壬申",
        "乙卯乙酉",
        "丁卯丁酉",
        "己卯己酉",
        "辛卯辛酉",
        "癸卯癸酉",
        "乙卯乙酉",
        "丁卯丁酉",
        "己卯己酉",
        "辛卯辛酉",
        "癸卯癸酉",
        "甲辰甲戌",
        "丙辰丙戌",
        "戊辰戊戌",
        "庚辰庚戌",
        "壬辰壬戌",
        "甲辰甲戌",
        "丙辰丙戌",
        "戊辰戊戌",
        "庚辰庚戌",
        "壬辰壬戌",
        "乙巳乙亥",
        "丁巳丁亥",
        "己巳己亥",
        "辛巳辛亥",
        "癸巳癸亥",
        "乙巳乙亥",
        "丁巳丁亥",
        "己巳己亥",
        "辛巳辛亥",
        "癸巳癸亥",
        "甲午甲子",
        "丙午丙子",
        "戊午戊子",
        "庚午庚子",
        "壬午壬子",
        "甲午甲子",
        "丙午丙子",
        "戊午戊子",
        "庚午庚子",
        "壬午壬子",
        "乙未乙丑",
        "丁未丁丑",
        "己未己丑",
        "辛未辛丑",
        "癸未癸丑",
        "乙未乙丑",
        "丁未丁丑",
        "己未己丑",
        "辛未辛丑",
        "癸未癸丑",
        "甲申甲寅",
        "丙申丙寅",
        "戊申戊寅",
        "庚申庚寅",
        "壬申壬寅",
        "甲申甲寅",
        "丙申丙寅",
        "戊申戊寅",
        "庚申庚寅",
        "壬申壬寅",
        "乙酉乙卯",
        "丁酉丁卯",
        "己酉己卯",
        "辛酉辛卯",
        "癸酉癸卯",
        "乙酉乙卯",
        "丁酉丁卯",
        "己酉己卯",
        "辛酉辛卯",
        "癸酉癸卯",
        "甲戌甲辰",
        "丙戌丙辰",
        "戊戌戊辰",
        "庚戌庚辰",
        "壬戌壬辰",
        "甲戌甲辰",
        "丙戌丙辰",
        "戊戌戊辰",
        "庚戌庚辰",
        "壬戌壬辰",
        "乙亥乙巳",
        "丁亥丁巳",
        "己亥己巳"

            )

    /**
     * Sixty-four entries give sectors of 5.625 degrees. The first 32 repeat one 8-entry cycle four
     * times, and the last 32 repeat that cycle in reverse order four times.
     */
    @JvmField
    var tableThirteen = arrayOf(
        "乾坤",
        "兑艮",
        "离坎",
        "震巽",
        "巽震",
        "坎离",
        "艮兑",
        "坤乾",
        "乾坤",
        "兑艮",
        "离坎",
        "震巽",
        "巽震",
        "坎离",
        "艮兑",
        "坤乾",
        "乾坤",
        "兑艮",
        "离坎",
        "震巽",
        "巽震",
        "坎离",
        "艮兑",
        "坤乾",
        "乾坤",
        "兑艮",
        "离坎",
        "震巽",
        "巽震",
        "坎离",
        "艮兑",
        "坤乾",
        "坤乾",
        "艮兑",
        "坎离",
        "巽震",
        "震巽",
        "离坎",
        "兑艮",
        "乾坤",
        "坤乾",
        "艮兑",
        "坎离",
        "巽震",
        "震巽",
        "离坎",
        "兑艮",
        "乾坤",
        "坤乾",
        "艮兑",
        "坎离",
        "巽震",
        "震巽",
        "离坎",
        "兑艮",
        "乾坤",
        "坤乾",
        "艮兑",
        "坎离",
        "巽震",
        "震巽",
        "离坎",
        "兑艮",
        "乾坤")

    /**
     * Equals tableThirteen with its two 32-entry halves swapped, so tableFourteen[i] equals
     * tableThirteen[(i + 32) % 64].
     */
    @JvmField
    var tableFourteen = arrayOf(
        "坤乾", "艮兑", "坎离", "巽震", "震巽", "离坎", "兑艮", "乾坤",
        "坤乾", "艮兑", "坎离", "巽震", "震巽", "离坎", "兑艮", "乾坤",
        "坤乾", "艮兑", "坎离", "巽震", "震巽", "离坎", "兑艮", "乾坤",
        "坤乾", "艮兑", "坎离", "巽震", "震巽", "离坎", "兑艮", "乾坤",
        "乾坤", "兑艮", "离坎", "震巽", "巽震", "坎离", "艮兑", "坤乾",
        "乾坤", "兑艮", "离坎", "震巽", "巽震", "坎离", "艮兑", "坤乾",
        "乾坤", "兑艮", "离坎", "震巽", "巽震", "坎离", "艮兑", "坤乾",
        "乾坤", "兑艮", "离坎", "震巽", "巽震", "坎离", "艮兑", "坤乾")

}
