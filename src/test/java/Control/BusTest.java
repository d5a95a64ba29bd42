/*
 * Checks the bus link to the box that StandInBox starts: raw requests and their status codes, the
 * device map built by the scan, and how repeated failed pings switch a module's availability. The
 * connection, the scan and the disabled ping are set up once, so every test shares the same
 * ActionController singleton and device map.
 */
package Control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import db.Commands;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import testsupport.StandInBox;
import types.Device;

/**
 * The bus through the stand-in box: requests, silence, the scan and the ping's availability.
 */
class BusTest
{
    static ActionController ac;

    @BeforeAll
    static void connect()
    {
        ac = ActionController.getInstance();
        ac.demoMode = false;
        ac.connect(StandInBox.start());
        ac.scanBus();
        // the test drives the ping itself
        ac.disablePing();
    }

    @AfterAll
    static void stop()
    {
        StandInBox.stop();
    }

    @Test
    void sendcmdReturnsReplySilenceAndErrorStatus()
    {
        // Status 0 means an answer came back; its first character is 0x50, and the box logs the
        // request as "REQ 01 10".
        assertEquals(0, ac.sendcmd(Commands.GetScripts(1), 0));
        assertEquals(0x50, ac.receivedData.charAt(0));
        assertTrue(StandInBox.output().contains("REQ 01 10"));

        // Address 9 gets no answer. The status 0x100 is both returned and stored in
        // lastReceiveFailure, and receivedData is left empty.
        assertEquals(0x100, ac.sendcmd(Commands.GetScripts(9), 1));
        assertEquals(0x100, ac.lastReceiveFailure);
        assertEquals("", ac.receivedData);

        // a module outside its bootloader refuses the bootloader query with status 01
        assertEquals(1, ac.sendcmd(Commands.GetBootloaderActive(1), 0));
        assertEquals(1, ac.lastReceiveFailure);
    }

    @Test
    void scanFindsTheModulesAndTheStuckOne()
    {
        // The scan finds four modules. Two have valid classes. One has a class that is not valid,
        // yet it counts as OK with zero outputs. The last is left DAMAGED.
        assertEquals(4, ac.deviceMap.size());
        assertEquals(0x45, ac.deviceMap.getDevice(1).getDeviceClass());
        assertEquals("LightAssistant416", ac.deviceMap.getDevice(1).deviceId);
        assertEquals(4, ac.deviceMap.getDevice(1).getMaxNrOfOutputs());
        assertEquals(0x46, ac.deviceMap.getDevice(2).getDeviceClass());
        assertEquals(16, ac.deviceMap.getDevice(2).getNrOfOutputs());
        assertFalse(ac.deviceMap.getDevice(3).hasValidDeviceClass());
        assertEquals(0, ac.deviceMap.getDevice(3).getNrOfOutputs());
        assertEquals(Device.OK, ac.deviceMap.getDevice(3).status);
        assertEquals(Device.DAMAGED, ac.deviceMap.getDevice(4).status);
        assertEquals(4, ac.oldestTrack);
    }

    @Test
    void moduleTurnsUnavailableAtTheThirdFailedPingAndBackAtTheNextAnswer()
    {
        Device dev = ac.deviceMap.getDevice(2);
        // Muting makes the box answer nothing; the finally block unmutes it so the later tests
        // still get replies.
        StandInBox.mute(true);
        try
        {
            for (int ping = 1; ping <= 3; ping++)
            {
                boolean response = ac.checkIfDeviceIsAccessible(dev, true);
                assertFalse(response);
                // setPingResult returns true only when availability flips: the first two failures
                // leave the module available, and the third makes it unavailable.
                assertEquals(ping == 3, dev.setPingResult(response));
                assertEquals(ping < 3, dev.available);
            }
        }
        finally
        {
            StandInBox.mute(false);
        }
        // A single answer after unmuting makes the module available again, and that flip also
        // returns true.
        assertTrue(dev.setPingResult(ac.checkIfDeviceIsAccessible(dev, true)));
        assertTrue(dev.available);
    }
}
