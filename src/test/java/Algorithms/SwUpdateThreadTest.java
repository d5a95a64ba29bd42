/*
 * Runs SwUpdateThread against the box that StandInBox starts, and reads the box's printout to see
 * which image each module received. Each image is matched by address, length and the SHA-256 of
 * the expected bytes. Before any test, the class connects once, scans the bus, turns off the ping
 * and loads the catalog; all tests share that connection and the box's growing printout. One test
 * updates the working master with the stream its catalog entry offers. The others update the
 * damaged module at address 4: one expects it to get the entry for its own chip, the other expects
 * nothing to be sent when no catalog entry is accepted.
 */
package Algorithms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Control.ActionController;

import db.SoftwareVersions;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.LinkedList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testsupport.StandInBox;
import types.Device;
import types.Software;

/**
 * Software update through the bootloader of the stand-in box, which prints what it received as
 * "IMAGE address length sha256".
 */
class SwUpdateThreadTest
{
    /**
     * A path relative to the working directory; the catalog is loaded again from here after a test
     * swaps in other files.
     */
    static final String CATALOG = "stubs/catalog.txt";
    static ActionController ac;

    @BeforeAll
    static void connect() throws Exception
    {
        ac = ActionController.getInstance();
        ac.demoMode = false;
        ac.connect(StandInBox.start());
        ac.scanBus();
        // With the ping off, only the tests' own calls talk to the bus.
        ac.disablePing();
        SoftwareVersions.load(CATALOG);
    }

    @AfterAll
    static void stop()
    {
        StandInBox.stop();
    }

    /**
     * Builds the line the box should print for a received image: for address 1 and hex "0A0B" it
     * gives "IMAGE 1 2 " followed by the lowercase SHA-256 hex of those two bytes.
     */
    static String image(int address, String hex) throws Exception
    {
        byte[] bytes = HexFormat.of().parseHex(hex);
        return String.format("IMAGE %d %d %s", address, bytes.length,
                HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes)));
    }

    @Test
    void masterGetsTheNewerStreamOfItsCatalogEntry() throws Exception
    {
        Device master = ac.deviceMap.getDevice(1);
        LinkedList updates = master.checkForUpdate();
        assertFalse(updates.isEmpty());
        Software sw = (Software) updates.getFirst();
        assertEquals("LightAssistant416", sw.getTarget());
        String stream = sw.getStream();

        // The call returns true once the update has gone through.
        assertTrue(new SwUpdateThread(master, stream, false, false).call());

        // The printout doubles as the failure message, so a mismatch shows everything the box
        // printed.
        assertTrue(StandInBox.output().contains(image(1, stream)), StandInBox.output());
        // the module left its bootloader and answers again
        assertEquals(0, ac.sendcmd(db.Commands.GetScripts(1), 0));
    }

    @Test
    void stuckModuleTakesTheEntryOfItsOwnChip() throws Exception
    {
        Device stuck = ac.deviceMap.getDevice(4);
        assertEquals(Device.DAMAGED, stuck.status);
        String data = "";
        // Rebuilds the expected image from the catalog line starting with "Bootloader M1284;".
        // Quotes are removed from the text between the brackets, the text is split at commas, and
        // each command beginning with 33 adds the rest of its hex. For ["33AB","10","33CD"] the
        // data is ABCD.
        for (String line : Files.readAllLines(Path.of(CATALOG)))
        {
            if (line.startsWith("Bootloader M1284;"))
            {
                for (String cmd : line.substring(line.indexOf('[') + 1, line.indexOf(']')).replace("\"", "").split(","))
                {
                    data += cmd.startsWith("33") ? cmd.substring(2) : "";
                }
            }
        }

        // A null stream leaves the choice of software to the thread.
        assertTrue(new SwUpdateThread(stuck, null, false, false).call());

        String out = StandInBox.output();
        assertTrue(out.contains(image(4, data)), out);
        assertTrue(out.contains("CHIP M644P refused"), out);
        assertFalse(out.contains("CHIP M328"), out);
        // Splitting on "IMAGE 4 " gives one piece more than the number of matches; the limit -1
        // keeps a trailing empty piece, so a match at the very end still counts. Exactly one image
        // reached address 4.
        assertEquals(1, out.split("IMAGE 4 ", -1).length - 1);
    }

    @Test
    void stuckModuleGetsNoImageWhenNoSoftwareIsAccepted(@TempDir Path dir) throws Exception
    {
        Device stuck = ac.deviceMap.getDevice(4);
        List<String> catalog = Files.readAllLines(Path.of(CATALOG));
        Path refusedOnly = dir.resolve("refused.txt");
        // One catalog holds only the entries at indexes 2 and 4, and the other is empty; with
        // either loaded, the update must fail.
        Files.write(refusedOnly, List.of(catalog.get(2), catalog.get(4)));
        Path empty = dir.resolve("empty.txt");
        Files.write(empty, List.of());
        try
        {
            for (Path path : List.of(refusedOnly, empty))
            {
                SoftwareVersions.load(path.toString());
                // This count is taken before the call; an equal count afterwards means no new
                // image reached address 4.
                int images = StandInBox.output().split("IMAGE 4 ", -1).length;

                assertFalse(new SwUpdateThread(stuck, null, false, false).call());

                assertEquals(images, StandInBox.output().split("IMAGE 4 ", -1).length);
            }
        } finally
        {
            // Puts the shared catalog back even when an assertion fails, because the other tests
            // read it.
            SoftwareVersions.load(CATALOG);
        }
    }
}
