/*
 * Walks the channel-learning assistant through its Swing pages against the box and checks what it
 * saves. First the master is connected, scanned and fully loaded. The first assistant is then set
 * up on the event thread. The test waits for each page's label or button text and clicks the
 * single button it found at the start. After saving, the box must have logged writes for C4 and
 * C5. Once the window is closed, the master's PWM table must read 1000 and 2000 for channel 3.
 * find searches the component tree, and waitFor polls a condition every 100 ms for up to a minute.
 */
package Ralmetra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import Algorithms.LoadThread;

import Control.ActionController;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.event.WindowEvent;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import testsupport.StandInBox;
import types.Assistant;
import types.PwmMappingTable;

/**
 * Channel learning against the stand-in box, from the welcome page to saving tags 196 and 197.
 */
class ChannelCalibratingAssistantTest
{

    @Test
    void learnsTheChannelsTunesThePadsAndSavesTheStartValues() throws Exception
    {
        // Skips the test, rather than failing it, when no display is available.
        assumeFalse(GraphicsEnvironment.isHeadless());
        ActionController ac = ActionController.getInstance();
        ac.demoMode = false;
        ac.connect(StandInBox.start());
        ac.scanBus();
        Assistant assistant = null;
        try
        {
            LoadThread load = new LoadThread(ac.deviceMap.getDevice(1), LoadThread.LOAD_OUTPUTS_ALL, ActionController.BuildGuiType.NONE);
            load.execute();
            // The assistants are read only after the load has finished, which is waited on for up
            // to a minute.
            load.get(60, TimeUnit.SECONDS);

            assistant = ac.getAssistants().get(0);
            SwingUtilities.invokeAndWait(assistant::init);
            Assistant frame = assistant;
            // The first button in the tree is kept and clicked on every page, so the test relies
            // on the pages changing that button's text rather than replacing it.
            JButton button = (JButton) find(frame, JButton.class, null);

            for (String text : new String[] {"Willkommen", "Gewählter Modus", "Mittelstellungen"})
            {
                // Each page's label must show before the click, so a click never runs ahead of the
                // page change.
                waitFor(text, () -> find(frame, JLabel.class, text) != null);
                SwingUtilities.invokeAndWait(button::doClick);
            }
            waitFor("Einlernen", () -> find(frame, JLabel.class, "Einlernvorgang erfolgreich beendet") != null);
            for (String text : new String[] {"Pad Feintuning", "Speichern und schließen"})
            {
                waitFor(text, () -> button.getText().equals(text));
                SwingUtilities.invokeAndWait(button::doClick);
            }
            // The box logs both writes as requests to address 01.
            waitFor("tags 196/197", () -> StandInBox.output().contains("REQ 01 12 C4") && StandInBox.output().contains("REQ 01 12 C5"));

            // closing lets the worker read the learned table back into the master
            SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
            waitFor("closing", () -> !frame.isDisplayable());
            // The check is polled because the learned table reaches the master only after the
            // window closes; each check parses the table again from its string value.
            BooleanSupplier learned = () -> new PwmMappingTable(ac.deviceMap.getDevice(1).getPwmMappingTable().getStringValue()).getPwmMapping(3).plus == 2000;
            waitFor("the learned table", learned);
            PwmMappingTable table = new PwmMappingTable(ac.deviceMap.getDevice(1).getPwmMappingTable().getStringValue());
            assertEquals(1000, table.getPwmMapping(3).minus);
        } finally
        {
            // Closes a window that a failed step left open, then stops the ping and the box so the
            // next test class starts a new box.
            if (assistant != null && assistant.isDisplayable())
            {
                Assistant frame = assistant;
                SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
                waitFor("closing", () -> !frame.isDisplayable());
            }
            ac.disablePing();
            StandInBox.stop();
        }
    }

    /**
     * The first component of that class below the container, with a label text containing text
     * when text is given.
     */
    static Component find(Container container, Class<?> type, String text)
    {
        for (Component c : container.getComponents())
        {
            // Casting to JLabel works only because text is given only when searching for labels; a
            // button search passes null. String.valueOf turns a null label text into "null"
            // instead of failing. The search is depth-first, so the first match in component order
            // wins.
            if (type.isInstance(c) && (text == null || String.valueOf(((JLabel) c).getText()).contains(text)))
            {
                return c;
            }
            if (c instanceof Container)
            {
                Component found = find((Container) c, type, text);
                if (found != null)
                {
                    return found;
                }
            }
        }
        return null;
    }

    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException
    {
        // The condition is checked before the deadline, so a condition that already holds returns
        // at once.
        long end = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean())
        {
            if (System.currentTimeMillis() > end)
            {
                // fail throws, which ends the loop with the name of what was awaited.
                fail("timeout waiting for " + what);
            }
            Thread.sleep(100);
        }
    }
}
