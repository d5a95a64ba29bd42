package types;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * The module window of a device and the panel that holds its boards.
 */
public class WindowStructureInfo
{
    /**
     * The constructor only stores the two references.
     */
    public JFrame frame;
    public JPanel panel;

    public WindowStructureInfo(JFrame frame, JPanel panel)
    {
        this.frame = frame;
        this.panel = panel;
    }
}
