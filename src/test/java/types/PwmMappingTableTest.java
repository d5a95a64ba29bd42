/*
 * Checks that a table of per-channel PWM mappings, given as a hex string, is parsed and written
 * back. The tests cover reading one channel's fields, validity when a channel is unlearned,
 * copying learned values into another table, cloning into independent mappings and comparing
 * tables by content.
 */
package types;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PwmMappingTableTest
{
    // channel 0: plus 2000, minus 1000, middle 1500; channel 1 inverted: plus 1900, minus 1100
    static final String TABLE = "00d007e803dc05" + "416c074c04dc05";

    @Test
    void tableIsParsedAndWrittenBack()
    {
        PwmMappingTable pmt = new PwmMappingTable(TABLE);
        PwmMapping ch1 = pmt.getPwmMapping(1);
        assertEquals(1, ch1.channel);
        assertTrue(ch1.inverted);
        assertEquals(1900, ch1.plus);
        assertEquals(1100, ch1.minus);
        assertEquals(1500, ch1.middle);
        assertTrue(pmt.isValid());
        // Writing the parsed table back must reproduce the input string exactly.
        assertEquals(TABLE, pmt.getTableString());
    }

    @Test
    void unlearnedChannelMakesTableInvalid()
    {
        // Both an extra zeroed record and a lone record are expected to make the table invalid.
        assertFalse(new PwmMappingTable(TABLE + "02000000000000").isValid());
        assertFalse(new PwmMappingTable("00d007e803d007").isValid());
    }

    @Test
    void learnedValuesAreCopiedIntoOtherTable()
    {
        PwmMappingTable learned = new PwmMappingTable(TABLE);
        // channel 0 unlearned (plus 0) keeps its values, channel 1 takes the learned ones
        PwmMappingTable other = new PwmMappingTable("00000000000000" + "01b80bb80bb80b");
        // The result keeps the other table's records, with this table's learned values copied in.
        assertEquals("00000000000000" + "416c074c04dc05", learned.getTableString(other));
    }

    @Test
    void cloneHasItsOwnMappings()
    {
        PwmMappingTable pmt = new PwmMappingTable(TABLE);
        PwmMappingTable copy = pmt.clone();
        // A change to the copy's mapping must not reach the original, so clone must copy each
        // mapping.
        copy.getPwmMapping(0).plus = 1800;
        copy.setPwmMapping(1, new PwmMapping("02000000000000", 0));

        assertEquals(TABLE, pmt.getTableString());
        assertEquals("000807e803dc05" + "02000000000000", copy.getTableString());
    }

    @Test
    void tablesCompareByTheirContent()
    {
        // Hex case does not matter: the upper-case table compares equal to the lower-case one.
        assertEquals(0, new PwmMappingTable(TABLE).compareTo(new PwmMappingTable(TABLE.toUpperCase())));
        assertNotEquals(0, new PwmMappingTable(TABLE).compareTo(new PwmMappingTable("00d007e803dc05")));
    }
}
