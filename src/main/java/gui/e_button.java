package gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JColorChooser;

import types.BasePanel;
import types.SingleValue;

/**
 * Colour button editing one SingleValue whose text value is the colour as hex "RRGGBB"; a click
 * opens a colour chooser.
 */
@SuppressWarnings("serial")
public class e_button extends BasePanel
{
    JButton button;

    /**
     * @param showAnimatedBorder true to frame the value in red while it differs from the saved one
     */
    public e_button(SingleValue sv, boolean showAnimatedBorder)
    {
        value = sv;
        this.showAnimatedBorder = showAnimatedBorder;
        setLayout(new BorderLayout());
        button = new JButton();
        button.addActionListener(new ActionListener()
        {

            @Override
            public void actionPerformed(ActionEvent e)
            {
                // The chooser starts from the shown colour and returns null when cancelled; then
                // colour and value stay as they are.
                Color color = JColorChooser.showDialog(e_button.this, value.getName(), button.getBackground());
                if (color != null)
                {
                    setColor(color);
                    // Two uppercase hex digits per channel, e.g. red 255, green 128, blue 0 gives
                    // "FF8000".
                    value.setStringValue(String.format("%02X%02X%02X", color.getRed(), color.getGreen(), color.getBlue()));
                    repaint();
                }
            }
        });
        add(button, BorderLayout.CENTER);
        editor = button;
    }

    /**
     * Sets only the shown colour; the value is not touched.
     */
    public void setColor(Color color)
    {
        button.setBackground(color);
    }
}
