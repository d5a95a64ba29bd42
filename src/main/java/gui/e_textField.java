package gui;

import java.awt.Dimension;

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
    JTextField textField;

    /**
     * @param showAnimatedBorder true to frame the value in red while it differs from the saved one
     * @param width preferred width in pixels, 0 keeps the field's own width
     */
    public e_textField(SingleValue sv, boolean showAnimatedBorder, int width)
    {
        // Passes loadDefaultValues as false.
        this(sv, false, showAnimatedBorder, width);
    }

    /**
     * @param loadDefaultValues true when the value holds a new function's defaults (the loader marks those changed)
     * @param showAnimatedBorder true to frame the value in red while it differs from the saved one
     * @param width preferred width in pixels, 0 keeps the field's own width
     */
    public e_textField(SingleValue sv, boolean loadDefaultValues, boolean showAnimatedBorder, int width)
    {
        value = sv;
        this.showAnimatedBorder = showAnimatedBorder;
        // The 15 columns decide the width when width is 0.
        textField = new JTextField(sv.getStringValue(), 15);
        if (width > 0)
        {
            textField.setPreferredSize(new Dimension(width, textField.getPreferredSize().height));
        }
        // Every edit writes the whole text back; a replaced selection fires a removal and then an
        // insertion, so the value briefly holds the text between them.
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
        editor = textField;
    }

    /**
     * Also repaints so the red frame follows the text.
     */
    void edited()
    {
        value.setStringValue(textField.getText());
        repaint();
    }
}
