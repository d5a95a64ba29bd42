/*
 * Starts the application in demo mode for class 45 before each test and disposes of it afterwards.
 * One test checks the single listed demo device; the other saves the modules to a file and opens
 * them again. The round trip compares every setting of the device, both its globals and the five
 * per-output lists, as one text. Both tests share the ActionController singleton, whose deviceMap
 * is replaced by what is read from the file.
 */
package desktopapplication1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import Control.ActionController;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Path;
import java.util.LinkedList;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import types.Device;
import types.Output;
import types.SingleValue;

/**
 * The demo start and saving the modules to a file and opening them again.
 */
class DesktopApplication1Test
{
    ActionController ac = ActionController.getInstance();
    DesktopApplication1 app;

    @BeforeEach
    void startDemo()
    {
        assumeFalse(GraphicsEnvironment.isHeadless());
        // The class is passed as the hex text 45, matching the 0x45 checked below.
        app = DesktopApplication1.start(new String[] {"--demo", "45"});
    }

    @AfterEach
    void close()
    {
        // app stays null when startDemo was cut short for lack of a display.
        if (app != null)
        {
            ac.disablePing();
            app.dispose();
        }
    }

    @Test
    void demoStartListsTheDemoDeviceOfTheGivenClass() throws Exception
    {
        // An empty task on the event thread returns only after the events queued before it have
        // run.
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(ac.demoMode);
        assertSame(app, ac.focusedWindow);
        assertEquals(1, app.listModel.size());
        Device dev = app.listModel.get(0);
        assertSame(ac.deviceMap.getDevice(1), dev);
        assertEquals(0x45, dev.getDeviceClass());
        assertEquals("KLM 4/16 Lichtassistent", dev.getName().trim());
    }

    @Test
    void savedModulesOpenAgainWithTheirOutputsAndValues(@TempDir Path dir) throws Exception
    {
        Device dev = ac.deviceMap.getDevice(1);
        dev.outputList.get(0).outputGlobal.get(0).setStringValue("Geändert");
        File file = dir.resolve("module.dat").toFile();

        app.saveModules(file);
        app.openModules(file);
        SwingUtilities.invokeAndWait(() -> { });

        Device back = ac.deviceMap.getDevice(1);
        // Opening builds a new Device, which is the one the list shows, rather than reusing the
        // saved object.
        assertNotSame(dev, back);
        assertSame(back, app.listModel.get(0));
        assertFalse(back.available);
        assertEquals(dev.getName(), back.getName());
        assertEquals(dev.getDeviceClass(), back.getDeviceClass());
        // Checks that the edit made it into the compared text, so the equality below covers it.
        assertTrue(values(dev).contains("Geändert"));
        assertEquals(values(dev), values(back));
        // The edited value keeps its changed flag through the file.
        assertTrue(back.outputList.get(0).outputGlobal.get(0).getValueChanged());
    }

    /**
     * Joins every value as number, int value and string value; a value numbered 7 with int 3 and
     * text x adds "7=3/x;". The globals come first, then each output's five lists in order.
     */
    static String values(Device dev)
    {
        LinkedList<SingleValue> all = new LinkedList<>(dev.globalSettingsList);
        for (Output out : dev.outputList)
        {
            all.addAll(out.outputGlobal);
            all.addAll(out.outputFirstGlobalSettings);
            all.addAll(out.outputFirstFunctionSettings);
            all.addAll(out.outputSecondGlobalSettings);
            all.addAll(out.outputSecondFunctionSettings);
        }
        StringBuilder text = new StringBuilder();
        for (SingleValue sv : all)
        {
            text.append(sv.valueNumber).append('=').append(sv.getIntValue()).append('/').append(sv.getStringValue()).append(';');
        }
        return text.toString();
    }
}
