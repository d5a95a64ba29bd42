/*
 * Feeds hand-made hex replies to a LoadThreadWorker and checks how it fills a Device. Global
 * settings are parsed either by record length or by fixed length, depending on romVersion. Script
 * numbers are sorted into the light, serco and sc function lists, and data tags are split into
 * switches and proportional entries. Each test builds its own Device.
 */
package Algorithms;

import static org.junit.jupiter.api.Assertions.*;

import Control.Misc;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import types.ComboBoxEntity;
import types.Device;

class LoadThreadWorkerTest
{
    /**
     * JUnit makes a new test instance for each test method by default, so no worker state carries
     * over between tests.
     */
    LoadThreadWorker worker = new LoadThreadWorker();

    static String name(String text)
    {
        // The result is spliced between hex digits and handed to Misc.a2b_hex, so the name travels
        // inside the byte input like the other fields.
        return Misc.getAscii(text);
    }

    @Test
    void globalSettingsOfTrack4CarryTheirLength()
    {
        Device dev = new Device();
        dev.romVersion = "V4.10";
        dev.backRefAddress = 1;
        worker.grepGlobalSettings(dev, Misc.a2b_hex("0A2D06" + name("Lichtbox") + "037901" + "0D" + "03C4010A"));

        assertEquals("Lichtbox", dev.getName());
        assertEquals(3, dev.globalSettingsList.size());
        // 121 and 196 are 0x79 and 0xC4 from the input, and 13 and 10 are the bytes 0x0D and 0x0A.
        assertEquals(13, dev.getGlobalSetting(121).getIntValue());
        assertEquals(10, dev.getGlobalSetting(196).getIntValue());
        // Besides its value, tag 196 keeps where it came from: offset 3 and the device's
        // backRefAddress.
        assertEquals(3, dev.getGlobalSetting(196).backRefValueOffs);
        assertEquals(1, dev.getGlobalSetting(196).backRefAddr);
        // Loading parsed values does not mark the device as changed.
        assertFalse(dev.hasChanged());
    }

    @Test
    void globalSettingsOfOtherTracksHaveFixedLengths()
    {
        Device dev = new Device();
        dev.romVersion = "V5.00";
        // first record 22 long (20 name chars), every later one 3
        worker.grepGlobalSettings(dev, Misc.a2b_hex("2D06" + name("Lichtbox            ") + "79010D" + "C4010A"));

        // The input pads the name to 20 characters with spaces, yet getName gives it without them.
        assertEquals("Lichtbox", dev.getName());
        assertEquals(3, dev.globalSettingsList.size());
        assertEquals(13, dev.getGlobalSetting(121).getIntValue());
        assertEquals(10, dev.getGlobalSetting(196).getIntValue());
    }

    /**
     * Reduces a list to its numeric values, in order, so a whole list can be compared with
     * List.of.
     */
    static ArrayList<Integer> values(ArrayList<ComboBoxEntity> list)
    {
        ArrayList<Integer> ret = new ArrayList<Integer>();
        for (ComboBoxEntity e : list)
        {
            ret.add(e.value);
        }
        return ret;
    }

    @Test
    void scriptsAreSortedIntoTheFamilyLists()
    {
        Device dev = new Device();
        // 0x2F light, 0x08 light/serco/sc, 0xEE unknown, 0 none
        worker.grepScripts(dev, Misc.a2b_hex("2F08EE00"));

        // Each list starts with entry 0 and then takes the input's numbers in input order; the
        // trailing 00 adds nothing.
        assertEquals(java.util.List.of(0, 0x2F, 0x08, 0xEE), values(dev.fctListLight));
        assertEquals(java.util.List.of(0, 0x08, 0xEE), values(dev.fctListSerco));
        assertEquals(java.util.List.of(0, 0x08, 0xEE), values(dev.fctListSc));
        assertEquals("Fernlicht", dev.fctListLight.get(1).text);
        // A number with no known text gets a text built from its hex value.
        assertEquals("Funktion 0xEE", dev.fctListSc.get(2).text);

        // lists with only "keine" are emptied
        worker.grepScripts(dev, Misc.a2b_hex("2F"));
        assertTrue(dev.fctListSerco.isEmpty());
        assertEquals(2, dev.fctListLight.size());
    }

    @Test
    void dataTagsAreSortedIntoSwitchesAndProps()
    {
        Device dev = new Device();
        // tag 0x11 switch, 0x05 gas, 0x01 steering, 0x07 with an unknown descriptor
        worker.grepDataTags(dev, Misc.a2b_hex("119005200121077F"));

        assertEquals(java.util.List.of(0, 0x11), values(dev.tagsSwitches));
        // tagsProp is cast to a raw ArrayList to fit values, and its entries are cast back to
        // ComboBoxEntity below.
        assertEquals(java.util.List.of(0, 0x05, 0x01), values((ArrayList) dev.tagsProp));
        ComboBoxEntity sw = dev.tagsSwitches.get(1);
        // The byte after the switch tag, 0x90, is kept in strap1, and strap2 gets a non-empty
        // list.
        assertEquals(0x90, sw.strap1);
        assertFalse(((ArrayList) sw.strap2).isEmpty());
        assertEquals("Gas", ((ComboBoxEntity) dev.tagsProp.get(1)).text);
    }
}
