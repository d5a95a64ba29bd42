package db;

import java.util.HashMap;

import types.SingleValue;

/**
 * What a value number means: its name, its widget type on the SoundBoard (1 spinner, 5 check box,
 * 6 text, 16 script, 17 switch tag, 19 switch position, 38 device name) and its range. Numbers
 * without an entry are shown as a plain spinner of 0 to 255.
 */
public class ValueInfoMap
{
    private static final HashMap<Integer, Object[]> valueInfo = new HashMap<Integer, Object[]>();

    /**
     * Stores name, widget type, lower and upper border. A later put for the same number replaces
     * the earlier one.
     */
    private static void put(int number, String name, int type, int lowerBorder, int upperBorder)
    {
        valueInfo.put(number, new Object[] { name, type, lowerBorder, upperBorder });
    }

    static
    {
        // Global settings of a module
        put(0x2D, "Modulname", 38, 0, 0);
        put(0x1F, "Servo-Einstellung 1", 1, 0, 255);
        put(0x20, "Servo-Einstellung 2", 1, 0, 255);
        put(0x2F, "Servo-Modus", 1, 0, 255);
        put(0x81, "Erweiterungsmodul", 5, 0, 1);
        put(0x95, "Partnermodul", 5, 0, 1);
        // 121 is the use of K1, 0 to 13. translateLightMode names modes 9 and 13 of these.
        put(121, "Belegung K1", 1, 0, 13);
        put(196, "Pad Startwert 1", 1, 0, 255);
        put(197, "Pad Startwert 2", 1, 0, 255);

        // Values of an output: name, bytes and script
        put(0x26, "Name", 6, 0, 0);
        put(0x3C, "Wert 1", 1, 0, 255);
        put(0x3B, "Wert 2", 1, 0, 255);
        put(0x22, "Helligkeit 1", 1, 0, 100);
        put(0x35, "Helligkeit 2", 1, 0, 100);
        put(0x3E, "Zusatzwert 2", 1, 0, 255);
        put(0x3F, "Zusatzwert 3", 1, 0, 255);
        put(0x23, "Funktion", 16, 0, 255);

        // Script parameters (FactorySettings.scriptInfo and the servo outputs); the others are plain spinners
        put(0x06, "Helligkeit", 1, 0, 100);
        put(0x21, "Helligkeit", 1, 0, 100);
        put(96, "Helligkeit", 1, 0, 100);
        // 1 on the left side, 0 on the right
        put(0x07, "Linke Seite", 5, 0, 1);
        put(98, "Linke Seite", 5, 0, 1);
        // 0x3D is a script parameter and also the first byte slot after 0x35
        put(0x3D, "Zusatzwert 1", 1, 0, 255);
        put(64, "Schalter", 17, 0, 255);
        put(66, "Schalterstellung", 19, 0, 255);
    }

    /**
     * A fresh SingleValue for the value number, with its name, type and range.
     */
    public static SingleValue getSingleValue(char number)
    {
        Object[] info = valueInfo.get((int) number);
        if (info == null)
        {
            // An unknown number gets a plain spinner named by its decimal value: 0x50 gives "Wert
            // 80".
            info = new Object[] { String.format("Wert %d", (int) number), 1, 0, 255 };
        }
        // A new object on each call, so a caller changing its value does not touch another
        // caller's.
        SingleValue sv = new SingleValue((String) info[0], (Integer) info[1]);
        // key and valueNumber both start as the number. Text types carry the range 0 to 0.
        sv.key = number;
        sv.valueNumber = number;
        sv.lowerBorder = (Integer) info[2];
        sv.upperBorder = (Integer) info[3];
        return sv;
    }

    /**
     * The German name of a light mode (the use of channel K1 or K2).
     */
    public String translateLightMode(int mode)
    {
        // Modes other than 9 and 13 show as "Modus n": 3 gives "Modus 3".
        switch (mode)
        {
            case 9:
                return "Taster";
            case 13:
                return "Pad";
            default:
                return String.format("Modus %d", mode);
        }
    }
}
