package gui;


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
    JSpinner spinner;

    /**
     * @param loadDefaultValues true when the value holds a new function's defaults (the loader marks those changed)
     * @param showAnimatedBorder true to frame the value in red while it differs from the saved one
     */
    public e_spinner(SingleValue sv, boolean loadDefaultValues, boolean showAnimatedBorder)
    {
        value = sv;
        this.showAnimatedBorder = showAnimatedBorder;
        // E.g. value 150 with borders 0 and 100 gives a model from 0 to 150 in steps of 1.
        int v = sv.getIntValue();
        // The borders are widened to the value, so a value outside them is still shown.
        spinner = new JSpinner(new SpinnerNumberModel(v, Math.min(v, sv.lowerBorder), Math.max(v, sv.upperBorder), 1));
        // Added after the model is built, so the initial value fires no change.
        spinner.addChangeListener(new ChangeListener()
        {

            @Override
            public void stateChanged(ChangeEvent e)
            {
                // The model holds Integer because value and borders are int.
                value.setIntValue((Integer) spinner.getValue());
                repaint();
            }
        });
        add(spinner);
        editor = spinner;
    }
}
