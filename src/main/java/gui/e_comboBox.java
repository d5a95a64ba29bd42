package gui;

import desktopapplication1.Properties;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

import types.BasePanel;
import types.ComboBoxEntity;
import types.SingleValue;

/**
 * Combo box editing the int value of one SingleValue: the value of the chosen ComboBoxEntity. A
 * user change fires on the enclosing SoundBoard "functionChanged" for the script (type 16), else
 * "comboBoxChanged", with the old and new value as Long.
 */
@SuppressWarnings(
{
    "serial", "unchecked"
})
public class e_comboBox extends BasePanel
{
    JComboBox comboBox;

    /**
     * @param selected the value whose entry is selected; a value without entry is shown by its number
     * @param list the entries (ComboBoxEntity), null for none
     * @param loadDefaultValues true when the value holds a new function's defaults (the loader marks those changed)
     * @param showAnimatedBorder true to frame the value in red while it differs from the saved one
     * @param width preferred width in pixels, 0 keeps the box's own width
     */
    public e_comboBox(int selected, ArrayList list, SingleValue sv, boolean loadDefaultValues, boolean showAnimatedBorder, int width)
    {
        this(selected, list, sv, loadDefaultValues, showAnimatedBorder, false, width);
    }

    /**
     * @param small true for a narrow box, as setSmall(true)
     */
    public e_comboBox(int selected, ArrayList list, SingleValue sv, boolean loadDefaultValues, boolean showAnimatedBorder, boolean small,
            int width)
    {
        value = sv;
        this.showAnimatedBorder = showAnimatedBorder;
        comboBox = new JComboBox();
        ComboBoxEntity selectedEntity = null;
        if (list != null)
        {
            // Every item must be a ComboBoxEntity, else the cast throws; of entries sharing a
            // value, the first one is selected.
            for (Object o : list)
            {
                comboBox.addItem(o);
                if (((ComboBoxEntity) o).value == selected && selectedEntity == null)
                {
                    selectedEntity = (ComboBoxEntity) o;
                }
            }
        }
        // A value with no entry gets an extra entry labelled by its number, e.g. 7 shows as "7",
        // so the value is kept.
        if (selectedEntity == null)
        {
            selectedEntity = new ComboBoxEntity(String.valueOf(selected), selected);
            comboBox.addItem(selectedEntity);
        }
        // Selected before the listener is added, so the initial selection fires no event.
        comboBox.setSelectedItem(selectedEntity);
        // The width below is applied after this, so a positive width overrides the small size; a
        // later setSmall call replaces it again.
        setSmall(small);
        if (width > 0)
        {
            comboBox.setPreferredSize(new Dimension(width, comboBox.getPreferredSize().height));
        }
        comboBox.addActionListener(new ActionListener()
        {

            @Override
            public void actionPerformed(ActionEvent e)
            {
                int oldValue = value.getIntValue();
                int newValue = getSelectedItem().value;
                // Reselecting the same entry also fires an action; it changes nothing and fires no
                // event.
                if (newValue == oldValue)
                {
                    return;
                }
                value.setIntValue(newValue);
                repaint();
                // Null when the box sits on no SoundBoard; then only the value changes.
                SoundBoard board = (SoundBoard) SwingUtilities.getAncestorOfClass(SoundBoard.class, e_comboBox.this);
                if (board != null)
                {
                    // Both values go as Long and differ here, so the change is never dropped as
                    // equal.
                    board.firePropertyChange(value.type == 16 ? "functionChanged" : "comboBoxChanged", (long) oldValue, (long) newValue);
                }
            }
        });
        add(comboBox);
        editor = comboBox;
    }

    public ComboBoxEntity getSelectedItem()
    {
        return (ComboBoxEntity) comboBox.getSelectedItem();
    }

    /**
     * A small box takes the width of a short label.
     */
    public void setSmall(boolean small)
    {
        // Null lets the box compute its own size again.
        comboBox.setPreferredSize(small ? Properties.label1Dimension : null);
        revalidate();
    }
}
