/*
 * Guides the user through learning four device channels (Gas, Lenkung, K1, K2) and, optionally,
 * measuring twelve pad buttons. init builds the dialog once and starts a SwingWorker whose
 * doInBackground polls live data from the device, decodes a system status byte and channel values,
 * and drives a menuStatus state machine that rewrites the prompt labels. The button handler only
 * increments button1Pressed and the close handlers only set the worker's interrupted flag; the
 * worker reads both between polls, so it makes every decision. When the loop ends, the worker
 * removes the pad labels, reads the PWM mapping table back into device 1, disposes the dialog, and
 * restores the timeout and ping.
 */
package Ralmetra;

import Algorithms.BasicAlgorithms;

import Control.ActionController;
import Control.Logger;
import Control.Misc;
import Control.ReceivedDataParser;

import db.Commands;
import db.KDictionary;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.logging.Level;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.SwingWorker;

import types.Assistant;
import types.SingleValue;

public class ChannelCalibratingAssistant extends Assistant {

    /**
     * Singleton fetched in init; the worker sends every device command through it and reads each
     * reply from its receivedData field.
     */
    ActionController actionController;

    /**
     * Written by the Swing event thread in jButton1ActionPerformed and read and reset by the
     * worker, hence volatile. Any value above zero counts as one press, so several clicks between
     * two polls advance the state machine only once.
     */
    volatile int button1Pressed;
    /**
     * Worker-side copy of button1Pressed from the last processed poll; a difference from it forces
     * the state machine to run even when neither status changed.
     */
    int button1PressedOld;
    public Logger logger = Logger.getLogger(ChannelCalibratingAssistant.class.getName());
    /**
     * Pad readings in percent, indexed by press order: 0 to 5 are the upper row and 6 to 11 the
     * lower row, matching the grid built in menu state 12.
     */
    float[] padValues = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Filled in menu state 12; until then every slot is null, which the cleanup after the loop has
     * to tolerate.
     */
    JLabel padValueLabels[] = new JLabel[12];
    /**
     * Set in fine-tuning state 24 from sortedValues[5], which is padValues[8]. On save it is
     * truncated to int and written to global setting 196 of device 1; the next field goes to
     * setting 197.
     */
    float lightAndSoundStartValue1;
    float lightAndSoundStartValue2;


    /**
     * assistantKey doubles as the dictionary key for the displayed name, so changing it changes
     * the translation lookup as well.
     */
    public ChannelCalibratingAssistant() {
        assistantTarget = "SYSTEM";
        assistantKey = "Kanäle einlernen";
        assistantName = KDictionary.getTranslation(assistantKey);
    }
    @Override
    public void init() {
        if (!classInitialized) {
            actionController = ActionController.getInstance();
            initComponents();
            classInitialized = true;

            // A second close listener next to the one that initComponents registers; both only set
            // the worker's flag, and the DISPOSE_ON_CLOSE close operation hides the window while
            // the worker finishes its shutdown work.
            addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
              public void windowClosing(java.awt.event.WindowEvent e) {
                  // This flag ends the polling loop. The worker then fetches the mapping table
                  // again and saves its hex string, so the device keeps the table that results
                  // from learning.
                  thread.interrupted = true;
              }
            });

        }
        jButton1.setText(KDictionary.getTranslation("Weiter"));
        // A SwingWorker can execute only once, so each init creates a new one. It must exist
        // before setVisible, because both close listeners dereference thread.
        thread = new GetDebugDataThread(this);
        thread.execute();

        // Centres the dialog on the frame that currently has focus; pack runs after setVisible, so
        // the final size is computed once the window is showing.
        setLocationRelativeTo(actionController.getFocusedFrame());
        setVisible(true);
        pack();
    }
    /**
     * The worker for the current session; replaced on every init call and targeted by both close
     * handlers.
     */
    GetDebugDataThread thread;
    /**
     * Background loop that owns all device traffic for the dialog. It also updates Swing
     * components directly from the worker thread, and it stops only through its interrupted flag
     * or an exception.
     */
    private class GetDebugDataThread extends SwingWorker {

        /**
         * Set by the close handlers on the event thread; volatile so that the polling loop in
         * doInBackground sees the change on its next check.
         */
        public volatile boolean interrupted = false;
        /**
         * Becomes true only after StartChannelLearning has been sent, so showStopChannelLearning
         * sends the stop command only when a start preceded it.
         */
        public boolean channelLearningStarted = false;
        /**
         * Stays at -1 until doInBackground reads the setting; -1 matches neither 9 nor 13, so
         * getInstructionText falls back to the plain direction words.
         */
        private int lightModeK1 = -1;
        private int lightModeK2 = -1;
        /**
         * getInstructionText returns the last entry for status 255; index 0 is the empty string.
         */
        String texte[] = {
            "",
            KDictionary.getTranslation("1/8 Gas: Vollgas"),
            KDictionary.getTranslation("Bewegen und im Endausschlag halten"),
            KDictionary.getTranslation("Zurück in die Mitte"),
            KDictionary.getTranslation("2/8 Gas: Vollbremse"),
            KDictionary.getTranslation("Bewegen und im Endausschlag halten"),
            KDictionary.getTranslation("Zurück in die Mitte"),
            KDictionary.getTranslation("3/8 Lenkung: Links"),
            KDictionary.getTranslation("Bewegen und im Endausschlag halten"),
            KDictionary.getTranslation("Zurück in die Mitte"),
            KDictionary.getTranslation("4/8 Lenkung: Rechts"),
            KDictionary.getTranslation("Bewegen und im Endausschlag halten"),
            KDictionary.getTranslation("Zurück in die Mitte"),
            KDictionary.getTranslation("5/8 K1: Links"),
            KDictionary.getTranslation("Bewegen und im Endausschlag halten"),
            KDictionary.getTranslation("Zurück in die Mitte"),
            KDictionary.getTranslation("6/8 K1: Rechts"),
            KDictionary.getTranslation("Bewegen und im Endausschlag halten"),
            KDictionary.getTranslation("Zurück in die Mitte"),
            KDictionary.getTranslation("7/8 K2: Hoch"),
            KDictionary.getTranslation("Bewegen und im Endausschlag halten"),
            KDictionary.getTranslation("Zurück in die Mitte"),
            KDictionary.getTranslation("8/8 K2: Runter"),
            KDictionary.getTranslation("Bewegen und im Endausschlag halten"),
            KDictionary.getTranslation("Zurück in die Mitte"),
            KDictionary.getTranslation("Einlernvorgang erfolgreich beendet!"),
        };
        public GetDebugDataThread(Assistant thisAssistant) {
            super();
        }

        /**
         * Returns the hold or release text for a pad id, or null. The mode "left" accepts only ids
         * below 20 and "right" only ids of 20 and above; for example, id 20 with "right" gives
         * "Halten", with "left" it gives null, and id 16 gives null in either mode.
         */
        private String checkForPadStandardText(int id, String mode) {
            if (
                ((mode.compareTo("left") == 0) && (id >= 20))
                || ((mode.compareTo("right") == 0) && (id < 20))
                ) {
                return null;
            }

            if ((id == 14) || (id == 17) || (id == 20) || (id == 23)) {
                return KDictionary.getTranslation("Halten");
            } else if ((id == 15) || (id == 18) || (id == 21) || (id == 24)) {
                return KDictionary.getTranslation("Loslassen");
            } else {
                return null;
            }
        }
        /**
         * Builds the prompt shown in menu state 9 from the device status byte. The high nibble
         * selects the channel prefix and the low nibble the learning step; 255 returns the final
         * text of texte.
         */
        private String getInstructionText(int id) {
            if (id == 255) {
                    return texte[texte.length - 1];
            }
            // Example: id 0x23 splits into channelId 2 and step 3 and yields "K1: " followed by
            // the left-hand wording for lightModeK1; id 0x17 splits into channel 1, step 7 and
            // yields the Lenkung prefix plus "Rechts".
            int channelId = (id >> 4);
            int step = id & 0x0F;

            String translated = "";
            switch (channelId) {
                case 0:
                    translated = KDictionary.getTranslation("Gas:") + " ";
                    break;
                case 1:
                    translated = KDictionary.getTranslation("Lenkung:") + " ";
                    break;
                case 2:
                    translated = "K1: ";
                    break;
                case 3:
                    translated = "K2: ";
                    break;
                default:
                    translated = "";
                    break;
            }
            // Steps 3 and 7 append a direction to the prefix. For K1 and K2 the wording depends on
            // the light mode: 9 asks for a left or right key, 13 for an upper pad corner, and any
            // other value gives the stick direction.
            switch (step) {
                case 3:
                    switch (channelId) {
                        case 0:
                            translated += KDictionary.getTranslation("Vollgas");
                            break;
                        case 1:
                            translated += KDictionary.getTranslation("Links");
                            break;
                        case 2:
                            if (lightModeK1 == 9) {
                                translated += KDictionary.getTranslation("Linke Taste drücken");
                            } else if (lightModeK1 == 13) {
                                translated += KDictionary.getTranslation("Pad oben links drücken");
                            } else {
                                translated += KDictionary.getTranslation("Links");
                            }
                            break;
                        case 3:
                            if (lightModeK2 == 9) {
                                translated += KDictionary.getTranslation("Linke Taste drücken");
                            } else if (lightModeK2 == 13) {
                                translated += KDictionary.getTranslation("Pad oben links drücken");
                            } else {
                                translated += KDictionary.getTranslation("Hoch");
                            }
                            break;
                        default:
                            //Do nothing
                            translated += "";
                    }
                    return translated;
                case 7:
                    switch (channelId) {
                        case 0:
                            translated += KDictionary.getTranslation("Vollbremse");
                            break;
                        case 1:
                            translated += KDictionary.getTranslation("Rechts");
                            break;
                        case 2:
                            if (lightModeK1 == 9) {
                                translated += KDictionary.getTranslation("Rechte Taste drücken");
                            } else if (lightModeK1 == 13) {
                                translated += KDictionary.getTranslation("Pad oben rechts drücken");
                            } else {
                                translated += KDictionary.getTranslation("Rechts");
                            }
                            break;
                        case 3:
                            if (lightModeK2 == 9) {
                                translated += KDictionary.getTranslation("Rechte Taste drücken");
                            } else if (lightModeK2 == 13) {
                                translated += KDictionary.getTranslation("Pad oben rechts drücken");
                            } else {
                                translated += KDictionary.getTranslation("Runter");
                            }
                            break;
                        default:
                            //Do nothing
                            translated += "";
                    }
                    return translated;
                // Steps 6 and 9 ask for a return to centre. For Gas and Lenkung, and for K1 and K2
                // outside modes 9 and 13, the text comes back without the channel prefix; in modes
                // 9 and 13 the prefix is kept and the release text is appended.
                case 6:
                case 9:
                    switch (channelId) {
                        case 0:
                        case 1:
                            return KDictionary.getTranslation("Zurück in die Mitte");
                        case 2:
                            if ((lightModeK1 == 9) || (lightModeK1 == 13)) {
                                translated += KDictionary.getTranslation("Taste loslassen");
                            } else {
                                return KDictionary.getTranslation("Zurück in die Mitte");
                            }
                            break;
                        case 3:
                            if ((lightModeK2 == 9) || (lightModeK2 == 13)) {
                                translated += KDictionary.getTranslation("Taste loslassen");
                            } else {
                                return KDictionary.getTranslation("Zurück in die Mitte");
                            }
                            break;
                        default:
                            //Do nothing
                            translated += "";
                    }
                    return translated;
                // Steps 5 and 8 return the move-and-hold text without a prefix, whatever the
                // channel.
                case 5:
                case 8:
                    return KDictionary.getTranslation("Bewegen und im Endausschlag halten");
                // Step 1 reports that not every stick was centred. Steps 0, 2 and 4, and ids 0xA0
                // to 0xFE, fall through to the empty string returned below.
                case 1:
                    return KDictionary.getTranslation("<html><center>Fehler: Es sind nicht alle Knüppel in der Mittelstellung!<br /> Führen Sie alle Knüppel in die Mittelstellung und starten Sie den Einlernvorgang erneut.</center></html>");
            }
            return "";
        }
        /**
         * Sends the start command, then blocks the worker for about five seconds while it appends
         * one dot per second to the prompt. No poll happens during that time, and the flag is set
         * only after the wait.
         */
        private void showStartChannelLearning() {
            actionController.sendcmd(Commands.StartChannelLearning(), 15);
            cmdLabel.setText(KDictionary.getTranslation("Starte Einlernmodus") + " ");
            for (int i = 0; i < 5; i++) {
                try {
                    Thread.sleep(1000);
                    cmdLabel.setText(cmdLabel.getText() + ".");

                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
            this.channelLearningStarted = true;
        }
        /**
         * Always resets the button text to "Weiter", even when no stop command is sent.
         */
        private void showStopChannelLearning() {
            if (this.channelLearningStarted) {
                actionController.sendcmd(Commands.StopChannelLearning(), 15);
            }
            jButton1.setText(KDictionary.getTranslation("Weiter"));
        }
        /**
         * Shows the error text and appends three dots one second apart, blocking the worker for
         * about three seconds.
         */
        private void unknownError() {
            cmdLabel.setText(KDictionary.getTranslation("Unbekannter Fehler"));
            for (int i = 0; i < 3; i++) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException ex) {
                    java.util.logging.Logger.getLogger(ChannelCalibratingAssistant.class.getName()).log(Level.SEVERE, null, ex);
                }
                    cmdLabel.setText(cmdLabel.getText() + ".");
            }
            jButton1.setText(KDictionary.getTranslation("Weiter"));
        }
        /**
         * Stops learning and disposes the dialog when the flag is set. It is called after the
         * loop, where the flag is already true unless an exception ended the loop.
         */
        private void checkIfThreadIsInterrupted() {
            if (this.interrupted) {
                showStopChannelLearning();
                dispose();
            }
        }
        @Override
        public Boolean doInBackground() {
            try {
                // -2 is the welcome state. The value advances through the steps below, jumps to 99
                // on cancel, and ends at 100; values without a case hit the default and are only
                // skipped.
                int menuStatus = -2;
                int menuStatusOld = 0;
                int systemStatus = 0;
                int systemStatusOld = 0;
                // While true, every poll runs the state machine even if nothing changed. Only fine
                // tuning sets it, because pad readings arrive through the sliders without any
                // status or button change.
                boolean alwaysProcess = false;
                // Counts fine-tuning progress: even values wait for a pad press, odd values wait
                // for its release, 24 evaluates the readings, and 25 waits for save or reset.
                int padFineTuningState = 0;
                // Maps the first four decoded channel words to the sliders; the pad reading later
                // uses index 2 for K1 and index 3 for K2.
                JSlider sliders[] = {jSlider1, jSlider2, jSlider3, jSlider4};
                // Ping stays off until one of the two enablePing calls near the end, so that ping
                // traffic does not mix with the learning replies.
                actionController.disablePing();
                // check light mode for the assistant (show correct text in textfield)
                SingleValue lightModeValue = actionController.deviceMap.getDevice(1).getGlobalSetting(121);
                if (lightModeValue == null) {
                    lightModeValue = actionController.deviceMap.getDevice(1).getGlobalSetting(154);

                    if (lightModeValue == null) {
                        lightModeValue = actionController.deviceMap.getDevice(1).getGlobalSetting(198);
                    }
                }
                // If all three tags return null, getIntValue throws; the outer catch then disposes
                // the dialog before the loop starts.
                this.lightModeK1 = lightModeValue.getIntValue();

                // K2 also tries tag 121 first, so where that tag exists both modes get the same
                // value; otherwise K2 falls back to 155, then to 199.
                lightModeValue = actionController.deviceMap.getDevice(1).getGlobalSetting(121);
                if (lightModeValue == null) {
                    lightModeValue = actionController.deviceMap.getDevice(1).getGlobalSetting(155);

                    if (lightModeValue == null) {
                        lightModeValue = actionController.deviceMap.getDevice(1).getGlobalSetting(199);
                    }
                }
                this.lightModeK2 = lightModeValue.getIntValue();

                // The timeout rises to 16 for the live-data polls and returns to 8 at the end of
                // doInBackground on both the normal and the exception path.
                BasicAlgorithms.startIO(false);
                actionController.setTimeOut(16);
                while (interrupted == false) {
                    // Records the previous poll's system status before the next poll overwrites
                    // systemStatus, so the change check further down compares the new status with
                    // the one before it.
                    if (systemStatus != systemStatusOld) {
                        systemStatusOld = systemStatus;
                    }
                        try {
                            // A failed request or parse jumps through the catch below straight to
                            // the next iteration, without updating labels or running the state
                            // machine.
                            actionController.sendcmdSilent(Commands.GetLiveDataChannelLearning(true), 15, true);
                            ReceivedDataParser rdp = new ReceivedDataParser(actionController.receivedData);
                            int id;
                            int length;
                            int value;
                            // The reply is a sequence of records, each made of an id byte, a
                            // length byte and a payload; the switch has to consume exactly the
                            // payload bytes, or the next id is read out of place.
                            while (rdp.next()) {
                                id = rdp.getByte();
                                length = rdp.getByte();
                                switch (id) {
                                    // The first payload byte is skipped and the second becomes the
                                    // system status; records 0xE1 and 0x02 both set systemStatus,
                                    // and the later record in a reply wins.
                                    case 0xE1:
                                        rdp.getByte();
                                        systemStatus = rdp.getByte();
                                        break;
                                    case 0x61:
                                        // Each word is one channel value. Words above 750 are
                                        // shifted down by 1500, so 1400 becomes -100 and 300 stays
                                        // 300, inside the sliders' -500 to 500 range. Words after
                                        // the fourth are read but not shown.
                                        for (int i = 0; i < (length / 2); i++) {
                                            value = rdp.getWord();
                                            if (value > 750) {
                                                value -= 1500;
                                            }
                                            if (i < 4) {
                                                sliders[i].setValue(value);
                                            }
                                        }
                                        break;
                                    case 0x02:
                                        systemStatus = rdp.getByte();
                                        break;
                                    // Unknown record ids are skipped byte by byte using their
                                    // length, which keeps the parser aligned for the records that
                                    // follow.
                                    default:
                                        for (int i = 0; i < length; i++) {
                                            rdp.getByte();
                                        }
                                }
                            }
                        } catch (Exception ex) {
                            continue;
                        }

                        // Shows menu and system status as hex. A negative menuStatus formats as a
                        // full int, so -2 shows as FFFFFFFE rather than two digits.
                        hexStatusLabel.setText(String.format("%02X/%02X", menuStatus, systemStatus ));
                        // Skips the state machine when menu state, status and button count are all
                        // unchanged and alwaysProcess is false. States that change menuStatus
                        // themselves are still handled on the next poll, because menuStatusOld
                        // lags one processed round behind.
                        if ((menuStatusOld == menuStatus) && (systemStatusOld == systemStatus) && (button1PressedOld == button1Pressed) && (alwaysProcess == false)) {
                            continue;
                        }
                        menuStatusOld = menuStatus;
                        button1PressedOld = button1Pressed;
                        // States that wait for "Weiter" break to the button check below, all others continue the loop
                        switch(menuStatus) {
                            // Shows the welcome and enables the button, then moves to -1, which
                            // waits for "Weiter".
                            case -2:
                                cmdLabel.setText(KDictionary.getTranslation("<html><center>Willkommen beim Einlernassistenten.<br /><br />Bitte befolgen Sie alle Anweisungen genau und gewissenhaft.<br />Im rechten Feld finden Sie zusätzliche Informationen.<br /><br />Bitte drücken Sie \"Weiter\"</center></html>"));
                                descriptionLabel.setText(KDictionary.getTranslation("<html><br /><br />Stellen Sie alle Trimmer und Kanaleinstellungen Ihres Fernsteuersenders VOR dem Einlernvorgang korrekt ein und lassen Sie diese möglichst unverändert.</html>"));
                                menuStatus++;
                                jButton1.setEnabled(true);
                                continue;
                            // Waiting states: they break out of the switch so that the button
                            // check after it can advance menuStatus by one.
                            case -1:
                            case 1:
                            case 3:
                            case 5:
                                break;
                            case 0:
                                cmdLabel.setText(String.format(KDictionary.getTranslation("<html><center>Gewählter Modus K1:   %s<br /><br />Gewählter Modus K2:   %s<br /><br />Bitte drücken Sie \"Weiter\"</center></html>"),
                                        actionController.valueInfoMap.translateLightMode(lightModeK1), actionController.valueInfoMap.translateLightMode(lightModeK2)));
                                descriptionLabel.setText(KDictionary.getTranslation("<html><br /><br />Wenn Sie das System mit unseren Pads steuern wollen, stellen Sie bitte VOR dem Einlernen der Kanäle die Belegung K1 oder K2 auf Pad Grund- oder Zusatzfunktionen.</html>"));
                                menuStatus++;
                                continue;
                            // With a mode of 9 on either channel, shows the pad pairing
                            // instructions and waits in state 3 for "Weiter"; otherwise it skips
                            // straight to 4. For example, modes 13 and 0 go from 2 to 4 to 6
                            // without a button press.
                            case 2:
                                if ((lightModeK1 == 9) || (lightModeK2 == 9)) {
                                    cmdLabel.setText(KDictionary.getTranslation("<html><center>Bringen Sie das Pad/die Pads in den Einlernmodus<br />Drücken Sie die beiden oberen rechten Tasten kurz gleichzeitig (Am besten Sie drücken vorher die rechte und dann die linke Taste dazu).<br />Wenn Sie danach eine der beiden Tasten drücken, muss der entsprechende Kanal unten ausschlagen, so lange die Taste gedrückt ist. Wenn Sie beide Pads an einen Kanal angeschlossen haben, muss nur eines der beiden Pads in den Einlernmodus gebracht werden.</center)/html>"));
                                    menuStatus++;
                                } else {
                                    menuStatus += 2;
                                }
                                continue;
                            // Jumps from 4 to 6 without waiting, so state 5 is never entered from
                            // here.
                            case 4:
                                menuStatus += 2;
                                continue;
                            case 6:
                                cmdLabel.setText(KDictionary.getTranslation("<html><center>Bringen Sie nun alle Kanäle in deren Mittelstellungen.<br /><br />Bitte drücken Sie \"Weiter\".</center></html>"));
                                menuStatus++;
                                continue;
                            // Only sets the description text and then waits for "Weiter"; the
                            // press leads to 8, which starts learning.
                            case 7:
                                descriptionLabel.setText(KDictionary.getTranslation("<html><br /><br />Werden die Mittelstellungen nach dem Einlernen der Kanäle verändert werden, kann es passieren, dass sich Schwellwerte verschieben und manche Funktionen nicht mehr exakt schalten, wie zB das Bremslicht oder die Rückfahrscheinwerfer.</html>"));
                                break;
                            // Switches the button label to "Abbrechen" before the five-second
                            // start wait, so the label is already correct when state 9 begins
                            // watching the button.
                            case 8:
                                descriptionLabel.setText(KDictionary.getTranslation("<html><br /><br />Der Lichtassistent wird nun neu gestartet, Mittelstellungen übernommen und der Einlernmodus gestartet.</html>"));
                                jButton1.setText(KDictionary.getTranslation("Abbrechen"));
                                showStartChannelLearning();
                                menuStatus++;
                                continue;
                            // Mirrors the device's progress on every poll. A press of the button,
                            // now labelled "Abbrechen", jumps to 99. The case always continues, so
                            // the generic button check below is never reached from here.
                            case 9:
                                if (button1Pressed > 0) {
                                    menuStatus = 99;
                                    button1Pressed = 0;
                                }
                                cmdLabel.setText(getInstructionText(systemStatus));
                                // Chooses the side text from the low nibble of the status byte:
                                // for example, 0x19 is step 9 and shows the centring hint, while
                                // steps 5 and 8 show the LED hints.
                                if ((systemStatus & 0x0F) == 9) {
                                    descriptionLabel.setText(KDictionary.getTranslation("<html><br /><br />Sollte sich der Knüppel bereits in der Mittelstellung befinden und noch immer \"Zurück in die Mitte\" angezeigt werden, bewegen Sie den Knüppel bitte leicht um die Mittelstellung. Bei manchen Fernsteuersendern sind die Nullpunkte nicht sonderlich genau.</html>"));
                                } else if ((systemStatus & 0x0F) == 5) {
                                    descriptionLabel.setText(KDictionary.getTranslation("<html><br /><br />Die rote LED am KLM flackert schnell, bis keine größeren Werte mehr gefunden werden.</html>"));
                                } else if ((systemStatus & 0x0F) == 8) {
                                    descriptionLabel.setText(KDictionary.getTranslation("<html><br /><br />Die rote LED am KLM flackert etwas langsamer, bis keine kleineren Werte mehr gefunden werden.</html>"));
                                } else {
                                    descriptionLabel.setText("<html><br /><br /></html>");
                                }
                                // Status 255 marks the end of learning; after a one-second pause,
                                // state 10 stops learning. An interrupt during that sleep lands in
                                // the outer catch.
                                if (systemStatus == 255) {
                                    Thread.sleep(1000);
                                    menuStatus=10;
                                }

                                continue;
                            // 10 (normal end) leads to 11 and its closing prompts; 99 (cancel or
                            // save) leads to 100, which only asks the user to close the window.
                            case 10:
                            case 99:
                                showStopChannelLearning();
                                menuStatus++;
                                continue;
                            // Mode 9 takes precedence over 13 when the channels differ. Only the
                            // mode-13 branch leaves the button enabled, relabelled for fine
                            // tuning, so only that branch can leave state 12.
                            case 11:
                                if ((lightModeK1 == 9) || (lightModeK2 == 9)) {
                                    cmdLabel.setText(KDictionary.getTranslation("<html><center>Beenden Sie den Einlernmodus des/der Pads: Drücken Sie erneut die beiden oberen rechten Tasten. Wenn Sie danach eine der Tasten drücken, muss der entsprechende Kanal zucken und wieder in die Mittelstellung zurückspringen.<br /><br />Einlernmodus beendet. Bitte schließen Sie das Fenster.</center)/html>"));
                                    jButton1.setEnabled(false);
                                } else if ((lightModeK1 == 13) || (lightModeK2 == 13)) {
                                    cmdLabel.setText(KDictionary.getTranslation("<html><center>Bitte schließen Sie das Fenster oder klicken Sie auf \"Pad Feintuning\".</center></html>"));
                                    jButton1.setText(KDictionary.getTranslation("Pad Feintuning"));
                                } else {
                                    cmdLabel.setText(KDictionary.getTranslation("<html><center>Bitte schließen Sie das Fenster.</center></html>"));
                                    jButton1.setEnabled(false);
                                }

                                menuStatus++;
                                continue;
                            // A press builds the twelve pad labels, turns on alwaysProcess and
                            // relabels the button "Reset"; without a press the state just idles.
                            case 12:
                                if (button1Pressed > 0) {
                                    menuStatus++;
                                    button1Pressed = 0;
                                    alwaysProcess = true;
                                    jButton1.setText(KDictionary.getTranslation("Reset"));
                                    cmdLabel.setText(KDictionary.getTranslation("<html><center>Bitte drücken Sie eine Pad Taste nach der anderen von links nach rechts, zuerst die obere Reihe danach die untere.</center)/html>"));
                                    jPadPanel.setLayout(new GridBagLayout());
                                    int y = 0;
                                    // Lays the labels out in two rows of six: x 0 to 5 go to grid
                                    // row 1 and x 6 to 11 to grid row 3, so for example x 7 lands
                                    // at column 1, row 3.
                                    for (int x = 0; x < 12; x++) {
                                        padValueLabels[x] = new JLabel();
                                        padValueLabels[x].setHorizontalAlignment(SwingConstants.RIGHT);
                                        padValueLabels[x].setFont(new java.awt.Font("Tahoma", 1, 18));
                                        padValueLabels[x].setText("0.0%");
                                        padValueLabels[x].setMinimumSize(new java.awt.Dimension(85, 30));
                                        padValueLabels[x].setPreferredSize(new java.awt.Dimension(85, 30));
                                        GridBagConstraints gbc = new GridBagConstraints();
                                        gbc.gridx = x % 6;
                                        gbc.gridy = (x / 6) * 2 + 1;
                                        gbc.anchor = GridBagConstraints.EAST;
                                        jPadPanel.add(padValueLabels[x], gbc);
                                    }
                                }
                                continue;
                            // Pad fine tuning. Every poll turns the K1 or K2 slider value into a
                            // percentage and advances padFineTuningState by one press or one
                            // release at a time.
                            case 13:
                                if (button1Pressed > 0) {
                                    button1Pressed = 0;
                                    // Pressing the button in state 25 saves the two start values
                                    // as truncated ints (62.4 becomes 62, -57.8 becomes -57) and
                                    // ends through 99. A press in any other state acts as reset:
                                    // it zeroes all readings and labels and restarts at state 0.
                                    if (padFineTuningState == 25) {
                                        menuStatus = 99;
                                        actionController.setGlobalSettingByTag(actionController.deviceMap.getDevice(1),
                                            196, (int)(lightAndSoundStartValue1));
                                        actionController.setGlobalSettingByTag(actionController.deviceMap.getDevice(1),
                                            197, (int)(lightAndSoundStartValue2));
                                    } else {
                                        for (int x = 0; x < 12; x++) {
                                           padValues[x] = 0;
                                           padValueLabels[x].setText("0.0%");
                                        }
                                        padFineTuningState = 0;
                                    }

                                }
                                // Slider units are divided by 5, so 500 gives 100% and -250 gives
                                // -50%. With both modes at 13, K2 overrides K1; with neither, the
                                // value stays 0 and no press is ever recorded.
                                float currentPadValInPercents = 0;
                                if (lightModeK1 == 13) {
                                    currentPadValInPercents = ((float)sliders[2].getValue()) / 5;
                                }
                                if (lightModeK2 == 13) {
                                    currentPadValInPercents = ((float)sliders[3].getValue()) / 5;
                                }
                                // Runs once: the state moves to 25 and alwaysProcess is cleared,
                                // so later polls are skipped until the button changes.
                                if (padFineTuningState == 24) {
                                    padFineTuningState++;
                                    jButton1.setText(KDictionary.getTranslation("Speichern und schließen"));
                                    alwaysProcess = false;
                                    // Interleaves the two rows as p0, p6, p1, p7, p2, p8, p9, p3,
                                    // p10, p4, p11, p5, where pN is padValues[N], giving one
                                    // sequence of readings for the checks that follow.
                                    float sortedValues[] = new float[12];
                                    int destOffs = 0;
                                    for (int i = 0; i < 3; i++) {
                                        sortedValues[destOffs++] = padValues[i];
                                        sortedValues[destOffs++] = padValues[i + 6];
                                    }
                                    for (int i = 3; i < 6; i++) {
                                        sortedValues[destOffs++] = padValues[i + 6];
                                        sortedValues[destOffs++] = padValues[i];
                                    }
                                    // These are sorted positions 5 and 6, meaning padValues[8] and
                                    // padValues[9], which are also the values saved to settings
                                    // 196 and 197.
                                    lightAndSoundStartValue1 = sortedValues[5];
                                    lightAndSoundStartValue2 = sortedValues[6];
                                    // Expected spacing between neighbours: with a start value of
                                    // 50, diff1 is (100 - 50) / 5 = 10, so positions 0 to 4 are
                                    // expected at 100, 90, 80, 70 and 60.
                                    float diff1 = (100 - lightAndSoundStartValue1) / 5;
                                    float diff2 = (-100 - lightAndSoundStartValue2) / 5;
                                    // Maps a sorted position to the label that shows it; for
                                    // example, position 3 (padValues[7]) is label 7.
                                    int lookup[] = {0, 6, 1, 7, 2, 8, 3, 9, 4, 10, 5, 11};
                                    float compareValue = 100;
                                    // A reading is marked red when it lies more than half a step
                                    // from its expected value; with diff1 = 10, position 2 must
                                    // fall within 75 to 85.
                                    for (int i = 0; i < 5; i++) {
                                        if ((compareValue > (sortedValues[i] + diff1 / 2)) || (compareValue < (sortedValues[i] - diff1 / 2))) {
                                            padValueLabels[lookup[i]].setForeground(Color.RED);
                                        }
                                        compareValue -= diff1;
                                    }
                                    compareValue = -100;
                                    // The mirror check walks from -100 in the other direction
                                    // toward value 2, using diff2, and indexes lookup at i - 1.
                                    for (int i = 11; i > 5; i--) {
                                        if ((compareValue < (sortedValues[i] + diff2 / 2)) || (compareValue > (sortedValues[i] - diff2 / 2))) {
                                            padValueLabels[lookup[i - 1]].setForeground(Color.RED);
                                        }
                                        compareValue -= diff2;
                                    }
                                } else if (padFineTuningState == 25) {
                                    // Fine tuning finished, waiting for save or reset
                                } else if ((padFineTuningState % 2) == 0) {
                                    // Even states wait for a press, meaning a reading beyond ±5%
                                    // (a slider value beyond ±25). It is stored at index state/2;
                                    // for example, state 6 fills padValues[3] and its label, then
                                    // moves on to 7.
                                    if ((currentPadValInPercents > 5) || (currentPadValInPercents < -5)) {
                                        padValues[padFineTuningState / 2] = currentPadValInPercents;
                                        padValueLabels[padFineTuningState / 2].setText(String.format("%1.1f%%", currentPadValInPercents));
                                        padFineTuningState++;
                                    }
                                } else {
                                    // Odd states wait for the reading to return into the range
                                    // above -5 and up to 5, so one held press is not stored twice.
                                    // Twelve press and release pairs cover states 0 to 23, and the
                                    // last release leads to 24.
                                    if ((currentPadValInPercents <= 5) && (currentPadValInPercents > -5)) {
                                        padFineTuningState++;
                                    }
                                }

                                continue;
                            // Final state, reached after cancel or save. After it is shown once,
                            // unchanged polls are skipped until the window closes.
                            case 100:
                                cmdLabel.setText(KDictionary.getTranslation("<html><center>Bitte schließen Sie das Fenster.</center></html>"));
                                jButton1.setEnabled(false);
                                continue;
                            default:
                                continue;
                        }
                        // Look for button press and increment menu status
                        if (button1Pressed > 0) {
                            menuStatus++;
                            button1Pressed = 0;
                        }
                } // end of while loop
                // Runs once the loop has ended, which happens only after the close flag is set. It
                // detaches all twelve pad labels so a later session starts with an empty pad
                // panel.
                for (int i = 0; i < 12; i++) {
                    try {
                        jPadPanel.remove(padValueLabels[i]);
                    } catch (NullPointerException e) {
                        // Nothing to do, there is nothing to delete if the label was never created
                    }
                    padValueLabels[i] = null;
                }

                // Short pause before the mapping-table request; an interrupt during it shows the
                // error text for about three seconds.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    logger.info("Channelcalibrating: Catched exception ChannelCalibrating");
                    e.printStackTrace();
                    unknownError();
                }
                // Only this worker uses the bus, so the reply read here is the mapping table's.
                actionController.sendcmd(Commands.GetSetPwmMappingTable(), 0);
                // Converts the raw reply bytes to a hex string with Misc.b2a_hex and stores it on
                // device 1's PWM mapping table.
                actionController.deviceMap.getDevice(1).getPwmMappingTable().setSavedStringValue(Misc.b2a_hex(actionController.receivedData));
                checkIfThreadIsInterrupted();
                actionController.enablePing();
            } catch (Exception ex) {
                ex.printStackTrace();
                showStopChannelLearning();
                dispose();
                actionController.enablePing();
            }

            // Reached on both paths, so the 16 set before the loop never outlives the worker.
            actionController.setTimeOut(8);
            return true;
        }
    }

    /**
     * Builds a split pane. The left side holds the prompt label, the pad panel, the button row and
     * four vertical sliders; the right side holds the description label that the worker rewrites.
     */
    private void initComponents() {

        jSplitPane1 = new javax.swing.JSplitPane();
        jPanel1 = new javax.swing.JPanel();
        commentPanel = new javax.swing.JPanel();
        textPanel = new javax.swing.JPanel();
        cmdLabel = new javax.swing.JLabel();
        jPadPanel = new javax.swing.JPanel();
        buttonPanel = new javax.swing.JPanel();
        jButton1 = new javax.swing.JButton();
        hexStatusLabel = new javax.swing.JLabel();
        propPanel = new javax.swing.JPanel();
        jSlider1 = new javax.swing.JSlider();
        jSlider2 = new javax.swing.JSlider();
        jSlider3 = new javax.swing.JSlider();
        jSlider4 = new javax.swing.JSlider();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        descriptionLabel = new javax.swing.JLabel();

        // Closing only disposes the window; the worker sees the flag set by the close listeners
        // and finishes its shutdown work on its own thread.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Kanäle einlernen");
        setName("Form"); // NOI18N
        addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }
        });
        getContentPane().setLayout(new javax.swing.BoxLayout(getContentPane(), javax.swing.BoxLayout.Y_AXIS));

        jSplitPane1.setDividerLocation(700);
        jSplitPane1.setName("jSplitPane1"); // NOI18N

        jPanel1.setName("jPanel1"); // NOI18N
        jPanel1.setOpaque(false);
        jPanel1.setLayout(new javax.swing.BoxLayout(jPanel1, javax.swing.BoxLayout.PAGE_AXIS));

        commentPanel.setBackground(new java.awt.Color(221, 221, 255));
        commentPanel.setName("commentPanel"); // NOI18N
        commentPanel.setOpaque(false);

        textPanel.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        textPanel.setName("textPanel"); // NOI18N

        cmdLabel.setBackground(new java.awt.Color(221, 221, 255));
        cmdLabel.setFont(new java.awt.Font("Tahoma", 1, 18));
        cmdLabel.setHorizontalAlignment(SwingConstants.CENTER);
        cmdLabel.setMinimumSize(new java.awt.Dimension(700, 130));
        cmdLabel.setName("cmdLabel");
        cmdLabel.setPreferredSize(new java.awt.Dimension(700, 130));

        jPadPanel.setName("jPadPanel"); // NOI18N
        jPadPanel.setPreferredSize(new java.awt.Dimension(700, 160));

        // Placeholder layout that only reserves space; menu state 12 replaces it with a
        // GridBagLayout before adding the pad labels.
        GroupLayout jPadPanelLayout = new GroupLayout(jPadPanel);
        jPadPanel.setLayout(jPadPanelLayout);
        jPadPanelLayout.setHorizontalGroup(
            jPadPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 717, Short.MAX_VALUE)
        );
        jPadPanelLayout.setVerticalGroup(
            jPadPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 160, Short.MAX_VALUE)
        );

        GroupLayout textPanelLayout = new GroupLayout(textPanel);
        textPanel.setLayout(textPanelLayout);
        textPanelLayout.setHorizontalGroup(
            textPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPadPanel, GroupLayout.DEFAULT_SIZE, 717, Short.MAX_VALUE)
            .addComponent(cmdLabel, GroupLayout.DEFAULT_SIZE, 717, Short.MAX_VALUE)
        );
        textPanelLayout.setVerticalGroup(
            textPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, textPanelLayout.createSequentialGroup()
                .addComponent(cmdLabel, GroupLayout.PREFERRED_SIZE, 160, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jPadPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        buttonPanel.setBackground(new java.awt.Color(231, 237, 249));
        buttonPanel.setName("buttonPanel"); // NOI18N
        buttonPanel.setOpaque(false);

        jButton1.setText(KDictionary.getTranslation("Weiter"));
        jButton1.setMaximumSize(new java.awt.Dimension(180, 25));
        jButton1.setMinimumSize(new java.awt.Dimension(180, 25));
        jButton1.setName("jButton1"); // NOI18N
        jButton1.setPreferredSize(new java.awt.Dimension(180, 25));
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        hexStatusLabel.setName("hexStatusLabel"); // NOI18N
        hexStatusLabel.setPreferredSize(new java.awt.Dimension(80, 14));

        GroupLayout buttonPanelLayout = new GroupLayout(buttonPanel);
        buttonPanel.setLayout(buttonPanelLayout);
        buttonPanelLayout.setHorizontalGroup(
            buttonPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, buttonPanelLayout.createSequentialGroup()
                .addGap(238, 238, 238)
                .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 241, Short.MAX_VALUE)
                .addComponent(hexStatusLabel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        buttonPanelLayout.setVerticalGroup(
            buttonPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(buttonPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(buttonPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(hexStatusLabel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout commentPanelLayout = new GroupLayout(commentPanel);
        commentPanel.setLayout(commentPanelLayout);
        commentPanelLayout.setHorizontalGroup(
            commentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, commentPanelLayout.createSequentialGroup()
                .addComponent(buttonPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
            .addComponent(textPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        commentPanelLayout.setVerticalGroup(
            commentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, commentPanelLayout.createSequentialGroup()
                .addComponent(textPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(buttonPanel, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
        );

        jPanel1.add(commentPanel);

        propPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(KDictionary.getTranslation("Prop Werte")));
        propPanel.setMinimumSize(new java.awt.Dimension(200, 63));
        propPanel.setName("propPanel"); // NOI18N
        propPanel.setOpaque(false);
        propPanel.setPreferredSize(null);
        propPanel.setLayout(new java.awt.GridBagLayout());

        // The -500 to 500 range matches the decoded channel values; pad percentages divide these
        // units by 5.
        jSlider1.setMaximum(500);
        jSlider1.setMinimum(-500);
        jSlider1.setOrientation(javax.swing.JSlider.VERTICAL);
        jSlider1.setPaintTicks(true);
        jSlider1.setToolTipText("Gas");
        jSlider1.setName("jSlider1"); // NOI18N
        jSlider1.setOpaque(false);
        jSlider1.setPreferredSize(new java.awt.Dimension(60, 300));
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new java.awt.Insets(0, 5, 0, 5);
        propPanel.add(jSlider1, gridBagConstraints);

        jSlider2.setMaximum(500);
        jSlider2.setMinimum(-500);
        jSlider2.setOrientation(javax.swing.JSlider.VERTICAL);
        jSlider2.setPaintTicks(true);
        jSlider2.setName("jSlider2"); // NOI18N
        jSlider2.setOpaque(false);
        jSlider2.setPreferredSize(new java.awt.Dimension(60, 300));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new java.awt.Insets(0, 5, 0, 5);
        propPanel.add(jSlider2, gridBagConstraints);

        jSlider3.setMaximum(500);
        jSlider3.setMinimum(-500);
        jSlider3.setOrientation(javax.swing.JSlider.VERTICAL);
        jSlider3.setPaintTicks(true);
        jSlider3.setName("jSlider3"); // NOI18N
        jSlider3.setOpaque(false);
        jSlider3.setPreferredSize(new java.awt.Dimension(60, 300));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new java.awt.Insets(0, 5, 0, 5);
        propPanel.add(jSlider3, gridBagConstraints);

        jSlider4.setMaximum(500);
        jSlider4.setMinimum(-500);
        jSlider4.setOrientation(javax.swing.JSlider.VERTICAL);
        jSlider4.setPaintTicks(true);
        jSlider4.setName("jSlider4"); // NOI18N
        jSlider4.setOpaque(false);
        jSlider4.setPreferredSize(new java.awt.Dimension(60, 300));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new java.awt.Insets(0, 5, 0, 5);
        propPanel.add(jSlider4, gridBagConstraints);

        jLabel2.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel2.setText(KDictionary.getTranslation("Gas"));
        jLabel2.setName("jLabel2"); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 12, 0);
        propPanel.add(jLabel2, gridBagConstraints);

        jLabel3.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel3.setText(KDictionary.getTranslation("Lenkung"));
        jLabel3.setName("jLabel3"); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 12, 0);
        propPanel.add(jLabel3, gridBagConstraints);

        jLabel4.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel4.setText("K1");
        jLabel4.setName("jLabel4"); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 12, 0);
        propPanel.add(jLabel4, gridBagConstraints);

        jLabel5.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel5.setText("K2");
        jLabel5.setName("jLabel5"); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 12, 0);
        propPanel.add(jLabel5, gridBagConstraints);

        jPanel1.add(propPanel);

        propPanel.getAccessibleContext().setAccessibleName("Prop Werte");

        jSplitPane1.setLeftComponent(jPanel1);

        jPanel2.setName("jPanel2"); // NOI18N
        jPanel2.setOpaque(false);

        descriptionLabel.setFont(new java.awt.Font("Tahoma", 0, 14));
        descriptionLabel.setVerticalAlignment(SwingConstants.TOP);
        descriptionLabel.setName("descriptionLabel"); // NOI18N

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(descriptionLabel, GroupLayout.DEFAULT_SIZE, 330, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(descriptionLabel, GroupLayout.DEFAULT_SIZE, 454, Short.MAX_VALUE)
                .addContainerGap())
        );

        jSplitPane1.setRightComponent(jPanel2);

        getContentPane().add(jSplitPane1);

        pack();
    }//GEN-END:initComponents

/**
 * Runs on the Swing event thread; it only counts the press and leaves all reactions to the
 * worker's next processed poll.
 */
private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
    button1Pressed++;
}//GEN-LAST:event_jButton1ActionPerformed

/**
 * Called from the listener registered in initComponents; the worker then leaves its loop and
 * performs the mapping-table write-back.
 */
private void formWindowClosing(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_formWindowClosing
    thread.interrupted = true;
}//GEN-LAST:event_formWindowClosing


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel cmdLabel;
    private javax.swing.JPanel commentPanel;
    /**
     * Side text for the current step, replaced by the worker in most menu states.
     */
    private javax.swing.JLabel descriptionLabel;
    private javax.swing.JPanel buttonPanel;
    /**
     * Shows menuStatus and systemStatus in hex after every successful poll.
     */
    private javax.swing.JLabel hexStatusLabel;
    private javax.swing.JButton jButton1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    /**
     * Holds the twelve pad labels during fine tuning; emptied again by the worker after the loop
     * ends.
     */
    private javax.swing.JPanel jPadPanel;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JSlider jSlider1;
    private javax.swing.JSlider jSlider2;
    private javax.swing.JSlider jSlider3;
    private javax.swing.JSlider jSlider4;
    private javax.swing.JSplitPane jSplitPane1;
    private javax.swing.JPanel propPanel;
    private javax.swing.JPanel textPanel;
    // End of variables declaration//GEN-END:variables

}
