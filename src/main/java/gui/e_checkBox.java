package gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

import types.BasePanel;
import types.SingleValue;

/**
 * Check box editing one SingleValue: 1 when ticked, 0 when not.
 */
@SuppressWarnings("serial")
public class e_checkBox extends BasePanel
{
    JCheckBox checkBox;

    /**
     * @param loadDefaultValues true when the value holds a new function's defaults (the loader marks those changed)
     * @param showAnimatedBorder true to frame the value in red while it differs from the saved one
     */
    public e_checkBox(SingleValue sv, boolean loadDefaultValues, boolean showAnimatedBorder)
    {
        value = sv;
        this.showAnimatedBorder = showAnimatedBorder;
        checkBox = new JCheckBox();
        // Any nonzero value shows ticked, but a click writes back only 1 or 0, so a stored 2
        // becomes 1 after untick and tick.
        checkBox.setSelected(sv.getIntValue() != 0);
        // The panel's background colour shows through.
        checkBox.setOpaque(false);
        checkBox.addActionListener(new ActionListener()
        {

            @Override
            public void actionPerformed(ActionEvent e)
            {
                value.setIntValue(checkBox.isSelected() ? 1 : 0);
                // Repaints so the red frame appears or goes with the new value.
                repaint();
            }
        });
        add(checkBox);
        editor = checkBox;
    }
}
