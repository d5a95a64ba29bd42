package gui;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;

import types.BasePanel;
import types.SingleValue;

/**
 * Check box editing one SingleValue: 1 when ticked, 0 when not.
 */
@SuppressWarnings("serial")
public class e_checkBox extends BasePanel
{
    SingleValue value;
    boolean showAnimatedBorder;
    JCheckBox checkBox;

    /**
     * @param loadDefaultValues true when the value holds defaults not yet saved: marked as changed from the start
     * @param showAnimatedBorder true to show a red border while the value differs from the saved one
     */
    public e_checkBox(SingleValue sv, boolean loadDefaultValues, boolean showAnimatedBorder)
    {
        value = sv;
        this.showAnimatedBorder = showAnimatedBorder;
        checkBox = new JCheckBox();
        checkBox.setSelected(sv.getIntValue() != 0);
        // The panel's background colour shows through.
        checkBox.setOpaque(false);
        checkBox.addActionListener(new ActionListener()
        {

            @Override
            public void actionPerformed(ActionEvent e)
            {
                value.setIntValue(checkBox.isSelected() ? 1 : 0);
                showChanged(false);
            }
        });
        add(checkBox);
        showChanged(loadDefaultValues);
    }

    void showChanged(boolean always)
    {
        boolean changed = showAnimatedBorder && (always || value.getValueChanged());
        setBorder(changed ? BorderFactory.createLineBorder(Color.red, 2) : BorderFactory.createEmptyBorder(2, 2, 2, 2));
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        super.setEnabled(enabled);
        checkBox.setEnabled(enabled);
    }
}
