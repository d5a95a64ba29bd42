package types;

import java.awt.Color;

import javax.swing.JPanel;

/**
 * Panel of one value element on a SoundBoard; follows the board's colour.
 */
@SuppressWarnings("serial")
public class BasePanel extends JPanel
{
    /**
     * Back to the colour of the board it sits on.
     */
    public void resetBackgroundColor()
    {
        if (getParent() != null)
        {
            setBackgroundColor(getParent().getBackground());
        }
    }

    public void setBackgroundColor(Color color)
    {
        setBackground(color);
    }
}
