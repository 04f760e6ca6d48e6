/*
 * Tests AngleLookup.pickByAngle, which maps a heading in degrees to one entry of a table. A table
 * of n entries splits the circle into 360/n-degree sectors, with sector 0 centred on north. A
 * heading on a boundary belongs to the sector that starts there, and angles below 0 or from 360 up
 * wrap around. An empty table or a NaN heading gives the empty string.
 */
package app.angle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The compass ring lookup: which entry of a table a heading falls on. */
public class AngleLookupTest {

    private final String[] eight = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};

    @Test
    public void sectorZeroIsCentredOnNorthAndBoundariesBelongToTheSectorThatStartsThere() {
        // 8 entries: 45-degree sectors, sector 0 from 337.5 to 22.5
        assertEquals("N", AngleLookup.pickByAngle(0f, eight));
        assertEquals("N", AngleLookup.pickByAngle(22.4f, eight));
        // With 45-degree sectors the first one ends half a sector past north, so 22.5 is the first
        // heading of NE.
        assertEquals("NE", AngleLookup.pickByAngle(22.5f, eight));
        assertEquals("S", AngleLookup.pickByAngle(180f, eight));
        assertEquals("NW", AngleLookup.pickByAngle(337.4f, eight));
        // 337.5 plus the half sector 22.5 is 360, a full turn, so the heading lands back on N.
        assertEquals("N", AngleLookup.pickByAngle(337.5f, eight));
        assertEquals("N", AngleLookup.pickByAngle(359.9f, eight));
    }

    @Test
    public void negativeAndLargeAnglesWrapAround() {
        // -90 wraps to 270, the middle of W.
        assertEquals("W", AngleLookup.pickByAngle(-90f, eight));
        // -30 wraps to 330, inside NW's 292.5 to 337.5.
        assertEquals("NW", AngleLookup.pickByAngle(-30f, eight));
        assertEquals("E", AngleLookup.pickByAngle(450f, eight));
        // 725 less two full turns is 5, inside N's sector.
        assertEquals("N", AngleLookup.pickByAngle(725f, eight));
    }

    @Test
    public void theAppTablesSplitTheCircleByTheirSize() {
        // 24 entries: 15-degree sectors, sector 1 from 7.5 to 22.5
        assertEquals(AngleLookup.tableOne[0], AngleLookup.pickByAngle(7.4f, AngleLookup.tableOne));
        assertEquals(AngleLookup.tableOne[1], AngleLookup.pickByAngle(7.5f, AngleLookup.tableOne));
        // 350 lies in the last 15-degree sector, from 337.5 to 352.5.
        assertEquals(AngleLookup.tableOne[23], AngleLookup.pickByAngle(350f, AngleLookup.tableOne));
        // 64 entries: 5.625-degree sectors
        assertEquals(AngleLookup.tableFourteen[32], AngleLookup.pickByAngle(180f, AngleLookup.tableFourteen));
    }

    @Test
    public void theSeventyTwoDragonsRingHasAllSeventyTwo() {
        // 5-degree sectors: the 戊子 dragon just west of north, 庚子 on north
        assertEquals(72, AngleLookup.tableSeven.length);
        // With 72 entries, sector 0 runs from 357.5 to 2.5, so 355 falls in sector 71, the last.
        assertEquals("戊子甲午", AngleLookup.pickByAngle(355f, AngleLookup.tableSeven));
        assertEquals("庚子丙午", AngleLookup.pickByAngle(0f, AngleLookup.tableSeven));
        // 90 divided by 5 is 18, so this heading picks sector 18.
        assertEquals("癸卯己酉", AngleLookup.pickByAngle(90f, AngleLookup.tableSeven));
    }

    @Test
    public void anEmptyTableOrNaNGivesNothing() {
        assertEquals("", AngleLookup.pickByAngle(10f, new String[0]));
        assertEquals("", AngleLookup.pickByAngle(Float.NaN, eight));
    }
}
