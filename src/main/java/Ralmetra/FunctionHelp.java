/*
 * Shows a dialog with the name of the function for a script number and the number itself. The
 * dialog is owned by the controller's focused frame and does not block it. expose sizes, places
 * and shows it, and closing it disposes it.
 */
package Ralmetra;

import Control.ActionController;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;

import types.Function;

/**
 * Small window naming a function and its script number.
 */
@SuppressWarnings("serial")
public class FunctionHelp extends JDialog
{

    public FunctionHelp(int scriptNr)
    {
        super(ActionController.getInstance().getFocusedFrame(), "Hilfe zur Funktion", false);
        JLabel label = new JLabel(String.format("<html>Funktion: <b>%s</b><br>Skriptnummer: %d</html>",
                new Function((char) scriptNr).getName(), scriptNr));
        label.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        add(label);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    }

    public void expose()
    {
        // pack comes first so the dialog is placed using its final size.
        pack();
        setLocationRelativeTo(getOwner());
        setVisible(true);
    }
}
