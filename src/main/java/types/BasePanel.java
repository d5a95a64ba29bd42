package types;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.LineBorder;

/**
 * Panel of one value element on a SoundBoard; follows the board's colour and frames its value in
 * red while it differs from the value saved on the module.
 */
@SuppressWarnings("serial")
public class BasePanel extends JPanel
{
    protected SingleValue value;
    protected boolean showAnimatedBorder;
    // The component inside that edits the value; it follows setEnabled
    protected JComponent editor;

    public BasePanel()
    {
        // A 2 pixel LineBorder keeps its insets even when not painted, so the layout does not
        // shift when the frame appears.
        setBorder(new LineBorder(Color.red, 2)
        {

            @Override
            public void paintBorder(Component c, Graphics g, int x, int y, int width, int height)
            {
                // Checked on every paint, so the frame goes once the value is saved
                if (showAnimatedBorder && value != null && value.getValueChanged())
                {
                    super.paintBorder(c, g, x, y, width, height);
                }
            }
        });
    }

    /**
     * Back to the colour of the board it sits on.
     */
    public void resetBackgroundColor()
    {
        // Without a parent this does nothing.
        if (getParent() != null)
        {
            setBackgroundColor(getParent().getBackground());
        }
    }

    public void setBackgroundColor(Color color)
    {
        setBackground(color);
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        // Until a subclass sets editor, only the panel itself is toggled.
        super.setEnabled(enabled);
        if (editor != null)
        {
            editor.setEnabled(enabled);
        }
    }
}
