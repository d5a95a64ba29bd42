package desktopapplication1;

import java.awt.Color;
import java.awt.Dimension;

/**
 * Colours and sizes of the value boards.
 */
public class Properties
{
    // label above a narrow value element (spinner, check box, small combo box)
    public static final Dimension label1Dimension = new Dimension(110, 22);
    // label above any other value element
    public static final Dimension label2Dimension = new Dimension(150, 22);
    /**
     * All three panel sizes share the height 75, so a board keeps its height and only its width
     * stretches.
     */
    public static final Dimension panelDimensionMax = new Dimension(Short.MAX_VALUE, 75);
    public static final Dimension panelDimensionMin = new Dimension(400, 75);
    public static final Dimension panelDimensionPreferred = new Dimension(1200, 75);
    // four 30 pixel buttons side by side
    public static final Dimension saveClosePanelDimension = new Dimension(130, 66);
    /**
     * Same height as the labels, so a small text field lines up with them.
     */
    public static final Dimension textFieldDimensionSmall = new Dimension(160, 22);

    /**
     * Background of the boards on odd lines.
     */
    public static Color getLineColorA()
    {
        return new Color(255, 255, 204);
    }

    /**
     * Background of the boards on even lines.
     */
    public static Color getLineColorB()
    {
        return new Color(221, 232, 255);
    }
}
