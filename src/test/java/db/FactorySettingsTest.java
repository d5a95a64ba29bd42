/*
 * Queries the factory settings held by the ActionController singleton. The tests cover device
 * lists per device id, lookup by id and by class, per-output second-output info, and demo devices
 * built for a class. Every test reads the same shared FactorySettings.
 */
package db;

import static org.junit.jupiter.api.Assertions.*;

import Control.ActionController;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.junit.jupiter.api.Test;

import types.Device;
import types.InfoPerDeviceClass;
import types.Output;

class FactorySettingsTest
{
    FactorySettings fs = ActionController.getInstance().deviceFactorySettings;

    /**
     * Maps the raw list of InfoPerDeviceClass to their class numbers, keeping the order, so they
     * can be compared with List.of.
     */
    static List<Integer> classes(LinkedList list)
    {
        List<Integer> ret = new ArrayList<Integer>();
        for (Object info : list)
        {
            ret.add(((InfoPerDeviceClass) info).deviceClass);
        }
        return ret;
    }

    @Test
    void deviceListHoldsTheClassesOfOneIdSortedByName()
    {
        // Spaces around the id are ignored.
        assertEquals(List.of(0x45), classes(fs.getDeviceList(" LightAssistant416 ")));

        List<Integer> light32k = classes(fs.getDeviceList("BCS - LIGHT 32k"));
        // For this id, 0x1C comes first in name order.
        assertEquals(0x1C, light32k.get(0));
        // sorted by name, front ("vorne") before rear ("hinten") whatever their classes
        assertTrue(light32k.indexOf(0x36) < light32k.indexOf(0x22));
        assertTrue(light32k.indexOf(0x22) < light32k.indexOf(0x30));
        // A class that belongs to another id is left out.
        assertFalse(light32k.contains(0x45));
    }

    @Test
    void unknownIdListsEveryClassAfterAnEmptyEntry()
    {
        LinkedList all = fs.getDeviceList("Unbekannt");
        assertEquals("", ((InfoPerDeviceClass) all.getFirst()).name);
        // An unknown id gives a list exactly as long as the one for an empty id.
        assertEquals(fs.getDeviceList("").size(), all.size());
        assertTrue(classes(all).containsAll(List.of(0x45, 0x46, 0x1C)));
    }

    @Test
    void infoIsFoundByDeviceId()
    {
        assertEquals(0x45, fs.getDeviceInfoPerDeviceId("LightAssistant416  ").deviceClass);
        // an id of several classes gives the lowest class
        assertEquals(0x10, fs.getDeviceInfoPerDeviceId("BCS - LIGHT").deviceClass);
        // An id with no class gives null, not an empty info.
        assertNull(fs.getDeviceInfoPerDeviceId("Unbekannt"));
    }

    @Test
    void secondOutputInfoIsKeptPerOutputFromZero()
    {
        // Indexes run from 0 to maxNrOfOutputs minus 1; the index one past the end gives null
        // rather than throwing.
        for (int deviceClass : new int[] {186, 187})
        {
            InfoPerDeviceClass info = fs.getDeviceInfoPerDeviceClass(deviceClass);
            assertNotNull(info.getSecondOutputInfo(0));
            assertNotNull(info.getSecondOutputInfo(info.maxNrOfOutputs - 1));
            assertNull(info.getSecondOutputInfo(info.maxNrOfOutputs));
        }
    }

    @Test
    void demoDeviceHasTheFactoryOutputsOfItsClass()
    {
        Device dev = fs.getDemoDevice(0x45, 1);

        assertEquals("KLM 4/16 Lichtassistent", dev.getName().trim());
        assertEquals(4, dev.getMaxNrOfOutputs());
        // The demo device gets its class's full count of outputs.
        assertEquals(4, dev.getNrOfOutputs());
        for (int i = 0; i < 4; i++)
        {
            Output out = dev.outputList.get(i);
            assertEquals("Servoausgang " + (i + 1), out.outputGlobal.get(0).getStringValue().trim());
            assertEquals(0x50, out.outputFirstFunctionSettings.get(0).getIntValue());
        }
        // A freshly built demo device counts as unchanged.
        assertFalse(dev.hasChanged());
    }
}
