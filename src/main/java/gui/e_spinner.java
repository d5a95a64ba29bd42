package gui;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import types.BasePanel;
import types.SingleValue;

/**
 * Spinner editing the int value of one SingleValue between its lower and upper border.
 */
@SuppressWarnings("serial")
public class e_spinner extends BasePanel
{
    SingleValue value;
    boolean showAnimatedBorder;
    JSpinner spinner;

    /**
     * @param loadDefaultValues true when the value holds defaults not yet saved: marked as changed from the start
     * @param showAnimatedBorder true to show a red border while the value differs from the saved one
     */
    public e_spinner(SingleValue sv, boolean loadDefaultValues, boolean showAnimatedBorder)
    {
        value = sv;
        this.showAnimatedBorder = showAnimatedBorder;
        int v = sv.getIntValue();
        // The borders are widened to the value, so a value outside them is still shown.
        spinner = new JSpinner(new SpinnerNumberModel(v, Math.min(v, sv.lowerBorder), Math.max(v, sv.upperBorder), 1));
        spinner.addChangeListener(new ChangeListener()
        {

            @Override
            public void stateChanged(ChangeEvent e)
            {
                value.setIntValue((Integer) spinner.getValue());
                showChanged(false);
            }
        });
        add(spinner);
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
        spinner.setEnabled(enabled);
    }
}
