package Control;

import Algorithms.BasicAlgorithms;
import Algorithms.LoadThreadWorker;

import Ralmetra.ChannelCalibratingAssistant;

import db.Commands;
import db.FactorySettings;
import db.FctTagDescr;
import db.ValueInfoMap;

import desktopapplication1.DesktopApplication1;

import gui.SoundBoard;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.BoxLayout;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.Scrollable;
import javax.swing.SwingUtilities;

import serial.SerialCom;

import types.Assistant;
import types.ComboBoxEntity;
import types.Device;
import types.DeviceMap;
import types.Function;
import types.Output;
import types.SingleValue;
import types.WindowStructureInfo;

/**
 * The program's controller: talks to the box over the serial port, holds the modules found on the
 * bus and builds the module windows. One instance, created cheaply and without a screen.
 */
public class ActionController
{
    public enum BuildGuiType
    {
        NONE, BUILD
    }

    private static ActionController instance;

    public SerialCom serialCom;
    /**
     * The decoded reply of the last sendcmd. Each call overwrites it, so callers read it before
     * the next request.
     */
    public String receivedData = "";
    /**
     * 0 for a good reply, the status of an error reply, or 0x100 for silence.
     */
    public int lastReceiveFailure;
    public boolean demoMode;
    /**
     * The lowest version track among the modules the last scan found; it stays as it was if none
     * answered.
     */
    public int oldestTrack = Device.TRACK4;
    public JProgressBar progressBar = new JProgressBar(0, 100);
    public DeviceMap deviceMap = new DeviceMap();
    public FactorySettings deviceFactorySettings;
    public FctTagDescr fctTagDescr = new FctTagDescr();
    public ValueInfoMap valueInfoMap = new ValueInfoMap();
    public DesktopApplication1 focusedWindow;
    public Device currentlyShownDevice;
    public boolean liveShowOutput;
    public Logger logger = Logger.getLogger(ActionController.class.getName());
    public JDialog connectBox;

    // reply timeout in units of 16 ms
    private int timeOut = 64;
    private Timer pingTimer;
    private LinkedList<Assistant> assistants;

    private ActionController()
    {
    }

    public static synchronized ActionController getInstance()
    {
        // Synchronized, so threads calling at the same time get one instance.
        if (instance == null)
        {
            // stored before the factory settings are built, so their callers find it
            instance = new ActionController();
            instance.deviceFactorySettings = new FactorySettings();
        }
        return instance;
    }

    /**
     * Opens the box's serial port; an earlier one is closed.
     */
    public synchronized void connect(String portPath)
    {
        if (serialCom != null)
        {
            // An earlier port is closed first, so the same port can be opened again.
            serialCom.close();
        }
        serialCom = new SerialCom(portPath);
        // serialCom stays set even if opening failed; exchange and ping only check it for null.
        if (!serialCom.isOpen())
        {
            logger.info("Schnittstelle " + portPath + " kann nicht ge\u00f6ffnet werden");
        }
    }

    /**
     * Looks for modules at the addresses 1 to 15 and fills deviceMap. A module that is silent but
     * answers from its bootloader is listed as DAMAGED.
     */
    public void scanBus()
    {
        // 99 lies above any track, so any module that answers lowers it.
        int oldest = 99;

        // Modules that no longer answer drop out of the map.
        deviceMap.clear();
        // 8 gives 128 ms per request. Up to two requests per silent address means a scan of 15 can
        // take about 3.8 s.
        setTimeOut(8);
        for (int addr = 1; addr <= 15; addr++)
        {
            Device dev = new Device();
            dev.backRefAddress = addr;
            // 37 chars: class, outputs, max outputs, uid 3..6, ROM 7..11, bootloader 12..16, id
            // 17..36.
            if (sendcmdSilent(Commands.GetModuleInfo(addr), 0, true) == 0 && receivedData.length() >= 37)
            {
                String info = receivedData;
                dev.setNrOfOutputs(info.charAt(1));
                dev.setMaxNrOfOutputs(info.charAt(2));
                // Run after both counts are set, because it checks one against the other.
                dev.validateNrOfOutputs();
                dev.uid = info.substring(3, 7);
                dev.romVersion = info.substring(7, 12);
                dev.bootLoaderVersion = info.substring(12, 17);
                dev.deviceId = info.substring(17, 37).trim();
                dev.setDeviceClass(info.charAt(0));
                // the module's name is one of its global settings
                sendcmd(Commands.MasterGetAllGlobalSettings(addr), 0);
                // receivedData now holds the reply to the global settings request, not the module
                // info.
                new LoadThreadWorker().grepGlobalSettings(dev, receivedData);
                // Damaged modules do not count towards the oldest track.
                oldest = Math.min(oldest, dev.getVersionTrack());
            }
            else if (sendcmdSilent(Commands.GetBootloaderActive(addr), 0, true) == 0)
            {
                dev.status = Device.DAMAGED;
                // Class 0xFF marks a module found only through its bootloader.
                dev.setDeviceClass(0xFF);
            }
            else
            {
                // An address that is silent both ways is not listed.
                continue;
            }
            deviceMap.put(addr, dev);
        }
        // Back to 64, the field's starting value, about 1 s.
        setTimeOut(64);
        if (oldest < 99)
        {
            oldestTrack = oldest;
        }
    }

    /**
     * Synchronized, so requests from the workers and the ping timer never overlap on the port.
     */
    public synchronized int sendcmd(String cmd, int retries)
    {
        return sendcmdSilent(cmd, retries, false);
    }

    /**
     * Sends one request and waits for its reply; on silence it is sent again up to retries more
     * times. Returns 0 for a good reply, its status for an error reply and 0x100 for silence.
     */
    public synchronized int sendcmdSilent(String cmd, int retries, boolean silent)
    {
        // Reset first, so a failed request cannot leave the previous reply behind.
        receivedData = "";
        lastReceiveFailure = 0;
        if (demoMode)
        {
            // In demo mode every request succeeds with empty data.
            return 0;
        }

        // The timeout is in units of 16 ms: 64 gives 1024 ms.
        String reply = exchange(cmd, retries, timeOut * 16);
        if (reply == null || reply.length() < 2)
        {
            lastReceiveFailure = 0x100;
        }
        else
        {
            // The first two hex chars are the status; the rest is decoded only when it is 0.
            // "0001FF" gives status 0 and the chars 0x01 and 0xFF.
            lastReceiveFailure = Integer.parseInt(reply.substring(0, 2), 16);
            if (lastReceiveFailure == 0)
            {
                receivedData = Misc.a2b_hex(reply.substring(2));
            }
        }
        if (lastReceiveFailure != 0 && !silent)
        {
            logger.debug(String.format("Kommando %s: Fehler %02X", cmd, lastReceiveFailure));
        }
        return lastReceiveFailure;
    }

    // one request with its own timeout; leaves receivedData alone
    private synchronized String exchange(String cmd, int retries, int timeoutMs)
    {
        String reply = null;
        // It stops at the first reply; retries 2 allows three sends. Without a port nothing is
        // sent and the result is null.
        for (int i = 0; i <= retries && reply == null && serialCom != null; i++)
        {
            reply = serialCom.transceive(cmd, timeoutMs);
        }
        return reply;
    }

    /**
     * @param t reply timeout in units of 16 ms
     */
    public synchronized void setTimeOut(int t)
    {
        timeOut = t;
    }

    /**
     * Sends a loopBack with a short timeout; receivedData is not touched.
     */
    public boolean checkIfDeviceIsAccessible(Device device, boolean silent)
    {
        if (demoMode)
        {
            return true;
        }
        // This goes through exchange, so receivedData and lastReceiveFailure stay as a worker left
        // them. Two sends of 256 ms take at most about 0.5 s.
        String reply = exchange(Commands.loopBack(device.backRefAddress), 1, 256);
        boolean ok = reply != null && reply.startsWith("00");
        if (!ok && !silent)
        {
            logger.info(String.format("Modul %d antwortet nicht", device.backRefAddress));
        }
        return ok;
    }

    public void resetDevice(Device device)
    {
        sendcmd(Commands.ResetDevice(device.backRefAddress), 0);
        if (!demoMode)
        {
            try
            {
                // Gives the module time to restart before the next request; demo mode skips the
                // wait.
                Thread.sleep(300);
            }
            catch (InterruptedException e)
            {
                logger.exception(e.toString());
            }
        }
    }

    public void connectBoxDispose()
    {
        // Posted to the event thread, since callers may be workers.
        SwingUtilities.invokeLater(new Runnable()
        {
            @Override
            public void run()
            {
                if (connectBox != null)
                {
                    connectBox.dispose();
                }
                if (focusedWindow != null)
                {
                    focusedWindow.refreshModuleList();
                }
            }
        });
    }

    /**
     * Called when a device is loaded: builds or refreshes its module window unless buildGui is
     * NONE.
     *
     * @return whether the device is to be loaded again
     */
    public boolean loaded(final Device device, BuildGuiType buildGui)
    {
        // The progress bar is reset even when no window is built.
        progressBar.setValue(0);
        if (buildGui == BuildGuiType.NONE)
        {
            return false;
        }

        Runnable show = new Runnable()
        {
            @Override
            public void run()
            {
                showModuleWindow(device);
            }
        };
        try
        {
            // invokeAndWait cannot be called from the event thread, so the code runs directly
            // there.
            if (SwingUtilities.isEventDispatchThread())
            {
                show.run();
            }
            else
            {
                // Waits, so the window exists when loaded returns.
                SwingUtilities.invokeAndWait(show);
            }
        }
        catch (Exception e)
        {
            logger.exception(e.toString());
        }
        return false;
    }

    private void showModuleWindow(final Device device)
    {
        // An open window is reused; only a new one is centred (see setFrameSize below).
        boolean created = (device.moduleWindowInfo == null);
        if (created)
        {
            final JFrame frame = new JFrame();
            final JPanel panel = new BoardsPanel();
            panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
            frame.getContentPane().add(new JScrollPane(panel));
            // Closing goes through closeModuleWindow, which can cancel it.
            frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
            frame.addWindowListener(new WindowAdapter()
            {
                @Override
                public void windowActivated(WindowEvent e)
                {
                    currentlyShownDevice = device;
                }

                @Override
                public void windowClosing(WindowEvent e)
                {
                    closeModuleWindow(device);
                }
            });
            // the extend button of a span asks for the boards to be built again
            panel.addPropertyChangeListener("outputExtended", evt -> fillModuleWindow(device));
            device.moduleWindowInfo = new WindowStructureInfo(frame, panel);
        }
        currentlyShownDevice = device;
        device.moduleWindowInfo.frame.setTitle((focusedWindow == null ? "" : focusedWindow.getBaseTitle()) + device.getName());
        fillModuleWindow(device);
        // Sized after filling, because the size comes from the boards.
        setFrameSize(true, device.moduleWindowInfo, calcTablePanelSize(device.moduleWindowInfo.panel), created);
        device.moduleWindowInfo.frame.setVisible(true);
        device.moduleWindowInfo.frame.toFront();
    }

    // the boards take the window's width, only the height scrolls
    @SuppressWarnings("serial")
    private static class BoardsPanel extends JPanel implements Scrollable
    {
        @Override
        public Dimension getPreferredScrollableViewportSize()
        {
            return getPreferredSize();
        }

        @Override
        public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
        {
            return 20;
        }

        @Override
        public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
        {
            // A page scroll moves by one visible height.
            return visibleRect.height;
        }

        @Override
        public boolean getScrollableTracksViewportWidth()
        {
            return true;
        }

        @Override
        public boolean getScrollableTracksViewportHeight()
        {
            return false;
        }
    }

    // the global settings board, then one board per shown output
    private void fillModuleWindow(Device device)
    {
        JPanel panel = device.moduleWindowInfo.panel;
        // Emptied first, so rebuilding after an extend does not add the boards twice.
        panel.removeAll();
        // The global board has no output; the mouse handlers leave it alone.
        panel.add(new SoundBoard(device.globalSettingsList, false, true));
        int boardNumber = 0;
        for (int n = 0; n < device.getNrOfOutputs(); n++)
        {
            // A negative spanParent is the distance back to the span's first output: -2 at output
            // 5 points to output 3.
            int spanParent = device.getDeviceInfo().getOutputInfo(n).spanParent;
            // a part of a span shows only while the span is extended
            if (spanParent < 0 && !device.outputList.get(n + spanParent).extended)
            {
                continue;
            }
            // Colours alternate over shown boards only, so hidden span parts do not break the
            // pattern. boardNumber is the key handleValueBoardMouseEntered matches on.
            panel.add(new SoundBoard(device, n, boardNumber % 2 == 0 ? SoundBoard.YELLOW : SoundBoard.BLUE, boardNumber));
            boardNumber++;
        }
        panel.revalidate();
        panel.repaint();
    }

    private void closeModuleWindow(Device device)
    {
        JFrame frame = device.moduleWindowInfo.frame;
        if (device.hasChanged())
        {
            int answer = JOptionPane.showConfirmDialog(frame,
                    "Die \u00c4nderungen an " + device.getName() + " sind noch nicht gespeichert.\nSollen sie in das Modul geschrieben werden?",
                    "Modul schlie\u00dfen", JOptionPane.YES_NO_CANCEL_OPTION);
            // Cancel or closing the dialog keeps the window open and the changes unsaved.
            if (answer == JOptionPane.CANCEL_OPTION || answer == JOptionPane.CLOSED_OPTION)
            {
                return;
            }
            if (answer == JOptionPane.YES_OPTION)
            {
                // The chain of subDevices is written along with the device.
                for (Device d = device; d != null; d = d.subDevice)
                {
                    writeChanges(d);
                }
            }
        }
        // With No the window closes and the edits stay unsaved in the Device.
        frame.dispose();
        // Cleared so the next load builds a fresh window.
        device.moduleWindowInfo = null;
        if (currentlyShownDevice == device)
        {
            currentlyShownDevice = null;
        }
    }

    private void writeChanges(Device device)
    {
        // The bus is held only for the global settings; saveEntireOutput holds it itself for each
        // output.
        BasicAlgorithms.startIO();
        for (SingleValue sv : device.globalSettingsList)
        {
            if (sv.getValueChanged())
            {
                sendcmd(Commands.SetGlobalSetting(device.backRefAddress, sv), 0);
                markSaved(sv);
            }
        }
        BasicAlgorithms.stopIO();
        for (Output out : device.outputList)
        {
            if (out.hasChanged())
            {
                saveEntireOutput(out);
            }
        }
    }

    public LinkedList<Function> getFunctionList()
    {
        return Function.functionList;
    }

    public ArrayList<ComboBoxEntity> getMasterSwitchTags()
    {
        Device master = deviceMap.getDevice(1);
        // With no module at address 1, a new empty list is returned on each call.
        return master == null ? new ArrayList<ComboBoxEntity>() : master.tagsSwitches;
    }

    public ArrayList getMasterPropTags()
    {
        Device master = deviceMap.getDevice(1);
        return master == null ? new ArrayList() : master.tagsProp;
    }

    public LinkedList<Assistant> getAssistants()
    {
        // Built on first use and kept.
        if (assistants == null)
        {
            assistants = new LinkedList<Assistant>();
            assistants.add(new ChannelCalibratingAssistant());
        }
        return assistants;
    }

    public JFrame getFocusedFrame()
    {
        return focusedWindow;
    }

    /**
     * Selects the clicked board; the other boards of its panel are deselected unless ctrl is held.
     */
    public void handleValueBoardMouseClicked(Device device, JPanel board, boolean ctrl, int button)
    {
        // Ctrl adds the board to the selection.
        if (!ctrl)
        {
            for (Component c : board.getParent().getComponents())
            {
                // The global board (no output) is never deselected.
                if (c != board && c instanceof SoundBoard && ((SoundBoard) c).output != null)
                {
                    ((SoundBoard) c).selected = 0;
                    ((SoundBoard) c).resetBackgroundColor();
                }
            }
        }
        ((SoundBoard) board).selected = 1;
        ((SoundBoard) board).setSelectedColor();
    }

    /**
     * Gives the board under the mouse its hover colour; the other boards that are not selected get
     * their own colour back.
     */
    public void handleValueBoardMouseEntered(Device device, JPanel boardsPanel, int boardNumber)
    {
        for (Component c : boardsPanel.getComponents())
        {
            // the global settings board (no output) takes no part
            if (c instanceof SoundBoard && ((SoundBoard) c).output != null && ((SoundBoard) c).selected == 0)
            {
                SoundBoard board = (SoundBoard) c;
                // The number given in fillModuleWindow identifies the board.
                if (board.boardNumber == boardNumber)
                {
                    board.setMouseEnteredColor();
                }
                else
                {
                    board.resetBackgroundColor();
                }
            }
        }
    }

    /**
     * The room the boards of a module window need: the widest board and all heights.
     */
    public Dimension calcTablePanelSize(JPanel panel)
    {
        Dimension size = new Dimension(0, 0);
        for (Component c : panel.getComponents())
        {
            Dimension d = c.getPreferredSize();
            size.width = Math.max(size.width, d.width);
            size.height += d.height;
        }
        return size;
    }

    /**
     * Sizes a module window to hold its boards.
     *
     * @param fitScreen keep the window within the screen
     * @param center place the window over the main window
     */
    public void setFrameSize(boolean fitScreen, WindowStructureInfo info, Dimension size, boolean center)
    {
        // room for the frame's border and the scroll bars
        Dimension d = new Dimension(size.width + 40, size.height + 60);
        if (fitScreen)
        {
            Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
            // Clamped to the usable screen, e.g. boards 1900 px high on a 1040 px screen give a
            // 1040 px window that scrolls.
            d.width = Math.min(d.width, screen.width);
            d.height = Math.min(d.height, screen.height);
        }
        info.frame.setSize(d);
        if (center)
        {
            // With no main window, Swing centres the frame on the screen.
            info.frame.setLocationRelativeTo(getFocusedFrame());
        }
        info.frame.validate();
    }

    /**
     * Writes an output to its module: name, byte values and the function with its parameters of
     * every group the output has. The values count as saved afterwards.
     */
    public void saveEntireOutput(Output output)
    {
        Device device = output.device;
        int addr = device.backRefAddress;
        int n = output.outputNumber;
        int max = device.getMaxNrOfOutputs();

        logger.debug(String.format("Speichere Ausgang %d von Modul %d", n, addr));
        BasicAlgorithms.startIO();
        // first record: the name at offset 0, then the bytes in record order
        sendcmd(Commands.SetOutputSettingString(addr, n, 0, output.outputGlobal.get(0).getStringValue()), 0);
        // The output's bytes follow at offsets 1, 2 and so on.
        int offset = 1;
        for (int i = 1; i < output.outputGlobal.size(); i++)
        {
            sendcmd(Commands.SetOutputSettingByte(addr, n, offset++, output.outputGlobal.get(i).getIntValue()), 0);
        }
        // The first group's values continue after the output's. With the name and 3 bytes they
        // start at offset 4; the other groups start at 0 in their own records.
        saveGroup(addr, n, offset, output.outputFirstGlobalSettings, output.outputFirstFunctionSettings);
        // Record indices as when loading: with max 8, output 2 writes to 10 and 18.
        saveGroup(addr, n + max, 0, output.outputSecondGlobalSettings, output.outputSecondFunctionSettings);
        saveGroup(addr, n + 2 * max, 0, output.outputAdditionalGlobalSettings, output.outputAdditionalFunctionSettings);
        BasicAlgorithms.stopIO();

        // All lists are marked saved, including those of groups that were not written.
        for (LinkedList<SingleValue> list : List.of(output.outputGlobal, output.outputFirstGlobalSettings,
                output.outputFirstFunctionSettings, output.outputSecondGlobalSettings, output.outputSecondFunctionSettings,
                output.outputAdditionalGlobalSettings, output.outputAdditionalFunctionSettings))
        {
            for (SingleValue sv : list)
            {
                markSaved(sv);
            }
        }
    }

    // a value written to the module is no longer changed
    private void markSaved(SingleValue sv)
    {
        // Makes the saved value equal to the current one, so the value no longer counts as
        // changed.
        sv.setSavedIntValue(sv.getIntValue());
        sv.setSavedStringValue(sv.getStringValue());
    }

    // one group of an output; a group without a function is not there
    private void saveGroup(int addr, int record, int offset, LinkedList<SingleValue> globals, LinkedList<SingleValue> functionSettings)
    {
        // A group without a function is not written, its global values included.
        if (functionSettings.isEmpty())
        {
            return;
        }
        for (SingleValue sv : globals)
        {
            sendcmd(Commands.SetOutputSettingByte(addr, record, offset++, sv.getIntValue()), 0);
        }
        int[] fct = new int[functionSettings.size()];
        for (int i = 0; i < fct.length; i++)
        {
            fct[i] = functionSettings.get(i).getIntValue();
        }
        // Function values go out in list order.
        sendcmd(Commands.SetFunctionForOutputPlain(addr, record, true, fct), 0);
    }

    /**
     * Stores a global setting of the device as saved and sends it.
     */
    public void setGlobalSettingByTag(Device device, int tag, int value)
    {
        SingleValue sv = device.getGlobalSetting(tag);
        if (sv == null)
        {
            logger.info(String.format("Modul %d hat keine Einstellung %d", device.backRefAddress, tag));
            return;
        }
        // Taken as saved before it is sent.
        sv.setSavedIntValue(value);
        sendcmd(Commands.SetGlobalSetting(device.backRefAddress, sv), 0);
    }

    public void disablePing()
    {
        if (pingTimer != null)
        {
            pingTimer.cancel();
            // Set to null, so enablePing can start a new timer.
            pingTimer = null;
        }
    }

    /**
     * Pings every module every 2 s; a round is skipped while the bus is held.
     */
    public void enablePing()
    {
        if (pingTimer != null)
        {
            // A second call keeps the running timer.
            return;
        }
        // A daemon thread, so the timer does not keep the program alive.
        pingTimer = new Timer("ping", true);
        pingTimer.schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                ping();
            }
        }, 2000, 2000);
    }

    private void ping()
    {
        // Busy is checked once per round. A worker starting mid-round still does not overlap with
        // a ping, because requests lock this controller.
        if (BasicAlgorithms.isBusy() || demoMode || serialCom == null)
        {
            return;
        }
        try
        {
            // Iterates over a copy, so a scan that changes deviceMap during the round leaves the
            // loop unaffected.
            for (final Device device : new ArrayList<Device>(deviceMap.values()))
            {
                // Silent, so the log does not fill every 2 s.
                final boolean response = checkIfDeviceIsAccessible(device, true);
                // The device's state and the list change only on the event thread.
                SwingUtilities.invokeLater(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // The list is refreshed only when setPingResult returns true.
                        if (device.setPingResult(response) && focusedWindow != null)
                        {
                            focusedWindow.refreshModuleList();
                        }
                    }
                });
            }
        }
        catch (Exception e)
        {
            // a port that went away must not stop the timer
            logger.debug(e.toString());
        }
    }
}
