/*
 * Builds a SoundBoard for the first output of a class 0x45 demo device after marking every
 * first-output global and function value as not enabled. It then checks that each e_spinner found
 * anywhere in the panel is disabled.
 */
package gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import Control.ActionController;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import types.Device;
import types.Output;
import types.SingleValue;

class SoundBoardTest
{
    @Test
    void valuesMarkedNotEnabledStayDisabledOutsideDirectMode()
    {
        assumeFalse(GraphicsEnvironment.isHeadless());
        // Each test gets its own demo device, so clearing enabled here touches no other test.
        Device dev = ActionController.getInstance().deviceFactorySettings.getDemoDevice(0x45, 1);
        Output out = dev.outputList.get(0);
        List<SingleValue> values = new ArrayList<SingleValue>(out.outputFirstGlobalSettings);
        values.addAll(out.outputFirstFunctionSettings);
        for (SingleValue sv : values)
        {
            sv.enabled = false;
        }

        List<e_spinner> spinners = new ArrayList<e_spinner>();
        collect(new SoundBoard(dev, 0, SoundBoard.YELLOW, 0), spinners);

        // Without this check, a search that found no spinner would let the loop below pass without
        // checking anything.
        assertFalse(spinners.isEmpty());
        for (e_spinner spinner : spinners)
        {
            assertFalse(spinner.spinner.isEnabled());
        }
    }

    /**
     * Searches depth-first; an e_spinner is collected as a whole, and its own children are not
     * searched.
     */
    static void collect(Container container, List<e_spinner> spinners)
    {
        for (Component c : container.getComponents())
        {
            if (c instanceof e_spinner)
            {
                spinners.add((e_spinner) c);
            } else if (c instanceof Container)
            {
                collect((Container) c, spinners);
            }
        }
    }
}
