/*
 * Shows the values of one device output, or of a plain SingleValue list, as a row of labelled
 * input widgets, with a side panel of buttons and popup menus. A constructor builds the widgets,
 * then updateValueBoard picks the value list for the selected group, createDataPanel adds a label
 * in row 0 and an editor in row 1 for each visible value, and createLayout places soundBoardPanel
 * next to saveClosePanel. The "comboBoxChanged" and "functionChanged" property events rebuild the
 * grid but keep its first two components, the switch combo box and the global text field. Colour
 * changes walk the grid's children and pass them on to BasePanel. Saving resets the colours and
 * then hands the whole output to ActionController between startAtomicIO and stopAtomicIO.
 */
package gui;

import Algorithms.BasicAlgorithms;
import Algorithms.LoadOutputsThread;

import Ralmetra.FunctionHelp;

import Control.ActionController;
import Control.Logger;
import Control.Misc;

import db.Commands;
import db.KDictionary;

import desktopapplication1.Properties;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.MouseInfo;
import java.awt.PointerInfo;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.Border;

import types.Assistant;
import types.BasePanel;
import types.ComboBoxEntity;
import types.Device;
import types.Output;
import types.SingleValue;

/**
 * The raw ArrayList, LinkedList, JComboBox and combo box model types used throughout make the
 * unchecked suppression necessary.
 */
@SuppressWarnings(
{
    "serial", "unchecked"
})
public class SoundBoard extends JPanel
{

    // Colour codes passed as the color argument of the device constructor: YELLOW maps to
    // Properties line colour A and BLUE to line colour B.
    public static final int YELLOW = 1;
    public static final int BLUE = 2;
    // Device whose outputList, function list and tag lists feed this board; only the device
    // constructor sets it.
    public Device dev;
    // A value of -1 makes updateValueBoard show the device's globalSettingsList instead of an
    // output group.
    public int outNr;                   // Outputnumber this SoundBoard is bound to
    // Passed to handleValueBoardMouseEntered so the controller knows which board the mouse is
    // over.
    public int boardNumber;
    // Output looked up once from dev.outputList at construction; its selected group decides which
    // settings updateValueBoard shows.
    public Output output;
    // Base colour restored by resetBackgroundColor; it stays null when the constructor gets a
    // colour code other than YELLOW or BLUE.
    public Color backGroundColor;
    // Keeps the colour code so setMouseEnteredColor can choose the matching hover colour.
    public int intBackGroundColor = 0;
    ActionController actionController = ActionController.getInstance();
    public int selected = 0;
    final SoundBoard backRef = this;
    // Function entries offered by the script combo box (value type 16); set only by the device
    // constructor.
    ArrayList fctList = null;
    // Defaults from the action controller; the device constructor replaces both with the device's
    // own tag lists.
    ArrayList tagsSwitches = actionController.getMasterSwitchTags();
    ArrayList tagsProp = actionController.getMasterPropTags();
    // List handed to the list constructor, kept so the "comboBoxChanged" listener can rebuild from
    // the same values.
    public LinkedList<SingleValue> sourceList = null;
    // Passed on to every editor created in createDataPanel as its animated-border flag.
    boolean showBorder = true;
    // Written by the info button handler and read later by the help menu item when it is clicked,
    // so it holds the script number from the most recent popup opening.
    private int scriptNrForHelpFunction;
    // Percentage chosen in the info popup (10, 50 or 100), or 0 when no check item is selected; it
    // also decides which check item appears selected the next time the popup opens.
    public int flushOutputValue = 0;
    // Action set on switchBoard; its actionPerformed is empty, so a selection in the combo box
    // triggers nothing through this action.
    public LocalActionController ac = new LocalActionController();
    // Colours used for the selected state and for mouse hover; both hover colours start with the
    // same value.
    public Color selectedColor = new Color(255, 170, 113);
    public Color enteredColor1 = new Color(255, 150, 45);
    public Color enteredColor2 = new Color(255, 150, 45);
    public Logger logger = Logger.getLogger(SoundBoard.class.getName());
    // Two-pixel red border put on the save button while the output has unsaved changes.
    Border borderRed = BorderFactory.createLineBorder(Color.red, 2);

    /**
     * Action of the switchBoard combo box; does nothing by itself.
     */
    public class LocalActionController extends AbstractAction
    {

        @Override
        public void actionPerformed(ActionEvent e)
        {
        }
    }

    // Builds only the generated component set from initComponents, with no device, output or
    // values.
    public SoundBoard()
    {

        soundBoardPanel = new javax.swing.JPanel();

        initComponents();

    }

    // Shows a given SingleValue list without a device; the button panel is dropped, so the board
    // has only the value grid.
    public SoundBoard(LinkedList source, boolean loadDefaultValues, boolean showAnimatedBorder)
    {
        // Both are stored because the "comboBoxChanged" listener below rebuilds with the same list
        // and border flag.
        sourceList = source;
        showBorder = showAnimatedBorder;
        soundBoardPanel = new javax.swing.JPanel();
        initComponents();

        // Clearing the size hints lets GridBagLayout size the panel from its children.
        soundBoardPanel.setMinimumSize(null);
        soundBoardPanel.setMaximumSize(null);
        soundBoardPanel.setPreferredSize(null);
        soundBoardPanel.setName("soundBoardPanel");
        soundBoardPanel.setLayout(new java.awt.GridBagLayout());
        // A start of 0 and an end of -1 show the whole list.
        createDataPanel(source, 0, -1, loadDefaultValues, showAnimatedBorder);

        // A null saveClosePanel makes createLayout pick createLayoutNoSaveClose.
        saveClosePanel = null;
        createLayout();

        soundBoardPanel.setBorder(null);

        // This board has no fixed switch combo box or global field in column 0, so the listener
        // clears every component and rebuilds the whole list without loading stored values.
        this.addPropertyChangeListener("comboBoxChanged", new PropertyChangeListener()
        {

            @Override
            public void propertyChange(PropertyChangeEvent evt)
            {
                //update value board selection
                soundBoardPanel.removeAll();
                createDataPanel(sourceList, 0, -1, false, showBorder);
                createLayout();

            }
        });
    }

    /**
     * Creates new SoundBoard
     *
     * @param device - the device which contains the output
     * @param outputNr - the number of the output to which the SoundBoard is
     * bound
     * @param color - background color of this SoundBoard - YELLOW or BLUE
     * @param boardNr
     */
    public SoundBoard(Device device, int outputNr, int color, int boardNr)
    {

        // The output number indexes dev.outputList directly, and the same number selects the
        // function list used for the script combo box.
        dev = device;
        outNr = outputNr;
        output = dev.outputList.get(outNr);
        fctList = device.getFctListForOutput(outputNr);
        tagsSwitches = device.tagsSwitches;
        tagsProp = device.tagsProp;
        boardNumber = boardNr;
        intBackGroundColor = color;
        // Any other colour code leaves backGroundColor null, and that null is then applied to the
        // panels below.
        if (color == YELLOW)
        {
            backGroundColor = Properties.getLineColorA();
        } else if (color == BLUE)
        {
            backGroundColor = Properties.getLineColorB();
        }

        //Create SoundBoard
        soundBoardPanel = new javax.swing.JPanel();
        // The model holds three translated level entries, and the first one is selected at start.
        javax.swing.DefaultComboBoxModel comboBoxModel = new javax.swing.DefaultComboBoxModel();
        //fill ComboBox
        String ersteEbene = KDictionary.getTranslation("Erste Ebene");
        comboBoxModel.addElement(ersteEbene);
        comboBoxModel.addElement(KDictionary.getTranslation("Erste -> Zweite Ebene"));
        comboBoxModel.addElement(KDictionary.getTranslation("Zweite Ebene"));

        if(output.outputAdditionalFunctionSettings.size() > 0)
        {
        }

        switchBoard = new JComboBox(comboBoxModel);
        switchBoard.setSelectedItem(ersteEbene);
        switchBoard.setPreferredSize(Properties.textFieldDimensionSmall);
        // The action does nothing, so any reaction to a selection has to come from the property
        // change events registered further down.
        switchBoard.setAction(this.ac);
        // The combo box is enabled only when bit 0x80 of output.option is set.
        if ((output.option & 0x80) == 0x80)   //globale werte?
        {
            switchBoard.setEnabled(true);
        } else
        {
            switchBoard.setEnabled(false);
        }

        //Set background color
        this.setBackground(backGroundColor);
        soundBoardPanel.setBackground(backGroundColor);

        soundBoardPanel.setMinimumSize(null);
        soundBoardPanel.setMaximumSize(null);
        // Fixed preferred size of 3000 by 60, so the grid asks for a very wide strip.
        soundBoardPanel.setPreferredSize(new java.awt.Dimension(3000, 60));
        soundBoardPanel.setName("soundBoardPanel");

        //Fill SoundBoard with values beginning from left
        soundBoardPanel.setLayout(new java.awt.GridBagLayout());

        // Column 0 is kept for the switch combo box (row 0) and the first global value (row 1);
        // createDataPanel starts at column 1. These two become components 0 and 1 of
        // soundBoardPanel, which the rebuild paths keep by always removing at index 2.
        if (outputNr > -1)
        {
            switchBoard.setName("switchBoard");
            java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 0;
            gridBagConstraints.anchor = java.awt.GridBagConstraints.CENTER;
            gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
            soundBoardPanel.add(switchBoard, gridBagConstraints);

            // Edits the first entry of outputGlobal; updateValueBoard's group 1 skips that entry
            // so it is not shown twice.
            e_textField textField = new e_textField(output.outputGlobal.get(0), false, 0);
            textField.setBackgroundColor(backGroundColor);

            gridBagConstraints = new java.awt.GridBagConstraints();
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 1;
            gridBagConstraints.anchor = java.awt.GridBagConstraints.CENTER;
            gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
            soundBoardPanel.add(textField, gridBagConstraints);
        }

        //Create saveclose button
        saveClosePanel = new javax.swing.JPanel();
        saveClosePanel.setName("saveClosePanel");
        saveClosePanel.setBackground(backGroundColor);
        // Right-aligned flow with an 18 pixel vertical gap, which pushes the buttons down within
        // the row.
        saveClosePanel.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT, 0, 18));
        saveClosePanel.setMaximumSize(Properties.saveClosePanelDimension);
        saveClosePanel.setMinimumSize(Properties.saveClosePanelDimension);
        saveClosePanel.setPreferredSize(Properties.saveClosePanelDimension);

        //Test + -Button
        extendButton = new javax.swing.JButton();
        extendButton.setText("");
        extendButton.setMaximumSize(new java.awt.Dimension(30, 30));
        extendButton.setMinimumSize(new java.awt.Dimension(30, 30));
        extendButton.setName("extendButton");
        extendButton.setPreferredSize(new java.awt.Dimension(30, 30));
        // The icon shows the current state: an up arrow when the output is extended and a down
        // arrow when it is not.
        if (output.extended)
        {
            extendButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/desktopapplication1/resources/16x16_arrowUp.png")));
        } else
        {
            extendButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/desktopapplication1/resources/16x16_arrowDown.png")));
        }
        // The extend button is only shown when this output spans more than one output (spanParent
        // > 1), the same count extendButtonActionPerformed toggles.
        if (dev.getDeviceInfo().getOutputInfo(outNr).spanParent <= 1)
        {
            extendButton.setVisible(false);
        }
        extendButton.addActionListener(new java.awt.event.ActionListener()
        {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                extendButtonActionPerformed(evt);
            }
        });
        saveClosePanel.add(extendButton);

        showButtonHundred = new javax.swing.JButton();
        showButtonHundred.setIcon(new javax.swing.ImageIcon(getClass().getResource("/desktopapplication1/resources/16x16_showoutput.png")));
        // Hovering sends MasterFlushOutPut with 100 on enter and with 0xff on exit. Any exception
        // from building or sending the command is swallowed, so hovering never interrupts the UI.
        showButtonHundred.addMouseListener(new java.awt.event.MouseAdapter()
        {

            @Override
            public void mouseEntered(MouseEvent evt)
            {
                try
                {
                    String s = Commands.MasterFlushOutPut(dev.backRefAddress, outNr, 100);
                    actionController.sendcmd(s, 0);
                } catch (Exception ex)
                {
                }
            }

            @Override
            public void mouseExited(MouseEvent evt)
            {
                try
                {
                    String s = Commands.MasterFlushOutPut(dev.backRefAddress, outNr, 0xff);
                    actionController.sendcmd(s, 0);
                } catch (Exception ex)
                {
                }
            }
        });
        showButtonHundred.setMaximumSize(new java.awt.Dimension(30, 30));
        showButtonHundred.setMinimumSize(new java.awt.Dimension(30, 30));
        showButtonHundred.setName("showButtonHundred");
        showButtonHundred.setPreferredSize(new java.awt.Dimension(30, 30));
        saveClosePanel.add(showButtonHundred);

        infoButton = new javax.swing.JButton();
        // Rebuilds the whole info popup on every click: a help item for the current script, then
        // three check items that send a show-output command.
        infoButton.addActionListener(new java.awt.event.ActionListener()
        {

            public void actionPerformed(ActionEvent e)
            {

                // A fresh item on each click keeps listeners from earlier openings from piling up
                // on the same item.
                infoPopupMenuItem = new JMenuItem();

                // Try to get the "help" function
                switch (output.backRefSelectedGroup)
                {
                case 0: // get first function
                    scriptNrForHelpFunction = output.outputFirstFunctionSettings.get(0).getIntValue();
                    break;
                case 2: // get second function
                    scriptNrForHelpFunction = output.outputSecondFunctionSettings.get(0).getIntValue();
                    break;
                case 3: // get additional function
                    scriptNrForHelpFunction = output.outputAdditionalFunctionSettings.get(0).getIntValue();
                    break;
                default:
                    break;
                }
                // get the menu title
                Iterator iter = dev.getFctListForOutput(-1).iterator();
                ComboBoxEntity fct;
                while (iter.hasNext())
                {
                    fct = (ComboBoxEntity) iter.next();
                    if (fct.value == scriptNrForHelpFunction)
                    {
                        infoPopupMenuItem.setText("Hilfe zur Funktion " + fct.text);
                        infoPopupMenuItem.addActionListener(new java.awt.event.ActionListener()
                        {

                            @Override
                            public void actionPerformed(java.awt.event.ActionEvent evt)
                            {
                                FunctionHelp fh = new FunctionHelp(scriptNrForHelpFunction);
                                fh.expose();
                            }
                        });
                        break;
                    }

                }

                // Added whether or not a help entry was found, so clicking the item always hides
                // the popup.
                infoPopupMenuItem.addActionListener(new java.awt.event.ActionListener()
                {

                    @Override
                    public void actionPerformed(java.awt.event.ActionEvent evt)
                    {
                        infoPopupMenu.setVisible(false);
                    }
                });

                // Clears items from the previous opening, including the placeholder item added in
                // the constructor.
                infoPopupMenu.removeAll();
                infoPopupMenu.add(infoPopupMenuItem);

                // The item names hold the percentage as text, so the shared listener can read it
                // back with Integer.decode.
                JCheckBoxMenuItem infoPopupMenuCheckBoxItem_10 = new JCheckBoxMenuItem();
                JCheckBoxMenuItem infoPopupMenuCheckBoxItem_50 = new JCheckBoxMenuItem();
                JCheckBoxMenuItem infoPopupMenuCheckBoxItem_100 = new JCheckBoxMenuItem();
                infoPopupMenuCheckBoxItem_10.setText("Zeige Ausgang (10%)");
                infoPopupMenuCheckBoxItem_50.setText("Zeige Ausgang (50%)");
                infoPopupMenuCheckBoxItem_100.setText("Zeige Ausgang (100%)");

                infoPopupMenuCheckBoxItem_10.setName("10");
                infoPopupMenuCheckBoxItem_50.setName("50");
                infoPopupMenuCheckBoxItem_100.setName("100");

                // Only the item that matches the last chosen percentage starts selected. Since the
                // popup is rebuilt each time, at most one item shows as selected when it opens.
                if (flushOutputValue == 10)
                {
                    infoPopupMenuCheckBoxItem_10.setSelected(true);
                } else if (flushOutputValue == 50)
                {
                    infoPopupMenuCheckBoxItem_50.setSelected(true);
                } else if (flushOutputValue == 100)
                {
                    infoPopupMenuCheckBoxItem_100.setSelected(true);
                }
                
                // Deselecting any item sends 0; selecting one sends its name as a number. For
                // example, checking the 50 item gives Integer.decode("50") = 50, which is stored
                // in flushOutputValue and sent with MasterFlushOutPut.
                ActionListener actionListener = new java.awt.event.ActionListener()
                {

                    @Override
                    public void actionPerformed(java.awt.event.ActionEvent evt)
                    {
                        if (((JCheckBoxMenuItem) evt.getSource()).isSelected() == false)
                        {
                            flushOutputValue = 0;
                        } else
                        {
                            flushOutputValue = Integer.decode(((JCheckBoxMenuItem) evt.getSource()).getName());
                        }
                        String s = Commands.MasterFlushOutPut(dev.backRefAddress, outNr, flushOutputValue);
                        actionController.sendcmd(s, 0);
                    }
                };

                // alle drei Menüeinträge verwenden den gleichen ActionListener
                infoPopupMenuCheckBoxItem_10.addActionListener(actionListener);
                infoPopupMenuCheckBoxItem_50.addActionListener(actionListener);
                infoPopupMenuCheckBoxItem_100.addActionListener(actionListener);

                // Items are added in descending order, with 100% at the top.
                infoPopupMenu.add(infoPopupMenuCheckBoxItem_100);
                infoPopupMenu.add(infoPopupMenuCheckBoxItem_50);
                infoPopupMenu.add(infoPopupMenuCheckBoxItem_10);


                // Opens the popup 50 pixels to the left of the button that was clicked.
                infoPopupMenu.show((Component) e.getSource(), -50, 0);

            }
        });
        infoButton.setText("");
        infoButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/desktopapplication1/resources/info.gif")));
        infoButton.setName("infoButton");
        infoButton.setPreferredSize(new java.awt.Dimension(30, 30));
        // Sets whatever infoPopupMenu holds at this moment; the field is only assigned further
        // down in this constructor.
        infoButton.setComponentPopupMenu(infoPopupMenu);
        saveClosePanel.add(infoButton);
        saveButton = new javax.swing.JButton();
        saveButton.addActionListener(new java.awt.event.ActionListener()
        {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                saveButtonActionPerformed(evt);
            }
        });
        saveButton.setText("");
        saveButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/desktopapplication1/resources/save.gif")));
        saveButton.setName("saveButton");
        saveButton.setPreferredSize(new java.awt.Dimension(30, 30));
        // Sets the initial unsaved-changes marker; updateValueBoard, resetSaveButton and
        // saveButtonActionPerformed keep it up to date later.
        if (output.hasChanged())
        {
            saveButton.setBorder(borderRed);
        }
        saveClosePanel.add(saveButton);
        // A transparent 30 pixel spacer after the save button.
        paddingPanel = new JPanel();
        paddingPanel.setName("paddingPanel");
        paddingPanel.setPreferredSize(new java.awt.Dimension(30, 30));
        paddingPanel.setOpaque(false);
        saveClosePanel.add(paddingPanel);

        // A new right-click menu replaces the generated one and is filled with the available
        // assistants.
        valueBoardPopupMenu = new javax.swing.JPopupMenu();
        valueBoardPopupMenu.setName("valueBoardPopupMenu");

        // die verfügbaren Ralmetra laden und einbinden
        LinkedList<Assistant> assistantList = actionController.getAssistants();
        // For each index i of the assistant type table, a separator goes before every group after
        // the first. Then every assistant whose target equals AllowedAssistantTypesSystemLast[i]
        // gets an item that calls its init when clicked.
        for (int i = 0; i < Misc.AllowedAssistantTypesSystemFirst.length; i++)
        {
            if (i > 0)
            {
                // Separator einfügen
                javax.swing.JSeparator sep = new javax.swing.JSeparator();
                valueBoardPopupMenu.add(sep);

            }
            for (Assistant assistant : assistantList)
            {
                if (assistant.assistantTarget.equals(Misc.AllowedAssistantTypesSystemLast[i]))
                {
                    popupMenuItem = new javax.swing.JMenuItem();
                    popupMenuItem.setText(assistant.assistantName);
                    popupMenuItem.addActionListener(new java.awt.event.ActionListener()
                    {

                        public void actionPerformed(java.awt.event.ActionEvent evt)
                        {
                            // The loop variable can be captured here because each pass of an
                            // enhanced for loop binds a new, effectively final assistant.
                            assistant.init();
                        }
                    });
                    valueBoardPopupMenu.add(popupMenuItem);
                }
            }
        }

        this.setComponentPopupMenu(valueBoardPopupMenu);

        //Fill in values into the board
        //->creates layout
        updateValueBoard(0, -1, false);
        createLayout();

        // The info button handler reads this field when it is clicked, so it works on this
        // instance; leaving the popup with the mouse hides it.
        infoPopupMenu = new javax.swing.JPopupMenu();
        infoPopupMenu.setName("infoPopupMenu");
        infoPopupMenu.addMouseListener(new java.awt.event.MouseAdapter()
        {

            @Override
            public void mouseExited(java.awt.event.MouseEvent evt)
            {
                infoPopupMenu.setVisible(false);
            }
        });

        // A placeholder entry that the info button handler removes with removeAll on the first
        // click.
        infoPopupMenuItem = new javax.swing.JMenuItem();
        infoPopupMenuItem.setText("HILFE2!!!");
        infoPopupMenu.add(infoPopupMenuItem);

        // Once createLayout has added soundBoardPanel to this board, its parent is the board
        // itself. A click therefore passes the board, and entering passes the board's container
        // together with boardNumber. While liveShowOutput is on, entering sends 100 and leaving
        // sends 0xff.
        addMouseListener(new java.awt.event.MouseAdapter()
        {

            @Override
            public void mouseClicked(MouseEvent evt)
            {
                actionController.handleValueBoardMouseClicked(dev, (JPanel) soundBoardPanel.getParent(), evt.isControlDown(), evt.getButton());
            }

            @Override
            public void mouseEntered(MouseEvent evt)
            {
                actionController.handleValueBoardMouseEntered(dev, (JPanel) soundBoardPanel.getParent().getParent(), boardNumber);
                if (actionController.liveShowOutput == true)
                {
                    String s = Commands.MasterFlushOutPut(dev.backRefAddress, outNr, 100);
                    actionController.sendcmd(s, 0);
                }
            }

            @Override
            public void mouseExited(MouseEvent evt)
            {
                try
                {
                    if (actionController.liveShowOutput == true)
                    {
                        String s = Commands.MasterFlushOutPut(dev.backRefAddress, outNr, 0xff);
                        actionController.sendcmd(s, 0);
                    }
                } catch (Exception ex)
                {
                }
            }
        });

        /*
         * FIX ME: was machen die addPropertyChangeListener? Bitte Dokumentieren
         */

        addPropertyChangeListener("functionChanged", new java.beans.PropertyChangeListener()
        {

            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt)
            {
                // The new value arrives as a Long and is cut to a signed byte; for example, 300
                // becomes 44 and 200 becomes -56.
                int selectedScript = ((Long) evt.getNewValue()).byteValue();
                // wait for the outputs to be read
                final LoadOutputsThread loadOutputs = new LoadOutputsThread(dev, outNr, output.getLoadMode(),
                        selectedScript, true);
                // The loop below spins until the loader reports done, so the rebuild that follows
                // reads the freshly loaded output values.
                loadOutputs.execute();
                while (!loadOutputs.isDone())
                {
                }

                // Einträge in dem ValueBoard aktualisieren:
                rebuildValueBoard(0, -1, true); // include assistant's values

                // TODO: Ist das noch nötig?
                // (evtl. das Deselektieren der Ausgänge, weil auf die globalen Werte geklickt wurde)
                Dimension dimension = actionController.calcTablePanelSize(actionController.currentlyShownDevice.moduleWindowInfo.panel);
                // Recomputes the table size of the currently shown device window and resizes its
                // frame, because the number of columns may have changed.
                actionController.setFrameSize(true, actionController.currentlyShownDevice.moduleWindowInfo, dimension, false);

                soundBoardPanel.updateUI();



            }
        });

        // Keeps the switch combo box and the global field at indices 0 and 1, rebuilds the rest
        // for the newly selected group without loading stored values, and then resizes the frame.
        addPropertyChangeListener("comboBoxChanged", new java.beans.PropertyChangeListener()
        {

            public void propertyChange(java.beans.PropertyChangeEvent evt)
            {
                //update value board selection
                int panelSize = soundBoardPanel.getComponentCount();
                // Removes at index 2 once for every component beyond the second. For example, 7
                // components lead to 5 removals and leave 2.
                for (int i = 0; i < panelSize; i++)
                {
                    if (i > 1)
                    {
                        soundBoardPanel.remove(2);
                    }
                }
                updateValueBoard(0, -1, false);
                Dimension dimension = actionController.calcTablePanelSize(actionController.currentlyShownDevice.moduleWindowInfo.panel);
                actionController.setFrameSize(true, actionController.currentlyShownDevice.moduleWindowInfo, dimension, false);

                soundBoardPanel.updateUI();

            }
        });

    }

    // Lays out the value grid alone, followed by a flexible gap (preferred 5000) and a 154 pixel
    // gap below, for boards without a button panel.
    void createLayoutNoSaveClose()
    {
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(
            layout.createSequentialGroup()
            .addComponent(soundBoardPanel)
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 5000, Short.MAX_VALUE)));
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(
            layout.createSequentialGroup()
            .addGroup(
            layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
            .addComponent(soundBoardPanel))
            .addGap(154, 154, 154)));
    }

    // Rebuilds the GroupLayout of this board; it is called after every grid rebuild so that the
    // new children are laid out.
    void createLayout()
    {
        if (saveClosePanel == null)
        {
            createLayoutNoSaveClose();
        } else
        {
            javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
            this.setLayout(layout);
            // The value grid sits on the left and the button panel on the right, with a
            // stretchable gap between them that pushes the buttons to the far edge.
            layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                layout.createSequentialGroup()
                .addComponent(soundBoardPanel)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 5000, Short.MAX_VALUE)
                .addComponent(saveClosePanel)));
            layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                layout.createSequentialGroup()
                .addGroup(
                layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(soundBoardPanel)
                .addComponent(saveClosePanel))
                .addGap(154, 154, 154)));
        }
    }

    /**
     * Resets the background color of the sound board back to default
     *
     * @return wether or not a update is necessary
     */
    public boolean resetBackgroundColor()
    {
        // Compares by reference, so a Color equal in value but a different object still counts as
        // a change.
        boolean ret = (this.getBackground() != backGroundColor);

        this.setBackground(backGroundColor);
        int panelSize = soundBoardPanel.getComponentCount();
        soundBoardPanel.setBackground(backGroundColor);
        saveClosePanel.setBackground(backGroundColor);
        for (int i = 0; i < panelSize; i++)
        {
            Component c = soundBoardPanel.getComponent(i);
            // Matches exact class names, so only plain JLabel and JComboBox children are skipped;
            // every other child must be a BasePanel or the cast fails.
            if (!c.getClass().getName().equals("javax.swing.JLabel") && !c.getClass().getName().equals("javax.swing.JComboBox"))
            {
                ((BasePanel) c).resetBackgroundColor();
            }
        }
        return ret;
    }

    // Paints the whole board, including the value editors, in the selection colour.
    public void setSelectedColor()
    {
        setBackgroundColor(selectedColor);
    }

    public void setMouseEnteredColor()
    {
        // The hover colour depends on the colour code kept at construction.
        Color color = null;
        // Any other intBackGroundColor passes null.
        if (intBackGroundColor == YELLOW)
        {
            color = enteredColor1;
        } else if (intBackGroundColor == BLUE)
        {
            color = enteredColor2;
        }
        setBackgroundColor(color);
    }

    /**
     * Sets the background color of the sound board and its value elements
     *
     * @param color the new background color
     */
    private void setBackgroundColor(Color color)
    {

        // Applies the colour to the board, the grid, the button panel and every BasePanel child,
        // skipping the same class names as resetBackgroundColor.
        this.setBackground(color);
        int panelSize = soundBoardPanel.getComponentCount();
        soundBoardPanel.setBackground(color);
        saveClosePanel.setBackground(color);
        for (int i = 0; i < panelSize; i++)
        {
            Component c = soundBoardPanel.getComponent(i);
            if (!c.getClass().getName().equals("javax.swing.JLabel") && !c.getClass().getName().equals("javax.swing.JComboBox"))
            {
                ((BasePanel) c).setBackgroundColor(color);
            }
        }
    }

    /**
     * Removes all Components except the first two and fills the board in
     * again.
     *
     * Note: This should only update the ValueBoard! It must not change anything
     * about the input fields, switch parameter or whatelse is shown in outputs!
     *
     * @param start ignored, the whole group is rebuilt
     * @param end ignored, the whole group is rebuilt
     * @param loadDefaultValues Whether or not to load the stored values
     *
     */
    public void rebuildValueBoard(int start, int end, boolean loadDefaultValues)
    {

        // Remove all items except the first two from the ValueBoard
        int panelSize = soundBoardPanel.getComponentCount();
        // Removes at index 2 once for every component past the second, which leaves only the
        // switch combo box and the global field.
        for (int i = 0; i < panelSize; i++)
        {
            if (i > 1)
            {
                soundBoardPanel.remove(2);
            }
        }

        // create new ValueBoard:
        updateValueBoard(0, -1, loadDefaultValues);
    }

    /**
     * Creates the entries of the ValueBoard. Looks into the right group,
     * Output, Function.
     *
     * Note: This should only update the ValueBoard! It must not change anything
     * about the input fields, switch parameter or whatelse is shown in outputs!
     *
     * @param start Pointer to the first element in the selected group
     * @param end Pointer to the last element in the selected group
     * @param loadDefaultValues Whether or not to load the stored values
     */
    public void updateValueBoard(int start, int end, boolean loadDefaultValues)
    {
        // Group 0, 2 or 3 joins that group's global settings and function settings into a new
        // list, in that order. Group 1 uses outputGlobal itself, and an unknown group leaves the
        // list empty, so no values are added.
        LinkedList source = new LinkedList();

        if (outNr == -1)
        {
            // The device's own list is passed, not a copy.
            source = dev.globalSettingsList;
        } else
        {
            switch (output.getBackRefSelectedGroup())
            {
            case 0:
                source.addAll(output.outputFirstGlobalSettings);
                source.addAll(output.outputFirstFunctionSettings);
                break;
            case 1:
                source = output.outputGlobal;
                // Skips outputGlobal's first entry, which already sits in column 0 as the global
                // text field.
                start++;
                break;
            case 2:
                source.addAll(output.outputSecondGlobalSettings);
                source.addAll(output.outputSecondFunctionSettings);
                break;
            case 3:
                source.addAll(output.outputAdditionalGlobalSettings);
                source.addAll(output.outputAdditionalFunctionSettings);
                break;
            default:
                break;
            }
        }

        this.setMaximumSize(Properties.panelDimensionMax);
        this.setMinimumSize(Properties.panelDimensionMin);
        this.setName("Form"); // NOI18N


        // New components are appended after the two kept ones, in list order.
        createDataPanel(source, start, end, loadDefaultValues, showBorder);


        //put the saveClosePanel at its place once again
        if (output.hasChanged())
        {
            saveButton.setBorder(borderRed);
        } else
        {
            saveButton.setBorder(null);
        }

        // Needed so the GroupLayout picks up the new grid contents.
        createLayout();
    }

    /**
     * Reset output panel save button so it does not use red frame anymore. This
     * is called as soon as the outputs got stored onto the device.
     */
    public void resetSaveButton()
    {
        // Clears the unsaved-changes marker without touching the colours.
        saveButton.setBorder(null);
    }

    /*
     * Creates a JLabel and an input element for each visible value,
     * depending on the type of the value
     */

    private void createDataPanel(LinkedList source, int start, int end, boolean loadDefaultValues,
            boolean showAnimatedBorder)
    {
        SingleValue tempValue;
        SingleValue followingValue;
        // Holds the most recently created combo box; types 19, 20 and 21 read its selected entry,
        // so they depend on an earlier value in the same pass having created one.
        e_comboBox comboBox = null;
        e_comboBox scriptComboBox = null;
        // Turned off by a script combo box entry containing " dire", which triggers the disabling
        // pass after the loop.
        boolean globalParametersModifiable = true;
        // Editors of values marked not enabled are kept here so the final enabling pass leaves
        // them disabled.
        ArrayList<Component> disabledElements = new ArrayList<Component>();

        int index = 0;
        // Starts at 1 because column 0 belongs to the switch combo box and the global field.
        int column = 1;

        // check if there are values (perhaps in unused output)
        if (end == -1)
        {
            // An end of -1 means the whole list.
            end = source.size();
        }

        // creates Panel with boxes for entering values Y
        while (index < end)
        {
            if (index < start)
            {
                index++;
                column++;
                continue;
            }
            tempValue = (SingleValue) source.get(index++);

            //do not display element when it is marked as invisible
            if (!tempValue.visible)
            {
                continue;
            }

            //create label for element
            JLabel label = new JLabel();

            // add the "value name" into the label
            label.setText(tempValue.getName());

            // put all components next to each other (without wrapping)!
            label.setName("jLabel" + column);
            label.setMaximumSize(Properties.label2Dimension);
            label.setMinimumSize(Properties.label2Dimension);
            label.setPreferredSize(Properties.label2Dimension);
            label.setHorizontalAlignment(SwingConstants.CENTER); // CENTER / RIGTH / LEFT

            // Create Gridbag layout for label
            java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
            gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
            gridBagConstraints.gridx = column;
            gridBagConstraints.gridy = 0;
            gridBagConstraints.anchor = java.awt.GridBagConstraints.CENTER;
            gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
            soundBoardPanel.add(label, gridBagConstraints);

            //create GridBag layout for value element
            gridBagConstraints = new java.awt.GridBagConstraints();
            gridBagConstraints.gridx = column;
            gridBagConstraints.gridy = 1;
            gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
            gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);


            // create element depending on type
            try
            {
                // we have the select box outside
                switch (tempValue.type)
                {

                // The spinner is added even though it is hidden, so the value keeps its column and
                // stays bound to an editor.
                case 0: // like spinner but invisible

                    label.setMaximumSize(Properties.label1Dimension);
                    label.setMinimumSize(Properties.label1Dimension);
                    label.setPreferredSize(Properties.label1Dimension);
                    e_spinner spinner = new e_spinner(tempValue, loadDefaultValues, showAnimatedBorder);
                    spinner.setName("e_spinner" + column);
                    spinner.setBackgroundColor(backGroundColor);
                    spinner.setVisible(false);
                    soundBoardPanel.add(spinner, gridBagConstraints);
                    break;

                case 1:
                case 2:
                case 3:
                // Value types 1 to 4 share a visible spinner with a narrow, left-aligned label.
                case 4: // visible spinners with left aligned label

                    label.setMaximumSize(Properties.label1Dimension);
                    label.setMinimumSize(Properties.label1Dimension);
                    label.setPreferredSize(Properties.label1Dimension);
                    label.setHorizontalAlignment(SwingConstants.LEFT); // CENTER / RIGTH / LEFT

                    spinner = new e_spinner(tempValue, loadDefaultValues, showAnimatedBorder);
                    spinner.setName("e_spinner" + column);
                    spinner.setBackgroundColor(backGroundColor);
                    soundBoardPanel.add(spinner, gridBagConstraints);

                    break;


                case 5: // checkbox

                    label.setMaximumSize(Properties.label1Dimension);
                    label.setMinimumSize(Properties.label1Dimension);
                    label.setPreferredSize(Properties.label1Dimension);
                    e_checkBox checkBox = new e_checkBox(tempValue, loadDefaultValues, showAnimatedBorder);
                    checkBox.setName("e_checkBox" + column);
                    checkBox.setBackgroundColor(backGroundColor);
                    soundBoardPanel.add(checkBox, gridBagConstraints);
                    break;

                // Unlike the other editors, the text field gets no background colour and is named
                // without the column number.
                case 6: // text field

                    e_textField textField = new e_textField(tempValue, loadDefaultValues, showAnimatedBorder, 0);

                    textField.setName("textField");

                    soundBoardPanel.add(textField, gridBagConstraints);
                    break;

                case 16: // script combobox

                    // The list comes from fctList, and the value's current integer selects the
                    // entry.
                    comboBox = new e_comboBox(tempValue.getIntValue(), fctList, tempValue, loadDefaultValues, showAnimatedBorder, 0);
                    comboBox.setName("e_comboBox" + column);
                    comboBox.setBackgroundColor(backGroundColor);
                    soundBoardPanel.add(comboBox, gridBagConstraints);

                    // If necessary load default values:
                    loadDefaultValues = tempValue.defaultValueLoaded;          //load default values

                    //disable global settings while configuring by global settings
                    if (comboBox.getSelectedItem().toString().toLowerCase().contains(" dire"))
                    {
                        globalParametersModifiable = false;
                    }
                    scriptComboBox = comboBox;
                    break;

                case 17:
                case 22:

                    // TODO: why tagsSwitches and not tagsProp?
                    comboBox = new e_comboBox(tempValue.getIntValue(), tagsSwitches, tempValue, loadDefaultValues, showAnimatedBorder, 0);
                    comboBox.setName("e_comboBox" + column);
                    soundBoardPanel.add(comboBox, gridBagConstraints);

                    // index already points past this value, so source.get(index) is the value that
                    // follows. That value is marked changed with 0 whenever this one has changed;
                    // if there is no following value, the lookup throws and the catch below logs
                    // it.
                    if (tempValue.getIntValueChanged() == true)
                    {
                        followingValue = (SingleValue) source.get(index);
                        followingValue.simulateChangedSavedIntValue(0);
                    }
                    break;

                case 18:

                    comboBox = new e_comboBox(tempValue.getIntValue(), tagsProp, tempValue, loadDefaultValues, showAnimatedBorder, 0);
                    comboBox.setName("e_comboBox" + column);
                    soundBoardPanel.add(comboBox, gridBagConstraints);

                    if (tempValue.getIntValueChanged() == true)
                    {
                        followingValue = (SingleValue) source.get(index);
                        followingValue.simulateChangedSavedIntValue(0);
                    }
                    break;

                case 19:
                case 21: // TODO: Why another type for this one?

                    // Reads the selected entry of the combo box created earlier in this pass;
                    // strap2 of that entry supplies the list for the new combo box.
                    ComboBoxEntity cboxEntity = comboBox.getSelectedItem();

                    // A missing strap1 is stored back on the entry as -1 so the switch below can
                    // unbox it.
                    if (cboxEntity.strap1 == null)
                    {
                        cboxEntity.strap1 = Integer.valueOf(-1);
                    }

                    switch ((Integer) cboxEntity.strap1)
                    {
                    // Only a default branch exists, so every strap1 value builds the same combo
                    // box from strap2, with the extra true flag.
                    default:
                        comboBox = new e_comboBox(tempValue.getIntValue(), (ArrayList) cboxEntity.strap2, tempValue, loadDefaultValues, showAnimatedBorder, true, 0);
                        comboBox.setName("e_comboBox" + column);
                        soundBoardPanel.add(comboBox, gridBagConstraints);
                        break;

                    }
                    break;

                case 20:

                    // get ComboBox entry:
                    cboxEntity = comboBox.getSelectedItem();

                    // add another combobox with values behind cboxEntity.strap2:
                    comboBox = new e_comboBox(tempValue.getIntValue(), (ArrayList) cboxEntity.strap2, tempValue, loadDefaultValues, showAnimatedBorder, 0);
                    comboBox.setName("e_comboBox" + column);

                    soundBoardPanel.add(comboBox, gridBagConstraints);
                    break;

                case 24: //   driving light

                    label.setMinimumSize(Properties.label1Dimension);
                    label.setPreferredSize(Properties.label1Dimension);

                    // populate the combobox entries:
                    ArrayList tempList = new ArrayList();
                    // Entry 0 is always offered; entries 1 to 4 are added only when they lie
                    // within the value's lowerBorder to upperBorder range. For example, bounds 0
                    // and 2 give the entries 0, 1 and 2.
                    ComboBoxEntity c = new ComboBoxEntity("Aus", 0);
                    tempList.add(c);

                    if (tempValue.lowerBorder <= 1 && 1 <= tempValue.upperBorder)
                    {
                        c = new ComboBoxEntity("Standlicht", 1);
                        tempList.add(c);
                    }

                    if (tempValue.lowerBorder <= 2 && 2 <= tempValue.upperBorder)
                    {
                        c = new ComboBoxEntity("Abblendlicht", 2);
                        tempList.add(c);
                    }
                    if (tempValue.lowerBorder <= 3 && 3 <= tempValue.upperBorder)
                    {
                        c = new ComboBoxEntity("Fernlicht", 3);
                        tempList.add(c);
                    }
                    if (tempValue.lowerBorder <= 4 && 4 <= tempValue.upperBorder)
                    {
                        c = new ComboBoxEntity("Nebelscheinwerfer", 4);
                        tempList.add(c);
                    }

                    comboBox = new e_comboBox(tempValue.getIntValue(), tempList, tempValue, loadDefaultValues, showAnimatedBorder, 0);
                    comboBox.setName("e_comboBox" + column);
                    comboBox.setSmall(true);
                    soundBoardPanel.add(comboBox, gridBagConstraints);

                    break;

                case 25: //   Horn

                    // populate the combobox entries:
                    tempList = new ArrayList();
                    // Seven fixed entries, 0 to 6, with no bounds check.
                    tempList.add(new ComboBoxEntity("Vollausschlag (Zusatzfunktion)", 0));
                    tempList.add(new ComboBoxEntity("Halbausschlag (Zusatzfunktion)", 1));
                    tempList.add(new ComboBoxEntity("Zusatzpad Tasterpaar 1 (Zusatzpad)", 2));
                    tempList.add(new ComboBoxEntity("Zusatzpad Tasterpaar 2 (Zusatzpad)", 3));
                    tempList.add(new ComboBoxEntity("Zusatzpad Tasterpaar 3 (Zusatzpad)", 4));
                    tempList.add(new ComboBoxEntity("Zusatzpad Tasterpaar 4 (Zusatzpad)", 5));
                    tempList.add(new ComboBoxEntity("Zusatzpad Tasterpaar 5 (Zusatzpad)", 6));

                    comboBox = new e_comboBox(tempValue.getIntValue(), tempList, tempValue, loadDefaultValues, showAnimatedBorder, 0);
                    comboBox.setName("e_comboBox" + column);
                    soundBoardPanel.add(comboBox, gridBagConstraints);

                    break;

                case 26: // color button

                    label.setMaximumSize(Properties.label1Dimension);
                    label.setMinimumSize(Properties.label1Dimension);
                    label.setPreferredSize(Properties.label1Dimension);
                    String stemp = "";

                    e_button button = new e_button(tempValue, false);
                    button.setMaximumSize(Properties.label1Dimension);
                    button.setMinimumSize(Properties.label1Dimension);
                    button.setName("e_checkBox" + column);
                    button.setPreferredSize(Properties.label1Dimension);

                    // the string value holds the color as hex "RRGGBB"
                    stemp = tempValue.getStringValue();
                    // Each pair of hex digits becomes one colour channel; for example, "FF8000"
                    // gives 255, 128 and 0. A string shorter than six characters throws, and the
                    // catch below logs it.
                    int red = Integer.decode("0x" + stemp.substring(0, 2));
                    int green = Integer.decode("0x" + stemp.substring(2, 4));
                    int blue = Integer.decode("0x" + stemp.substring(4, 6));
                    button.setColor(new Color(red, green, blue));
                    soundBoardPanel.add(button, gridBagConstraints);

                    break;

                case 27:
                    label.setMinimumSize(Properties.label1Dimension);
                    label.setPreferredSize(Properties.label1Dimension);

                    // populate the combobox entries:
                    tempList = new ArrayList();
                    // Three translated entries with the values 0, 1 and 2, shown as a small combo
                    // box.
                    c = new ComboBoxEntity(KDictionary.getTranslation("Außen"), 0);
                    tempList.add(c);
                    c = new ComboBoxEntity(KDictionary.getTranslation("Mitte"), 1);
                    tempList.add(c);
                    c = new ComboBoxEntity(KDictionary.getTranslation("Innen"), 2);
                    tempList.add(c);

                    comboBox = new e_comboBox(tempValue.getIntValue(), tempList, tempValue, loadDefaultValues, showAnimatedBorder, 0);
                    comboBox.setName("e_comboBox" + column);
                    comboBox.setSmall(true);
                    soundBoardPanel.add(comboBox, gridBagConstraints);

                    break;

                case 29: //   drive type

                    label.setMinimumSize(Properties.label1Dimension);
                    label.setPreferredSize(Properties.label1Dimension);

                    // populate the combobox entries:
                    tempList = new ArrayList();
                    // Four translated entries with the values 0 to 3, shown as a small combo box.
                    c = new ComboBoxEntity(KDictionary.getTranslation("Drehzahlsteller"), 0);
                    tempList.add(c);
                    c = new ComboBoxEntity(KDictionary.getTranslation("Hydraulik"), 1);
                    tempList.add(c);
                    c = new ComboBoxEntity(KDictionary.getTranslation("Hydraulikzylinder"), 2);
                    tempList.add(c);
                    c = new ComboBoxEntity(KDictionary.getTranslation("Servoantrieb"), 3);
                    tempList.add(c);

                    comboBox = new e_comboBox(tempValue.getIntValue(), tempList, tempValue, loadDefaultValues, showAnimatedBorder, 0);
                    comboBox.setName("e_comboBox" + column);
                    comboBox.setSmall(true);
                    soundBoardPanel.add(comboBox, gridBagConstraints);

                    break;

                // This hidden button only keeps the column.
                case 28: // invisible button without label text
                    // The label text is cleared and the button is hidden, so the column stays
                    // occupied with nothing visible.
                    label.setMaximumSize(Properties.label1Dimension);
                    label.setMinimumSize(Properties.label1Dimension);
                    label.setPreferredSize(Properties.label1Dimension);
                    label.setText("");

                    button = new e_button(tempValue, false);
                    button.setMaximumSize(Properties.label1Dimension);
                    button.setMinimumSize(Properties.label1Dimension);
                    button.setName("e_checkBox" + column);
                    button.setPreferredSize(Properties.label1Dimension);

                    button.setColor(new Color(0, 0, 0));
                    button.setVisible(false);
                    soundBoardPanel.add(button, gridBagConstraints);

                    break;

                // For an unknown type only the label is added.
                default:
                    // do nothing/should not happen
                    break;
                }


                // en- oder disable element
                if (tempValue.enabled == false)
                {
                    // The last component added is this value's editor; it is disabled and
                    // remembered so the enabling pass after the loop skips it.
                    Component element = soundBoardPanel.getComponent(soundBoardPanel.getComponentCount() - 1);
                    ((BasePanel) element).setEnabled(false);
                    disabledElements.add(element);
                }

            } catch (Exception e)
            {
                // A failure in one value is logged, and the loop moves on to the next value in the
                // next column.
                logger.info("Catched exception ValueBoard");
                e.printStackTrace();
            }
            column++;
        } //end of while-loop


        // en- or disable all elements with same name as script-comboBox
        // if it contains "directly" (to avoid flickering)
        if (!globalParametersModifiable)
        {
            // i is the 1-based position in the grid. With the two fixed components first,
            // positions 3, 5 and so on are labels and 4, 6 and so on are editors, so even
            // positions after 2 are disabled. For example, with switch(1), field(2), label(3),
            // editor(4), label(5) and script box(6), only position 4 is disabled.
            int i = 0;
            for (Component component : soundBoardPanel.getComponents())
            {
                i++;
                if (component == scriptComboBox)
                {
                    // parameters following the script-box can remain enabled
                    return;
                }
                // parameters appearing before the script-box must be disabled
                // no value elements but labels will also be disabled
                if (i % 2 == 0 && i > 2)
                {
                    component.setEnabled(false);
                }
            }
        } else
        {
            // enable all elements when not configured in global mode, but those of values not enabled
            int i = 0;
            // Re-enables every component from position 2 on, except editors of values marked not
            // enabled; position 1, the switch combo box on device boards, keeps the state set at
            // construction.
            for (Component component : soundBoardPanel.getComponents())
            {
                i++;
                if (i > 1 && !disabledElements.contains(component))   // do not enable combobox in global variables!
                {
                    component.setEnabled(true);
                }
            }
        }



    }


    /*
     * Generated by JAVA __________________________________________________________
     * initComponents
     */
    private void initComponents()
    {

        valueBoardPopupMenu = new javax.swing.JPopupMenu();
        popupMenuItem = new javax.swing.JMenuItem();
        infoPopupMenu = new javax.swing.JPopupMenu();
        infoPopupMenuItem = new javax.swing.JMenuItem();
        soundBoardPanel = new javax.swing.JPanel();
        saveClosePanel = new javax.swing.JPanel();
        showButtonHundred = new javax.swing.JButton();
        infoButton = new javax.swing.JButton();
        saveButton = new javax.swing.JButton();
        extendButton = new javax.swing.JButton();
        paddingPanel = new JPanel();

        valueBoardPopupMenu.setName("valueBoardPopupMenu"); // NOI18N

        popupMenuItem.setName("popupMenuItem"); // NOI18N
        valueBoardPopupMenu.add(popupMenuItem);

        infoPopupMenu.setName("infoPopupMenu"); // NOI18N

        infoPopupMenuItem.setText("Infos"); // NOI18N
        infoPopupMenuItem.setName("infoPopupMenuItem"); // NOI18N
        infoPopupMenuItem.addActionListener(new java.awt.event.ActionListener()
        {

            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                infoPopupMenuItemActionPerformed(evt);
            }
        });
        infoPopupMenu.add(infoPopupMenuItem);

        setBorder(javax.swing.BorderFactory.createEtchedBorder());
        setComponentPopupMenu(valueBoardPopupMenu);
        setMaximumSize(Properties.panelDimensionMax);
        setMinimumSize(Properties.panelDimensionMin);
        setName("Form"); // NOI18N
        setPreferredSize(Properties.panelDimensionPreferred);
        addMouseListener(new java.awt.event.MouseAdapter()
        {

            public void mouseEntered(java.awt.event.MouseEvent evt)
            {
                formMouseEntered(evt);
            }
        });

        soundBoardPanel.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        soundBoardPanel.setName("soundBoardPanel"); // NOI18N
        soundBoardPanel.setLayout(new java.awt.GridBagLayout());

        saveClosePanel.setBackground(new java.awt.Color(153, 255, 51));
        saveClosePanel.setName("saveClosePanel"); // NOI18N
        saveClosePanel.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT, 0, 5));

        showButtonHundred.setMaximumSize(new java.awt.Dimension(25, 25));
        showButtonHundred.setMinimumSize(new java.awt.Dimension(25, 25));
        showButtonHundred.setName("showButtonHundred"); // NOI18N
        showButtonHundred.setPreferredSize(new java.awt.Dimension(25, 25));
        saveClosePanel.add(showButtonHundred);

        infoButton.setMaximumSize(new java.awt.Dimension(25, 25));
        infoButton.setMinimumSize(new java.awt.Dimension(25, 25));
        infoButton.setName("infoButton"); // NOI18N
        infoButton.setPreferredSize(new java.awt.Dimension(25, 25));
        infoButton.addActionListener(new java.awt.event.ActionListener()
        {

            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                infoButtonActionPerformed(evt);
            }
        });
        saveClosePanel.add(infoButton);

        saveButton.setMaximumSize(new java.awt.Dimension(25, 25));
        saveButton.setMinimumSize(new java.awt.Dimension(25, 25));
        saveButton.setName("saveButton"); // NOI18N
        saveButton.setPreferredSize(new java.awt.Dimension(25, 25));
        saveButton.addActionListener(new java.awt.event.ActionListener()
        {

            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                saveButtonActionPerformed(evt);
            }
        });
        saveClosePanel.add(saveButton);

        extendButton.setText("bla");
        extendButton.setHorizontalTextPosition(SwingConstants.CENTER); // CENTER / RIGTH / LEFT aglinment Text within the button. Default=RIGHT
        extendButton.setMaximumSize(new java.awt.Dimension(25, 25));
        extendButton.setMinimumSize(new java.awt.Dimension(25, 25));
        extendButton.setName("extendButton"); // NOI18N
        extendButton.setPreferredSize(new java.awt.Dimension(25, 25));
        extendButton.addActionListener(new java.awt.event.ActionListener()
        {

            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                extendButtonActionPerformed(evt);
            }
        });
        saveClosePanel.add(extendButton);

        paddingPanel.setName("paddingPanel"); // NOI18N
        paddingPanel.setPreferredSize(new java.awt.Dimension(25, 25));

        // A 25 pixel gap in each direction gives the padding panel its size.
        javax.swing.GroupLayout paddingPanelLayout = new javax.swing.GroupLayout(paddingPanel);
        paddingPanel.setLayout(paddingPanelLayout);
        paddingPanelLayout.setHorizontalGroup(
                paddingPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGap(0, 25, Short.MAX_VALUE));
        paddingPanelLayout.setVerticalGroup(
                paddingPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGap(0, 25, Short.MAX_VALUE));

        saveClosePanel.add(paddingPanel);

        // The list constructor later replaces this layout through createLayout.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                        .addComponent(soundBoardPanel, javax.swing.GroupLayout.PREFERRED_SIZE, 1532, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(saveClosePanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)));
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(saveClosePanel, javax.swing.GroupLayout.PREFERRED_SIZE, 99, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(soundBoardPanel, javax.swing.GroupLayout.PREFERRED_SIZE, 99, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(424, Short.MAX_VALUE)));
    }

    private void formMouseEntered(java.awt.event.MouseEvent evt)
    {
    }

    // The red marker is cleared before the save starts.
    private void saveButtonActionPerformed(ActionEvent evt)
    {
        logger.debug("Save output");
        saveButton.setBorder(null);
        saveOutput();
    }

    // Wired only to the generated info button; the device constructor's info button builds its
    // popup in its own handler.
    private void infoButtonActionPerformed(ActionEvent evt)
    {
        logger.debug("Show Info");
        showInfoPopupMenu();
    }

    private void infoPopupMenuItemActionPerformed(java.awt.event.ActionEvent evt)
    {
        showInfoTest();
    }

    private void extendButtonActionPerformed(ActionEvent evt)
    {
        /*
         * Changes the way how the Output is seen:
         * 
         * - If the Output supports extension, it can be shown in one column
         *   or in several columns
         * - To change the view, press the Button "Extend". Once you press on 
         *   it, the output will change its view.
         */

        int nr = dev.getDeviceInfo().getOutputInfo(outNr).spanParent - 1;
        for (; nr >= 0; nr--)
        {
            Output output = dev.outputList.get(outNr + nr);
            output.extended = !output.extended;

        }

        // The old and new values differ (-1 and 1), so the event is always delivered to the
        // parent's listeners, which redraw the outputs.
        this.getParent().firePropertyChange("outputExtended", -1L, 1L);
    }

    /**
     * Saves the Output to the Device.
     *
     *
     */
    public void saveOutput()
    {
        // Colours are reset before the save, and the whole output is then sent between
        // startAtomicIO and stopAtomicIO.
        this.resetBackgroundColor();
        updateUI();
        BasicAlgorithms.startAtomicIO();
        actionController.saveEntireOutput(output);
        BasicAlgorithms.stopAtomicIO();
    }

    /**
     * Shows the info pop-up menu
     *
     *
     */
    public void showInfoPopupMenu()
    {

        // Places the popup 10 pixels up and to the left of the pointer in screen coordinates; for
        // example, (500, 300) becomes (490, 290).
        PointerInfo info = MouseInfo.getPointerInfo();
        java.awt.Point location = info.getLocation();
        java.awt.Point newLocation = new java.awt.Point(location.x - 10, location.y - 10);
        infoPopupMenu.setLocation(newLocation);
        infoPopupMenu.setVisible(true);
    }

    /**
     * test function for the info popup menu
     *
     */
    public void showInfoTest()
    {
        // Only prints a line to standard output.
        System.out.println("showInfoTest");
    }

    private javax.swing.JButton extendButton;
    private javax.swing.JButton infoButton;
    private javax.swing.JPopupMenu infoPopupMenu;
    private javax.swing.JMenuItem infoPopupMenuItem;
    private javax.swing.JPanel paddingPanel;
    private javax.swing.JMenuItem popupMenuItem;
    // Public, so other code can read or change the level selection directly.
    public javax.swing.JComboBox switchBoard;
    private javax.swing.JButton saveButton;
    // Null on boards built from a plain list, which makes createLayout leave out the button panel.
    private javax.swing.JPanel saveClosePanel;
    private javax.swing.JButton showButtonHundred;
    // GridBag grid of labels in row 0 and editors in row 1; on device boards its first two
    // children are the switch combo box and the global field.
    private javax.swing.JPanel soundBoardPanel;
    private javax.swing.JPopupMenu valueBoardPopupMenu;
}
