package gui;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import types.BasePanel;
import types.SingleValue;

/**
 * Text field editing the text value of one SingleValue.
 */
@SuppressWarnings("serial")
public class e_textField extends BasePanel
{
    SingleValue value;
    boolean showAnimatedBorder;
    JTextField textField;

    /**
     * @param showAnimatedBorder true to show a red border while the value differs from the saved one
     * @param width preferred width in pixels, 0 keeps the field's own width
     */
    public e_textField(SingleValue sv, boolean showAnimatedBorder, int width)
    {
        this(sv, false, showAnimatedBorder, width);
    }

    /**
     * @param loadDefaultValues true when the value holds defaults not yet saved: marked as changed from the start
     * @param showAnimatedBorder true to show a red border while the value differs from the saved one
     * @param width preferred width in pixels, 0 keeps the field's own width
     */
    public e_textField(SingleValue sv, boolean loadDefaultValues, boolean showAnimatedBorder, int width)
    {
        value = sv;
        this.showAnimatedBorder = showAnimatedBorder;
        textField = new JTextField(sv.getStringValue(), 15);
        if (width > 0)
        {
            textField.setPreferredSize(new Dimension(width, textField.getPreferredSize().height));
        }
        textField.getDocument().addDocumentListener(new DocumentListener()
        {

            @Override
            public void insertUpdate(DocumentEvent e)
            {
                edited();
            }

            @Override
            public void removeUpdate(DocumentEvent e)
            {
                edited();
            }

            @Override
            public void changedUpdate(DocumentEvent e)
            {
                edited();
            }
        });
        add(textField);
        showChanged(loadDefaultValues);
    }

    void edited()
    {
        value.setStringValue(textField.getText());
        showChanged(false);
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
        textField.setEnabled(enabled);
    }
}
