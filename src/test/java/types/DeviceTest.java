/*
 * Exercises Device on its own. The tests cover Java serialization of an edited demo device, the
 * uid date code, the packed output count and output-number conversion, and the choice of function
 * list by output type and device id. Each test builds its own Device, so no state passes between
 * tests.
 */
package types;

import static org.junit.jupiter.api.Assertions.*;

import Control.ActionController;
import Control.Misc;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class DeviceTest
{
    @Test
    void savedDeviceReadsBackWithItsOutputsAndEdits() throws Exception
    {
        Device dev = ActionController.getInstance().deviceFactorySettings.getDemoDevice(0x45, 1);
        // The edit has to survive serialization and leave the device marked as changed.
        dev.outputList.get(2).outputGlobal.get(0).setStringValue("Kran");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream oos = new ObjectOutputStream(bytes))
        {
            oos.writeObject(dev);
        }
        // Reads the device back with standard Java serialization from the bytes just written.
        Device read = (Device) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals(dev.getName(), read.getName());
        assertEquals(0x45, read.getDeviceClass());
        assertEquals("klm416", read.getDeviceInfo().key);
        assertEquals(4, read.getMaxNrOfOutputs());
        assertEquals(4, read.getNrOfOutputs());
        assertEquals("V4.00", read.romVersion);
        Output out = read.outputList.get(2);
        // The output's back reference points to the read device, not to dev.
        assertSame(read, out.device);
        assertEquals("Kran", out.outputGlobal.get(0).getStringValue());
        assertEquals(0x50, out.outputFirstFunctionSettings.get(0).getIntValue());
        assertTrue(read.hasChanged());
        assertEquals(dev.tagsSwitches.size(), read.tagsSwitches.size());
        assertEquals(dev.fctListLight.size(), read.fctListLight.size());
        // a device from a file is unavailable until a ping answers
        assertFalse(read.available);
        // The outputs count as loaded although no module was asked.
        assertTrue(read.outputsLoaded);
    }

    @Test
    void uidDecodesEncodesAndValidates()
    {
        Device dev = new Device();
        dev.uid = Misc.a2b_hex("1A35C0DE");
        assertEquals("26.03.2015", dev.uidDecode());
        assertTrue(dev.uidValidate());

        // a year digit below 4 counts from 2016
        dev.uid = Misc.a2b_hex("0C12ABCD");
        assertEquals("12.01.2018", dev.uidDecode());

        // Encoding gives eight hex characters, and decoding them returns the same date.
        String encoded = dev.uidEncode("07.11.2021");
        assertEquals(8, encoded.length());
        dev.uid = Misc.a2b_hex(encoded);
        assertEquals("07.11.2021", dev.uidDecode());

        for (String blank : new String[] { "00000000", "ffffffff" })
        {
            dev.uid = Misc.a2b_hex(blank);
            assertEquals("01.12.2011", dev.uidDecode());
            // Both blank patterns still decode to a date, but they fail validation.
            assertFalse(dev.uidValidate());
        }
        dev.uid = "";
        assertEquals("not loaded", dev.uidDecode());
        assertFalse(dev.uidValidate());
    }

    @Test
    void outputNumbersAndCountsAreConverted()
    {
        Device dev = new Device();
        // 0x28 holds two counts; after validation the high digit 2 is the maximum and the low
        // digit 8 is the output count.
        dev.setNrOfOutputs(0x28);
        dev.validateNrOfOutputs();
        assertEquals(2, dev.getMaxNrOfOutputs());
        assertEquals(8, dev.getNrOfOutputs());

        dev.setMaxNrOfOutputs(8);
        // With a maximum of 8, the result grows by 8 for each step of the second argument from 2:
        // 2 gives 2, 3 gives 10 and 4 gives 18, while 1 throws.
        assertEquals(2, dev.convertOutputNr(2, 2));
        assertEquals(10, dev.convertOutputNr(2, 3));
        assertEquals(18, dev.convertOutputNr(2, 4));
        assertThrows(UnsupportedOperationException.class, () -> dev.convertOutputNr(2, 1));

        // a known maximum is kept, also against a later zero
        dev.setMaxNrOfOutputs(0);
        dev.setNrOfOutputs(0x28);
        // With the maximum of 8 already known, 0x28 is kept whole as the output count instead of
        // being split.
        dev.validateNrOfOutputs();
        assertEquals(8, dev.getMaxNrOfOutputs());
        assertEquals(0x28, dev.getNrOfOutputs());
    }

    @Test
    void functionListFallsBackByOutputType()
    {
        Device dev = new Device();
        ComboBoxEntity serco = new ComboBoxEntity("Servo", 8);
        ComboBoxEntity sc = new ComboBoxEntity("Motor", 0x4C);
        dev.fctListSerco.add(serco);
        dev.fctListSc.add(sc);

        // no output type: the first list that is not empty, light before serco before sc
        assertEquals(java.util.List.of(serco), dev.getFctListForOutput(-1));
        // With no device id set, output type 3 falls back the same way as no type at all.
        assertEquals(java.util.List.of(serco), dev.getFctListForOutput(3));
        dev.fctListSerco.clear();
        assertEquals(java.util.List.of(sc), dev.getFctListForOutput(-1));

        dev.deviceId = "BCS - SC 32k";
        // An SC device id selects the sc list; clearing the returned list leaves fctListSc with
        // its entry, so the caller gets its own list.
        ArrayList<ComboBoxEntity> list = dev.getFctListForOutput(3);
        assertEquals(java.util.List.of(sc), list);
        list.clear();
        assertEquals(1, dev.fctListSc.size());

        // a light module uses the light list even when it is empty
        dev.deviceId = "BCS - LIGHT 32k";
        assertTrue(dev.getFctListForOutput(3).isEmpty());
    }
}
