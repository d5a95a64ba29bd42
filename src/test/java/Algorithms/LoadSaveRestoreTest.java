/*
 * The tests connect the ActionController singleton to the box that StandInBox.start() returns and
 * scan the bus. They then run LoadThread, LoadOutputsThread and RestoreFactorySettingsThread
 * through execute() and get() and check the values those workers leave in Device and Output. The
 * tests share the singleton, its connection and its device map. After all tests, ping is disabled
 * and the box stopped. secondAndAdditionalRecordsFillTheirGroups needs no connection, because it
 * hands a hex record straight to LoadOutputsThreadWorker.grepOutputSettings.
 */
package Algorithms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Control.ActionController;
import Control.Misc;

import db.Commands;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import testsupport.StandInBox;

import types.Device;
import types.InfoPerDeviceClass;
import types.Output;
import types.SingleValue;

/**
 * Loading, saving, changing the function and restoring modules of the stand-in box, run as the
 * program runs its workers.
 */
class LoadSaveRestoreTest
{
    /**
     * The same instance serves every test, so demoMode, the connection and deviceMap carry over
     * from one test to the next.
     */
    ActionController ac = ActionController.getInstance();

    @AfterAll
    static void stopBox()
    {
        ActionController.getInstance().disablePing();
        StandInBox.stop();
    }

    /**
     * Called first by each test that talks to the box; after the scan the tests read devices from
     * ac.deviceMap by their address.
     */
    void connect()
    {
        ac.demoMode = false;
        ac.connect(StandInBox.start());
        ac.scanBus();
    }

    /**
     * Reads all outputs without building any window; get() waits for the worker's result, which
     * must be true, and the same device is returned so calls can be chained.
     */
    static Device load(Device dev) throws Exception
    {
        LoadThread load = new LoadThread(dev, LoadThread.LOAD_OUTPUTS_ALL, ActionController.BuildGuiType.NONE);
        load.execute();
        assertTrue(load.get());
        return dev;
    }

    static List<Integer> ints(List<SingleValue> values)
    {
        // The int values in list order, compared against expected lists below.
        return values.stream().map(sv -> sv.getIntValue()).collect(Collectors.toList());
    }

    static String name(Output out)
    {
        // The output's name is the text of the first value in outputGlobal.
        return out.outputGlobal.get(0).getStringValue();
    }

    @Test
    void loadThreadReadsTheMasterAndItsPartner() throws Exception
    {
        connect();
        Device master = load(ac.deviceMap.getDevice(1));

        assertTrue(master.getFctListForOutput(-1).size() > 1);
        assertEquals(13, master.getGlobalSetting(121).getIntValue());
        assertTrue(master.tagsSwitches.size() + master.tagsProp.size() > 2);
        for (int i = 0; i < 4; i++)
        {
            assertEquals("Servoausgang " + (i + 1), name(master.outputList.get(i)));
            // Each servo output runs script 0x50 (Servoausgang in Function.functionList), and its
            // last value is the output number, 1 to 4.
            assertEquals(Arrays.asList(0x50, 97, i + 1), ints(master.outputList.get(i).outputFirstFunctionSettings));
        }
        // The partner at address 2 is the very object held in the device map, not a copy.
        assertSame(ac.deviceMap.getDevice(2), master.subDevice);
        assertEquals("Schaltausgang 1", name(master.subDevice.outputList.get(0)));
    }

    @Test
    void secondAndAdditionalRecordsFillTheirGroups()
    {
        Device dev = new Device();
        dev.setMaxNrOfOutputs(4);
        // output 1: second record (5) and additional record (9)
        String data = Misc.a2b_hex("0508" + "22503551" + "23032164" + "0906" + "22013502" + "2300");

        new LoadOutputsThreadWorker().grepOutputSettings(dev, data, LoadThread.LOAD_OUTPUTS_ALL, -1, false, true);

        Output out = dev.outputList.get(1);
        assertEquals(Arrays.asList(0x50, 0x51), ints(out.outputSecondGlobalSettings));
        assertEquals(Arrays.asList(3, 100), ints(out.outputSecondFunctionSettings));
        assertEquals(0x21, out.outputSecondFunctionSettings.get(1).valueNumber);
        assertEquals(Arrays.asList(1, 2), ints(out.outputAdditionalGlobalSettings));
        assertEquals(Arrays.asList(0), ints(out.outputAdditionalFunctionSettings));
        assertTrue(out.outputFirstFunctionSettings.isEmpty());
        // Values parsed from a record equal their saved values, so nothing counts as changed.
        assertFalse(out.hasChanged());
    }

    @Test
    void savedOutputIsReadBackFromTheModule() throws Exception
    {
        connect();
        Device master = load(ac.deviceMap.getDevice(1));
        Output out = master.outputList.get(1);
        out.outputGlobal.get(0).setStringValue("Heckleuchte");
        out.outputFirstGlobalSettings.get(0).setIntValue(42);
        // setStringValue and setIntValue are user edits, so they differ from the saved values
        // until the save.
        assertTrue(out.hasChanged());

        ac.saveEntireOutput(out);
        // After the save the saved values match the edits, so the output is no longer changed.
        assertFalse(out.hasChanged());

        // out is still checked after the reload, so the reload refreshes this same Output object.
        load(master);
        assertEquals("Heckleuchte", name(out));
        assertEquals(Arrays.asList(100, 100), ints(out.outputGlobal.subList(1, 3)));
        assertEquals(Arrays.asList(42, 0, 100, 100), ints(out.outputFirstGlobalSettings));
        assertEquals(Arrays.asList(0x50, 97, 2), ints(out.outputFirstFunctionSettings));
    }

    @Test
    void anotherFunctionBringsItsParameters() throws Exception
    {
        connect();
        Device master = load(ac.deviceMap.getDevice(1));
        Output out = master.outputList.get(0);

        // Switches output 0's first function group to script 0x0E (Blitzer in
        // Function.functionList).
        LoadOutputsThread choose = new LoadOutputsThread(master, 0, LoadThread.LOAD_OUTPUTS_FIRST_FUNCTION, 0x0E, true);
        choose.execute();
        assertTrue(choose.get());

        assertEquals(Arrays.asList(0x0E, 5, 1, 100, 0, 3, 3, 5, 15), ints(out.outputFirstFunctionSettings));
        assertEquals(Arrays.asList(0x23, 64, 66, 52, 51, 103, 104, 54, 55),
                out.outputFirstFunctionSettings.stream().map(sv -> sv.valueNumber).collect(Collectors.toList()));
        // The new function's values are not yet saved on the module, so the output counts as
        // changed.
        assertTrue(out.hasChanged());
        // Changing the function keeps the output's own name.
        assertEquals("Servoausgang 1", name(out));
    }

    @Test
    void factorySettingsSetUpAModuleWithoutClass() throws Exception
    {
        connect();
        Device dev = ac.deviceMap.getDevice(3);
        // The class is set on the module by command and on the local Device, so both agree before
        // the restore.
        ac.sendcmd(Commands.SetDeviceClass(3, 0x46), 0);
        dev.setDeviceClass(0x46);

        RestoreFactorySettingsThread restore = new RestoreFactorySettingsThread(dev, true, false);
        restore.execute();
        assertTrue(restore.get());

        // A fresh scan replaces the map entry, so the reloaded device is read from the module
        // again.
        ac.scanBus();
        Device fresh = load(ac.deviceMap.getDevice(3));
        InfoPerDeviceClass info = ac.deviceFactorySettings.getDeviceInfoPerDeviceClass(0x46);
        assertEquals(16, fresh.getNrOfOutputs());
        for (int i = 0; i < 16; i++)
        {
            Output out = fresh.outputList.get(i);
            // Any suffix may follow the number; on failure the message shows the actual name.
            assertTrue(name(out).matches("Schaltausgang " + (i + 1) + " .*"), name(out));
            assertEquals(Arrays.stream(info.getOutputInfo(i).fctData).boxed().collect(Collectors.toList()),
                    ints(out.outputFirstFunctionSettings));
        }
    }
}
