/*
 * Reads every non-blank line of the raw code table and checks that it matches the pattern and that
 * no code repeats. It also checks that code 1625 carries a fine of 200 and 6 points.
 */
package com.lanlelio.sfwycz.ui.home

import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/**
 * The code table ChaxunActivity loads from res/raw/violation_codes, read with the activity's
 * pattern (ChaxunActivity is not in the build yet).
 */
@RunWith(AppTestRunner::class)
class ViolationCodesTest {

    /**
     * Groups: 1 is the code, 2 the description, 3 the fine digits, which may be empty, and 4 the
     * points after 扣.
     */
    private val pattern = Regex("""([A-Za-z0-9]+)\s+(.+?)\s+罚款\s*(\d*)\s*扣\s+(\d+)""")

    @Test
    fun everyLineParsesAndCodesAreUnique() {
        val lines = RuntimeEnvironment.getApplication().resources.openRawResource(R.raw.violation_codes)
            .bufferedReader().readLines().filter { it.isNotBlank() }
        val codes = lines.map { line -> assertNotNull(line, pattern.find(line)); pattern.find(line)!!.groupValues }
        // The sizes are equal only when every line's code is distinct.
        assertEquals(lines.size, codes.map { it[1] }.toSet().size)
        val red = codes.single { it[1] == "1625" }
        assertEquals(listOf("200", "6"), listOf(red[3], red[4]))
    }
}
