/*
 * Runs the configurator's main window. start parses the options, then either connects to the box
 * and scans the bus in a background worker, or fills the controller's device map with one demo
 * device. The shared ActionController holds the device map, the progress bar and the ping switch,
 * and the window shows that map in its list through refreshModuleList after each change. Every
 * button goes through doAction, which handles the file actions first and then acts on the selected
 * module: loading it, restoring factory settings, updating its software or showing its details.
 * Long work runs off the event thread and returns to it for dialogs and list changes.
 */
package desktopapplication1;

import Algorithms.LoadThread;
import Algorithms.RestoreFactorySettingsThread;
import Algorithms.SwUpdateThread;

import Control.ActionController;

import db.Commands;
import db.SoftwareVersions;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;

import types.Device;
import types.InfoPerDeviceClass;
import types.PwmMappingTable;
import types.Software;

/**
 * Main window: the list of the modules on the bus and the actions on the selected one.
 *
 * Start options: --port PATH (serial port of the box), --demo CLASS (hex device class, no box),
 * --catalog FILE (software catalog for the update).
 */
@SuppressWarnings(
{
    "serial", "unchecked"
})
public class DesktopApplication1 extends JFrame
{
    static final String USAGE = "Aufruf: --port PFAD | --demo KLASSE (hex)  [--catalog DATEI]";

    ActionController actionController = ActionController.getInstance();
    DefaultListModel<Device> listModel = new DefaultListModel<Device>();
    JList<Device> moduleList = new JList<Device>(listModel);
    // Modules read from a file: they are shown as they are, never read from the bus.
    Set<Device> fileDevices = new HashSet<Device>();

    public static void main(String[] args)
    {
        // Every option error ends the program with exit code 2 after the message and the usage
        // line. This includes a demo class that is not hex, because NumberFormatException is an
        // IllegalArgumentException.
        try
        {
            start(args);
        } catch (IllegalArgumentException e)
        {
            System.err.println(e.getMessage());
            System.err.println(USAGE);
            System.exit(2);
        }
    }

    /**
     * Builds and shows the main window from the start options; connects to the box, or fills the
     * module list with the demo device.
     */
    static DesktopApplication1 start(String[] args)
    {
        String port = null;
        String demo = null;
        // Options come as name/value pairs, so the index steps by two, and a trailing name without
        // a value is rejected. A repeated --port or --demo keeps its last value. Each --catalog
        // clears and reloads the catalog, so the last one given wins.
        for (int i = 0; i < args.length; i += 2)
        {
            if (i + 1 >= args.length)
            {
                throw new IllegalArgumentException("Wert fehlt: " + args[i]);
            }
            if (args[i].equals("--port"))
            {
                port = args[i + 1];
            } else if (args[i].equals("--demo"))
            {
                demo = args[i + 1];
            } else if (args[i].equals("--catalog"))
            {
                SoftwareVersions.load(args[i + 1]);
            } else
            {
                throw new IllegalArgumentException("Unbekannte Option: " + args[i]);
            }
        }
        // Exactly one of --port and --demo must be given: the comparison is true both when neither
        // is set and when both are.
        if ((port == null) == (demo == null))
        {
            throw new IllegalArgumentException("Entweder --port oder --demo angeben.");
        }

        DesktopApplication1 app = new DesktopApplication1();
        ActionController ac = app.actionController;
        ac.focusedWindow = app;
        app.setVisible(true);
        if (demo != null)
        {
            // In demo mode the map holds only the demo device, at address 1, built from the class
            // parsed as hex; for example, "--demo 1A" gives class 26.
            ac.demoMode = true;
            ac.deviceMap.clear();
            ac.deviceMap.put(1, ac.deviceFactorySettings.getDemoDevice(Integer.parseInt(demo, 16), 1));
            app.refreshModuleList();
        } else
        {
            // With a port the list is filled later, when the scan started by connect has finished.
            app.connect(port);
        }
        return app;
    }

    DesktopApplication1()
    {
        setTitle(getBaseTitle() + "Module");
        setDefaultCloseOperation(EXIT_ON_CLOSE);

        // All buttons share this listener; the button text names the action.
        ActionListener actionListener = new ActionListener()
        {

            @Override
            public void actionPerformed(ActionEvent evt)
            {
                doAction(evt.getActionCommand());
            }
        };
        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        // The texts also serve as action commands, and doAction compares them literally, so
        // renaming a button needs the same change there.
        for (String text : new String[]
        {
            "Modul öffnen", "Werkseinstellungen", "Software-Update", "Modul-Info", "Speichern", "Öffnen"
        })
        {
            JButton button = new JButton(text);
            button.addActionListener(actionListener);
            buttonPanel.add(button);
        }

        moduleList.setCellRenderer(new DefaultListCellRenderer()
        {

            @Override
            public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
                    boolean cellHasFocus)
            {
                Device dev = (Device) value;
                // Produces, for example, "Adresse 3:  Front  (Klasse 0A)  - nicht erreichbar" for
                // an unavailable module of class 10; the class is always two hex digits.
                String text = String.format("Adresse %d:  %s  (Klasse %02X)%s", dev.backRefAddress, plainName(dev),
                        dev.getDeviceClass(), dev.available ? "" : "  - nicht erreichbar");
                return super.getListCellRendererComponent(list, text, index, isSelected, cellHasFocus);
            }
        });

        add(buttonPanel, BorderLayout.NORTH);
        add(new JScrollPane(moduleList), BorderLayout.CENTER);
        add(actionController.progressBar, BorderLayout.SOUTH);
        setSize(900, 400);
        setLocationRelativeTo(null);
    }

    public String getBaseTitle()
    {
        return "Lichtmodul-Konfigurator - ";
    }

    public static boolean isDevEnv()
    {
        // True only when the system property is set to "true", ignoring case; an unset property
        // gives false.
        return Boolean.getBoolean("desktopapplication1.devenv");
    }

    /**
     * Shows the modules of actionController.deviceMap again; may be called from any thread.
     */
    public void refreshModuleList()
    {
        // Swing components may only be changed on the event thread, so a call from another thread
        // posts itself there and returns at once.
        if (!SwingUtilities.isEventDispatchThread())
        {
            SwingUtilities.invokeLater(new Runnable()
            {

                @Override
                public void run()
                {
                    refreshModuleList();
                }
            });
            return;
        }
        // The selected Device is looked up again after the rebuild; when the map no longer holds
        // it, nothing stays selected.
        Device selected = moduleList.getSelectedValue();
        listModel.clear();
        for (Device dev : actionController.deviceMap.values())
        {
            listModel.addElement(dev);
        }
        moduleList.setSelectedValue(selected, false);
        moduleList.repaint();
    }

    static String plainName(Device dev)
    {
        // A damaged module's name is html.
        return dev.getName().replaceAll("<[^>]*>", "").trim();
    }

    /**
     * Opens the port and scans the bus while the connect dialog shows. A module without a valid
     * class is then set up: its class is asked for and its factory settings restored, which
     * closes the dialog at its end.
     */
    void connect(final String port)
    {
        // The dialog is not modal, so the event thread keeps running while the worker scans. The
        // controller keeps a reference to it so that the setup restore below can close it.
        final JDialog box = new JDialog(this, "Verbinde ...", false);
        JLabel label = new JLabel("Verbinde mit " + port + ", suche Module ...", SwingConstants.CENTER);
        label.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
        box.add(label);
        box.pack();
        box.setLocationRelativeTo(this);
        actionController.connectBox = box;
        box.setVisible(true);

        new SwingWorker<Boolean, Integer>()
        {

            @Override
            protected Boolean doInBackground()
            {
                // Runs off the event thread; any exception thrown here reaches done through get.
                actionController.connect(port);
                actionController.scanBus();
                return true;
            }

            @Override
            protected void done()
            {
                try
                {
                    get();
                } catch (Exception e)
                {
                    // get wraps the worker's exception in an ExecutionException, so getCause shows
                    // the original error.
                    JOptionPane.showMessageDialog(box, "Verbindung fehlgeschlagen: " + e.getCause(), "Verbinden",
                            JOptionPane.ERROR_MESSAGE);
                    box.dispose();
                    return;
                }
                refreshModuleList();
                // Pinging is switched on only after a scan that succeeded.
                actionController.enablePing();
                // Only the first reachable module without a valid class is set up, and the method
                // returns at once. If the user cancels, the dialog is closed here; otherwise the
                // restore, started with dispose true, closes it. Any further such modules are left
                // for the Werkseinstellungen button.
                for (Device dev : actionController.deviceMap.values())
                {
                    if (!dev.hasValidDeviceClass() && dev.status == Device.OK)
                    {
                        if (!restoreFactorySettings(dev, box, true))
                        {
                            actionController.connectBoxDispose();
                        }
                        return;
                    }
                }
                // No module needed setting up, so the dialog closes now.
                actionController.connectBoxDispose();
            }
        }.execute();
    }

    void doAction(String command)
    {
        try
        {
            // Opening and saving work on files and need no selected module, so they are handled
            // first; only their exceptions reach the catch below.
            if (command.equals("Öffnen"))
            {
                JFileChooser chooser = new JFileChooser();
                if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
                {
                    openModules(chooser.getSelectedFile());
                }
                return;
            }
            if (command.equals("Speichern"))
            {
                JFileChooser chooser = new JFileChooser();
                if (chooser.showSaveDialog(this) == JFileChooser.APPROVE_OPTION)
                {
                    saveModules(chooser.getSelectedFile());
                }
                return;
            }
        } catch (Exception e)
        {
            JOptionPane.showMessageDialog(this, command + " fehlgeschlagen: " + e, command, JOptionPane.ERROR_MESSAGE);
            return;
        }

        Device dev = moduleList.getSelectedValue();
        if (dev == null)
        {
            JOptionPane.showMessageDialog(this, "Bitte zuerst ein Modul wählen.");
        } else if (command.equals("Modul öffnen"))
        {
            // Modules from a file are built from their stored data and not read from the bus; any
            // other module is first loaded with all its outputs.
            if (fileDevices.contains(dev))
            {
                actionController.loaded(dev, ActionController.BuildGuiType.BUILD);
            } else
            {
                new LoadThread(dev, LoadThread.LOAD_OUTPUTS_ALL, ActionController.BuildGuiType.BUILD).execute();
            }
        } else if (command.equals("Werkseinstellungen"))
        {
            restoreFactorySettings(dev, this, false);
        } else if (command.equals("Software-Update"))
        {
            updateSoftware(dev);
        } else if (command.equals("Modul-Info"))
        {
            showModuleInfo(dev);
        }
    }

    /**
     * Asks for the module's class, sets it on the module and restores its factory settings.
     *
     * @param dispose whether the restore closes the connect dialog at its end
     * @return false when the user cancelled
     */
    boolean restoreFactorySettings(final Device dev, Component parent, boolean dispose)
    {
        // The offered classes come from the factory settings for the module's device id, and the
        // first one is preselected.
        Object[] classes = actionController.deviceFactorySettings.getDeviceList(dev.deviceId).toArray();
        InfoPerDeviceClass info = (InfoPerDeviceClass) JOptionPane.showInputDialog(parent,
                "Modulklasse für Adresse " + dev.backRefAddress + " (" + plainName(dev) + "):", "Werkseinstellungen",
                JOptionPane.QUESTION_MESSAGE, null, classes, classes[0]);
        // showInputDialog gives null on cancel; nothing has been sent to the module at that point.
        if (info == null)
        {
            return false;
        }
        // The class is sent to the module first and then set on the local Device, so the restore
        // works with the new class.
        actionController.sendcmd(Commands.SetDeviceClass(dev.backRefAddress, info.deviceClass), 2);
        dev.setDeviceClass(info.deviceClass);
        // done is overridden so the list refreshes once the restore ends, showing the module's new
        // class.
        new RestoreFactorySettingsThread(dev, true, dispose)
        {

            @Override
            protected void done()
            {
                refreshModuleList();
            }
        }.execute();
        return true;
    }

    /**
     * Offers the newer software of the catalog; a module stuck in its bootloader is updated with
     * stream null (the update finds the software its chip accepts).
     */
    void updateSoftware(final Device dev)
    {
        String stream = null;
        if (dev.status != Device.DAMAGED)
        {
            LinkedList<Software> list = dev.checkForUpdate();
            if (list.isEmpty())
            {
                JOptionPane.showMessageDialog(this, "Keine neuere Software vorhanden.");
                return;
            }
            String[] names = new String[list.size()];
            for (int i = 0; i < names.length; i++)
            {
                names[i] = list.get(i).getTarget() + " " + list.get(i).getVersion();
            }
            Object choice = JOptionPane.showInputDialog(this, "Neuere Software:", "Software-Update",
                    JOptionPane.QUESTION_MESSAGE, null, names, names[0]);
            if (choice == null)
            {
                return;
            }
            // The chosen label is mapped back by its position in names; if two entries have the
            // same label, the first one's stream is used.
            stream = list.get(java.util.Arrays.asList(names).indexOf(choice)).getStream();
        }

        final SwUpdateThread update = new SwUpdateThread(dev, stream, false, false);
        // A one-thread executor runs the update. Calling shutdown right after execute lets that
        // task finish and then ends the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable()
        {

            @Override
            public void run()
            {
                boolean ok = false;
                // Pinging is off for the whole update and is switched back on even when call
                // throws a RuntimeException, which is reported as a failure.
                actionController.disablePing();
                try
                {
                    ok = update.call();
                } catch (RuntimeException e)
                {
                    actionController.logger.exception(e.toString());
                }
                actionController.enablePing();
                final String text = ok ? "Software-Update erfolgreich." : "Software-Update fehlgeschlagen.";
                // The result dialog is shown on the event thread.
                SwingUtilities.invokeLater(new Runnable()
                {

                    @Override
                    public void run()
                    {
                        JOptionPane.showMessageDialog(DesktopApplication1.this, text, "Software-Update",
                                JOptionPane.INFORMATION_MESSAGE);
                    }
                });
            }
        });
        executor.shutdown();
    }

    void showModuleInfo(Device dev)
    {
        String text = String.format("Name: %s%nGeräte-ID: %s%nKlasse: %s (%02X)%nROM-Version: %s%nBootloader-Version: %s%n"
                + "UID: %s (%s)%n", plainName(dev), dev.deviceId.trim(), dev.deviceClassDecoded, dev.getDeviceClass(),
                dev.romVersion, dev.bootLoaderVersion, dev.uidAscii(), dev.uidDecode());
        String table = dev.getPwmMappingTable().getStringValue();
        // The PWM table is shown only for the master at address 1, and only when the table has
        // content.
        if (dev.backRefAddress == 1 && !table.isEmpty())
        {
            text += new PwmMappingTable(table).getPrettyPrint(table);
        }
        JTextArea area = new JTextArea(text);
        area.setEditable(false);
        area.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
        JOptionPane.showMessageDialog(this, area, "Modul-Info", JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Writes the modules of the device map with their outputs and values to a file.
     */
    void saveModules(File file) throws IOException
    {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file)))
        {
            // The map's values are copied into one ArrayList, so the file holds a single list
            // object; openModules reads it back with the matching cast.
            out.writeObject(new ArrayList<Device>(actionController.deviceMap.values()));
        }
    }

    /**
     * Reads modules written by saveModules into the device map; they show unavailable until a
     * ping answers.
     */
    void openModules(File file) throws IOException, ClassNotFoundException
    {
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file)))
        {
            for (Device dev : (ArrayList<Device>) in.readObject())
            {
                // Each module read replaces any module already at its address. fileDevices keeps
                // every module opened from a file, so Modul öffnen builds these from their stored
                // data.
                actionController.deviceMap.put(dev.backRefAddress, dev);
                fileDevices.add(dev);
            }
        }
        refreshModuleList();
    }
}
