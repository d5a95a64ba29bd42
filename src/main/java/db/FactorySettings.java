/*
 * Builds one table of factory settings per device class and a second table of script tag lists,
 * and answers lookups on them. factorySettingsMap maps a class number to an InfoPerDeviceClass
 * that holds output names, first and value arrays per output, optional second-output arrays and
 * global data. scriptInfo maps a script number to the tag bytes that getOutputSettings writes for
 * it. The constructor fills the map, then calls factorySettingsContinue, then fills scriptInfo, so
 * every lookup sees finished tables. getDeviceList and the getDeviceInfo methods read the map
 * directly. getDemoDevice encodes one entry into hex records and hands them to the load workers.
 */
package db;

import Algorithms.LoadOutputsThreadWorker;
import Algorithms.LoadThread;
import Algorithms.LoadThreadWorker;
import Control.ActionController;
import Control.Logger;
import Control.Misc;

import desktopapplication1.DesktopApplication1;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.TreeMap;

import types.Device;
import types.InfoPerDeviceClass;

/**
 * Holds the device-ID constants and the map of factory device settings.
 * factorySettingsContinue() adds further device classes to that map.
 */
public class FactorySettings {
    /**
     * Keyed by each entry's deviceClass. TreeMap.put replaces any entry already stored under the
     * same key, so two blocks that yield the same deviceClass leave only the one put last.
     * Iteration runs in ascending key order, not in the order the entries are added below, and
     * fixes the order in which the device lookups below scan the entries.
     */
    TreeMap<Integer, InfoPerDeviceClass> factorySettingsMap = new TreeMap<>();
    /**
     * Maps a script number to a list of tag bytes. getOutputSettings looks up fctData[0] here and
     * writes one tag/value pair per list entry, taking the values from fctData[1] onward. An array
     * whose first value is a key must therefore hold at least one more value than that key's list
     * has entries. Script numbers with no key here produce no pairs, only the script tag itself.
     * getDemoDevice also encodes the key set as hex text, so the map must not be empty when that
     * method runs.
     */
    HashMap<Integer, int[]> scriptInfo = new HashMap<>();

    /**
     * Key of the fallback entry, which the constructor puts first. 0xFF is larger than every other
     * class number used in this class; the next largest are 0xFE and 0xF8. The entry therefore
     * comes last in the map's ascending order, and getDeviceInfoPerDeviceId reaches it only after
     * scanning every other class. getDefaultDeviceInfo reads the entry back through this same
     * constant.
     */
    public final int DEVICE_CLASS_DEFAULT = 0xFF;

    /**
     * These constants are the id strings that the lookups compare against. Each is an array so
     * that one class can accept several ids. DEVICE_ID_LIGHT holds both the string of
     * DEVICE_ID_LIGHT_16k and the string of DEVICE_ID_LIGHT_32k, so an entry built with it matches
     * either id. getDeviceList and getDeviceInfoPerDeviceId compare with compareTo, which is exact
     * and case-sensitive, so every character in these strings counts, spaces included.
     */
    public final String[] DEVICE_ID_LIGHT = {"BCS - LIGHT", "BCS - LIGHT 32k",};
    /**
     * Used by the 0x28/0x29 rear pair and by 0x8a. For its one id, getDeviceInfoPerDeviceId
     * returns 0x10, a DEVICE_ID_LIGHT entry, because 0x10 is the lowest key whose array holds that
     * string.
     */
    public final String[] DEVICE_ID_LIGHT_16k = {"BCS - LIGHT",};
    /**
     * Used by 0x86, 0x47, 0x14, 0x17, 0x18 and 0x19. Its string also sits in DEVICE_ID_LIGHT, so
     * looking this id up by string gives the 0x10 entry, not any of these.
     */
    public final String[] DEVICE_ID_LIGHT_32k = {"BCS - LIGHT 32k",};
    /**
     * This array is used by every block with many outputs: the 0xB0 to 0xB9 blocks, the 0xc8 to
     * 0xcc blocks and the 186 to 192 classes in factorySettingsContinue. The lowest of these keys
     * is 0xB0, so a lookup by this id returns the 0xB0 entry.
     */
    public final String[] DEVICE_ID_LIGHT_MULT_32k = {"BCS - LIGHT MULT 32k",};
    /**
     * Used only by the 0x46 block, so a lookup by this id always resolves to that class.
     */
    public final String[] DEVICE_ID_LIGHT_416_32k = {"BCS - LIGHT 416 32k",};
    /**
     * Shared by 0x41, 0x42, 0x43 and 0x44, which have different output sets.
     * getDeviceInfoPerDeviceId returns 0x41, the lowest of the four.
     */
    public final String[] DEVICE_ID_LIGHTASSISTANT = {"LightAssistant",};
    /**
     * Used only by the 0x45 block.
     */
    public final String[] DEVICE_ID_LIGHTASSISTANT416 = {"LightAssistant416",};
    /**
     * Only the fallback entry under DEVICE_CLASS_DEFAULT uses this id.
     */
    public final String[] DEVICE_ID_DEFAULT_DEVICE = {"Default device"};
    /**
     * Two ids for the single 0xFE entry; getDeviceList returns that entry for whichever of them
     * matches.
     */
    public final String[] DEVICE_ID_USB_INTERFACE = {"USBInterfaceMultibus", "USB-Interface       ",};
    /**
     * Both 0x50 and 0x52 are built with this array. getDeviceInfoPerDeviceId returns 0x50 for
     * either id because it scans keys in ascending order and stops at the first match.
     * getDeviceList returns both entries.
     */
    public final String[] DEVICE_ID_IR_SENDER = {"IR - Sender V2", "IR - Sender"};
    /**
     * Shared by 0x51, 0x53 and 0x54. A lookup by id stops at 0x51, while getDeviceList returns all
     * three entries.
     */
    public final String[] DEVICE_ID_IR_RECEIVER = {"IR - Receiver V2", "IR - Receiver"};
    /**
     * Used only by 0x55. The 0x56 block, which has the same four outputs, has its own array,
     * DEVICE_ID_KIEB, so the two classes are told apart by id as well as by key.
     */
    public final String[] DEVICE_ID_IR_RECEIVER_622 = {"IR - Receiver 622"};
    public final String[] DEVICE_ID_KIEB = {"KIEB"};
    /**
     * Used only by the 0x60 block. Like the next constant, its string is padded with trailing
     * spaces.
     */
    public final String[] DEVICE_ID_SA_V8 = {"LIGHT SA V8         "};
    /**
     * All four entries 0x61 to 0x64 share this array. None of them has outputs, and a lookup by id
     * returns 0x61.
     */
    public final String[] DEVICE_ID_SA_RUNDUML = {"LIGHT RUNDUML       "};
    /**
     * Used only by the KSB entries in factorySettingsContinue().
     */
    public final String[] DEVICE_ID_SERCO = {"BCS - SERCO 32k"};
    /**
     * Used only by the 0x90 block.
     */
    public final String[] DEVICE_ID_SC = {"BCS - SC 32k"};

    /**
     * Static, so one logger serves every instance. It is named after ActionController rather than
     * this class, so the constructor's trace listing is filed under that name.
     */
    static Logger logger = Logger.getLogger(ActionController.class.getName());

    /**
     * Fills factorySettingsMap one block at a time. Each block creates an InfoPerDeviceClass, sets
     * its global data, output infos and second-output infos on the local dev, and then puts it.
     * The map holds the same reference that dev points to, so setters still change the stored
     * entry until dev is reassigned. The constructor takes, in order: a string, an id array, a
     * display name, the class number, a second class number, an int and a short string. The last
     * value is one of m, i, vl, vr, hl, hr, sub or ext.
     */
    public FactorySettings() {


        // Fallback entry under DEVICE_CLASS_DEFAULT. It sets no outputs, global data or second
        // infos, and it passes 8 as the sixth argument and m as the last.
        InfoPerDeviceClass dev = new InfoPerDeviceClass("def", DEVICE_ID_DEFAULT_DEVICE, "Default device", DEVICE_CLASS_DEFAULT, 0, 8, "m"); //default device class

        factorySettingsMap.put(dev.deviceClass, dev);

        // The 0xFE entry, which also has no outputs. It differs from the fallback in its id array,
        // in 0 instead of 8 as the sixth argument, and in i as the last argument.
        dev = new InfoPerDeviceClass("usbinterface", DEVICE_ID_USB_INTERFACE, "USB Interface", 0xFE, 0, 0, "i");  // USB Interface
        factorySettingsMap.put(dev.deviceClass, dev);

        // First block of a left/right pair. This block passes 0xB0 and 0xB1, and the next passes
        // 0xB1 and 0xB0, so each side names the other in the fifth argument. Every pair below
        // crosses the same way, for example 0xB2/0xB3, 0x1e/0x1f and 62/63 in
        // factorySettingsContinue. Both sides use the same output names and first arrays row for
        // row; only a few side values differ.
        dev = new InfoPerDeviceClass("volvoTamFH16_front_left", DEVICE_ID_LIGHT_MULT_32k, "Volvo vorne links", 0xB0, 0xB1, 20, "vl");
        // Four-argument setOutputInfo: output index, a name padded with spaces to 20 characters, a
        // first int array and a value array. The indices here run from 0 to 16 without gaps, and
        // the setSecondOutputInfo calls below cover the same 17 indices.
        dev.setOutputInfo(0, "Fahrlicht           ", new int[]{0, 0, 80, 80}, new int[]{48, 10, 50, 0, 0, 0, 0});
        dev.setOutputInfo(1, "Fernlicht           ", new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        // Left Blinker rows start with 70 and right rows with 71. Other blocks write the same two
        // numbers in hex as 0x46 and 0x47. Neither number is a key of scriptInfo.
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        // Abbiegelicht carries 1 in the second place on this left block and 0 on the right block.
        // In this pair the 0x24 Tagfahrlicht rows follow the same 1 and 0 split. The array has
        // eight values, and its first value, 0x26, has no list in scriptInfo.
        dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0, 80, 80}, new int[]{0x26, 1, 100, 100, 80, 100, 80, 0x05});
        dev.setOutputInfo(4, "Nebelscheinwerfer   ", new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        // Five-argument overload with an extra int after the index. The first Tagfahrlicht row
        // passes 9 and the next eight pass -1 to -8, matching the nine rows named Tagfahrlicht 1
        // to 9. The positive value therefore equals the length of the run, and the negative values
        // number the rows after its first. Other runs keep this shape: Blinker passes 3 then -1
        // and -2, and Standlicht passes 5 then -1 to -4.
        dev.setOutputInfo(5, 9, "Tagfahrlicht 1      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(6, -1, "Tagfahrlicht 2      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(7, -2, "Tagfahrlicht 3      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(8, -3, "Tagfahrlicht 4      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(9, -4, "Tagfahrlicht 5      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(10, -5, "Tagfahrlicht 6      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(11, -6, "Tagfahrlicht 7      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(12, -7, "Tagfahrlicht 8      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(13, -8, "Tagfahrlicht 9      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        // Single-value array {0x00}. Key 0 of scriptInfo has an empty list, so no value is needed
        // after the script number.
        dev.setOutputInfo(14, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        // Zusatz 2 and 3 share {0x51, 50, 0, 0, 0, 0, 0}. 0x51 has no list in scriptInfo, so only
        // the 0x51 itself is tied to a tag through the table.
        dev.setOutputInfo(15, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x51, 50, 0, 0, 0, 0, 0});
        dev.setOutputInfo(16, "Zusatz 3            ", new int[]{0, 0, 80, 80}, new int[]{0x51, 50, 0, 0, 0, 0, 0});
        // One second-output info per output index, each with {80, 80} and {0}. getDemoDevice reads
        // these back through getSecondOutputInfo to build its second set of records.
        // getOutputSettings returns an empty string when that lookup yields null.
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(14, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(15, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(16, new int[]{80, 80}, new int[]{0});

        // Put after the last setter, so the entry is complete before the map can hand it out. It
        // is stored under 0xB0.
        factorySettingsMap.put(dev.deviceClass, dev);

        // Right side of the pair: 0xB1, with 0xB0 as the fifth argument. Output names, first
        // arrays and second infos match the left block row for row; only the side values noted on
        // the rows below differ.
        dev = new InfoPerDeviceClass("volvoTamFH16_front_right", DEVICE_ID_LIGHT_MULT_32k, "Volvo vorne rechts", 0xB1, 0xB0, 20, "vr");
        dev.setOutputInfo(0, "Fahrlicht           ", new int[]{0, 0, 80, 80}, new int[]{48, 10, 50, 0, 0, 0, 0});
        dev.setOutputInfo(1, "Fernlicht           ", new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        // 71 here, where the left block has 70.
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        // 0 in the second place, where the left block has 1. The nine Tagfahrlicht rows below
        // likewise carry 0 instead of 1.
        dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0, 80, 80}, new int[]{0x26, 0, 100, 100, 80, 100, 80, 0x05});
        dev.setOutputInfo(4, "Nebelscheinwerfer   ", new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(5, 9, "Tagfahrlicht 1      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(6, -1, "Tagfahrlicht 2      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(7, -2, "Tagfahrlicht 3      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(8, -3, "Tagfahrlicht 4      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(9, -4, "Tagfahrlicht 5      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(10, -5, "Tagfahrlicht 6      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(11, -6, "Tagfahrlicht 7      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(12, -7, "Tagfahrlicht 8      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(13, -8, "Tagfahrlicht 9      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(14, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(15, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x51, 50, 0, 0, 0, 0, 0});
        dev.setOutputInfo(16, "Zusatz 3            ", new int[]{0, 0, 80, 80}, new int[]{0x51, 50, 0, 0, 0, 0, 0});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(14, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(15, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(16, new int[]{80, 80}, new int[]{0});

        // Stored under 0xB1. The TreeMap places it directly after 0xB0 in ascending order,
        // whatever order the puts happen in.
        factorySettingsMap.put(dev.deviceClass, dev);


        // Rear pair 0xB2/0xB3, on the same id array as the front pair, with 13 outputs at indices
        // 0 to 12.
        dev = new InfoPerDeviceClass("volvoTamFH16_rear_left", DEVICE_ID_LIGHT_MULT_32k, "Volvo hinten links", 0xB2, 0xB3, 20, "hl");
        // Bremslicht {54, 25, 0, 0}. 54 is 0x36, the value written in hex on the Standlicht rows
        // of the 0xB6 block.
        dev.setOutputInfo(0, "Bremslicht          ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        // {3, 100}. 3 is a scriptInfo key whose list has one entry, 0x21, so the array holds
        // exactly the script number plus one value.
        dev.setOutputInfo(1, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        // Blinker run of three rows: 3, then -1 and -2. The 0x54 arrays carry 1 in the second
        // place on this left block and 0 on the right block. Their fifth value counts up 1, 2, 3
        // along the run, while the fourth value, 3, stays fixed.
        dev.setOutputInfo(2, 3, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 3, 1, 10});
        dev.setOutputInfo(3, -1, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 3, 2, 10});
        dev.setOutputInfo(4, -2, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 3, 3, 10});
        dev.setOutputInfo(5, "R\u00fccklicht           ", new int[]{0, 0, 80, 80}, new int[]{55, 25, 0, 100});
        // Standlicht run of five rows at indices 6 to 10: 5, then -1 to -4. All five rows share
        // {54, 25, 0, 0}, the same array as Bremslicht at index 0.
        dev.setOutputInfo(6, 5, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(7, -1, "Standlicht 2        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(8, -2, "Standlicht 3        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(9, -3, "Standlicht 4        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(10, -4, "Standlicht 5        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        // Unterfahrschutz reuses the {0x51, 50, ...} array of the front Zusatz rows. Zusatz at
        // index 12 closes the output list with a single script-0 value.
        dev.setOutputInfo(11, "Unterfahrschutz     ", new int[]{0, 0, 80, 80}, new int[]{0x51, 50, 0, 0, 0, 0, 0});
        dev.setOutputInfo(12, "Zusatz              ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // Right rear 0xB3, crossed with 0xB2. Its only change from the left block is 0 instead of
        // 1 in the second place of the three 0x54 Blinker rows.
        dev = new InfoPerDeviceClass("volvoTamFH16_rear_right", DEVICE_ID_LIGHT_MULT_32k, "Volvo hinten rechts", 0xB3, 0xB2, 20, "hr");
        dev.setOutputInfo(0, "Bremslicht          ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(1, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(2, 3, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 3, 1, 10});
        dev.setOutputInfo(3, -1, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 3, 2, 10});
        dev.setOutputInfo(4, -2, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 3, 3, 10});
        dev.setOutputInfo(5, "R\u00fccklicht           ", new int[]{0, 0, 80, 80}, new int[]{55, 25, 0, 100});
        dev.setOutputInfo(6, 5, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(7, -1, "Standlicht 2        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(8, -2, "Standlicht 3        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(9, -3, "Standlicht 4        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(10, -4, "Standlicht 5        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(11, "Unterfahrschutz     ", new int[]{0, 0, 80, 80}, new int[]{0x51, 50, 0, 0, 0, 0, 0});
        dev.setOutputInfo(12, "Zusatz              ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


        // A second definition under the first string of the 0xB0 block, but with class 0xB4 and 28
        // as the sixth argument. The key differs, so both definitions stay in the map. This block
        // adds three setGlobalData calls before its outputs.
        dev = new InfoPerDeviceClass("volvoTamFH16_front_left", DEVICE_ID_LIGHT_MULT_32k, "Volvo vorne links", 0xB4, 0xB5, 28, "vl"); //New 28x LED lenses
        // setGlobalData takes an index and two values; indices 0, 1 and 2 are set here. The 0xB5
        // block repeats these three calls exactly. The 0xc8, 0xc9 and 0xcc blocks use the same
        // first two calls and 0x04 instead of 0x05 in the third.
        dev.setGlobalData(0, 0x81, 0x01);
        dev.setGlobalData(1, 0xD2, 0x15);
        dev.setGlobalData(2, 0xD3, 0x05);

        // 26 outputs at indices 0 to 25, and second infos for the same 26 indices. Fahrlicht uses
        // the seven-value 47 array that the 0xB0 block gives its Fernlicht.
        dev.setOutputInfo(0, "Fahrlicht           ", new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0});
        // The three Fernlicht rows share 0x55 and 100. The fourth value counts 0, 1, 2 for außen,
        // mitte and innen, and the last value is 1 on this left block and 0 on the right block.
        dev.setOutputInfo(1, "Fernlicht au\u00dfen     ", new int[]{0, 0, 80, 80}, new int[]{0x55, 100, 0, 0, 1});
        dev.setOutputInfo(2, "Fernlicht mitte     ", new int[]{0, 0, 80, 80}, new int[]{0x55, 100, 0, 1, 1});
        dev.setOutputInfo(3, "Fernlicht innen     ", new int[]{0, 0, 80, 80}, new int[]{0x55, 100, 0, 2, 1});
        // These Blinker rows use the four-argument overload, so they carry no run count, unlike
        // the 0x54 rows of the rear blocks. Their value arrays nevertheless match the rear-left
        // Blinker run: 1 in the second place and 1, 2, 3 in the fifth.
        dev.setOutputInfo(4, "Blinker 1           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 3, 1, 10});
        dev.setOutputInfo(5, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 3, 2, 10});
        dev.setOutputInfo(6, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 3, 3, 10});
        dev.setOutputInfo(7, "Abbiegelicht        ", new int[]{0, 0, 80, 80}, new int[]{0x26, 1, 100, 100, 80, 100, 80, 0x05});
        dev.setOutputInfo(8, "Nebelscheinwerfer   ", new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        // Tagfahrlicht run of nine at indices 9 to 17: 9, then -1 to -8, the same run as the 0xB0
        // block shifted up by four indices.
        dev.setOutputInfo(9, 9, "Tagfahrlicht 1      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(10, -1, "Tagfahrlicht 2      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(11, -2, "Tagfahrlicht 3      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(12, -3, "Tagfahrlicht 4      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(13, -4, "Tagfahrlicht 5      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(14, -5, "Tagfahrlicht 6      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(15, -6, "Tagfahrlicht 7      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(16, -7, "Tagfahrlicht 8      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(17, -8, "Tagfahrlicht 9      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(18, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        // Zusatz 2 and 3 use {0x2d, 10, 0, 0, 0, 0, 0}, where the 0xB0 block gave these rows
        // {0x51, 50, ...}.
        dev.setOutputInfo(19, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x2d, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(20, "Zusatz 3            ", new int[]{0, 0, 80, 80}, new int[]{0x2d, 10, 0, 0, 0, 0, 0});
        // The Farb LED rows pass a seven-value first array, {0, 0, 80, 80, 0, 255, 0}, where most
        // rows pass four values. Their value arrays are the single script-0 value.
        dev.setOutputInfo(21, "Farb LED 1          ", new int[]{0, 0, 80, 80, 0, 255, 0}, new int[]{0x00});
        dev.setOutputInfo(22, "Farb LED 2          ", new int[]{0, 0, 80, 80, 0, 255, 0}, new int[]{0x00});
        dev.setOutputInfo(23, "Farb LED 3          ", new int[]{0, 0, 80, 80, 0, 255, 0}, new int[]{0x00});
        dev.setOutputInfo(24, "Farb LED 4          ", new int[]{0, 0, 80, 80, 0, 255, 0}, new int[]{0x00});
        dev.setOutputInfo(25, "Farb LED 5          ", new int[]{0, 0, 80, 80, 0, 255, 0}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(14, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(15, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(16, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(17, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(18, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(19, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(20, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(21, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(22, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(23, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(24, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(25, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // Right side 0xB5 of the 0xB4 pair. The Fernlicht, Blinker and Abbiegelicht rows switch to
        // right-side values. The Tagfahrlicht rows keep 1 in the second place, the same as the
        // left block.
        dev = new InfoPerDeviceClass("volvoTamFH16_front_right", DEVICE_ID_LIGHT_MULT_32k, "Volvo vorne rechts", 0xB5, 0xB4, 28, "vr"); //New 28x LED lenses
        dev.setGlobalData(0, 0x81, 0x01);
        dev.setGlobalData(1, 0xD2, 0x15);
        dev.setGlobalData(2, 0xD3, 0x05);

        dev.setOutputInfo(0, "Fahrlicht           ", new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0});
        dev.setOutputInfo(1, "Fernlicht au\u00dfen     ", new int[]{0, 0, 80, 80}, new int[]{0x55, 100, 0, 0, 0});
        dev.setOutputInfo(2, "Fernlicht mitte     ", new int[]{0, 0, 80, 80}, new int[]{0x55, 100, 0, 1, 0});
        dev.setOutputInfo(3, "Fernlicht innen     ", new int[]{0, 0, 80, 80}, new int[]{0x55, 100, 0, 2, 0});
        dev.setOutputInfo(4, "Blinker 1           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 3, 1, 10});
        dev.setOutputInfo(5, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 3, 2, 10});
        dev.setOutputInfo(6, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 3, 3, 10});
        dev.setOutputInfo(7, "Abbiegelicht        ", new int[]{0, 0, 80, 80}, new int[]{0x26, 0, 100, 100, 80, 100, 80, 0x05});
        dev.setOutputInfo(8, "Nebelscheinwerfer   ", new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(9, 9, "Tagfahrlicht 1      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(10, -1, "Tagfahrlicht 2      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(11, -2, "Tagfahrlicht 3      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(12, -3, "Tagfahrlicht 4      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(13, -4, "Tagfahrlicht 5      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(14, -5, "Tagfahrlicht 6      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(15, -6, "Tagfahrlicht 7      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(16, -7, "Tagfahrlicht 8      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(17, -8, "Tagfahrlicht 9      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(18, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(19, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x2d, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(20, "Zusatz 3            ", new int[]{0, 0, 80, 80}, new int[]{0x2d, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(21, "Farb LED 1          ", new int[]{0, 0, 80, 80, 0, 255, 0}, new int[]{0x00});
        dev.setOutputInfo(22, "Farb LED 2          ", new int[]{0, 0, 80, 80, 0, 255, 0}, new int[]{0x00});
        dev.setOutputInfo(23, "Farb LED 3          ", new int[]{0, 0, 80, 80, 0, 255, 0}, new int[]{0x00});
        dev.setOutputInfo(24, "Farb LED 4          ", new int[]{0, 0, 80, 80, 0, 255, 0}, new int[]{0x00});
        dev.setOutputInfo(25, "Farb LED 5          ", new int[]{0, 0, 80, 80, 0, 255, 0}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(14, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(15, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(16, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(17, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(18, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(19, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(20, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(21, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(22, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(23, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(24, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(25, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);
        // Rear-left 0xB6, paired with 0xB7, with 13 outputs. Most first arrays here are {0, 0,
        // 100, 100}, and the last two rows use {0, 0, 80, 100}. The value arrays follow the 0xB2
        // block except that Rückfahrlicht and Bremslicht trade indices 0 and 1.
        dev = new InfoPerDeviceClass("volvoTamFH16_rear_left", DEVICE_ID_LIGHT_MULT_32k, "Volvo hinten links", 0xB6, 0xB7, 20, "hl"); //New taillights
        //Backward Light
        dev.setOutputInfo(0, "R\u00fcckfahrlicht       ", new int[]{0, 0, 100, 100}, new int[]{3, 100});
        //Brake Light
        dev.setOutputInfo(1, "Bremslicht          ", new int[]{0, 0, 100, 100}, new int[]{54, 25, 0, 0});
        //Indicator Left
        dev.setOutputInfo(2, 3, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{0x54, 1, 100, 3, 1, 10});
        //Indicator Left 2
        dev.setOutputInfo(3, -1, "Blinker 2           ", new int[]{0, 0, 100, 100}, new int[]{0x54, 1, 100, 3, 2, 10});
        //Indicator Left 3
        dev.setOutputInfo(4, -2, "Blinker 3           ", new int[]{0, 0, 100, 100}, new int[]{0x54, 1, 100, 3, 3, 10});
        //Red Light
        dev.setOutputInfo(5, "R\u00fccklicht           ", new int[]{0, 0, 100, 100}, new int[]{55, 25, 0, 100});
        //Position Light
        dev.setOutputInfo(6, 5, "Standlicht          ", new int[]{0, 0, 100, 100}, new int[]{0x36, 25, 0, 0});
        // Standlicht values are written here as 0x36, which is the decimal 54 used by the right
        // block. Both sides therefore carry the same value, {54, 25, 0, 0}.
        dev.setOutputInfo(7, -1, "Standlicht 2        ", new int[]{0, 0, 100, 100}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(8, -2, "Standlicht 3        ", new int[]{0, 0, 100, 100}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(9, -3, "Standlicht 4        ", new int[]{0, 0, 100, 100}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(10, -4, "Standlicht 5        ", new int[]{0, 0, 100, 100}, new int[]{0x36, 25, 0, 0});

        //Underfahrschutz LEDs
        dev.setOutputInfo(11, "Unterfahrschutz     ", new int[]{0, 0, 80, 100}, new int[]{0x51, 50, 0, 0, 0, 0, 0});
        // With Zusatz at index 12 the output list ends, and the second infos below run from 0 to
        // 12 to match.
        dev.setOutputInfo(12, "Zusatz              ", new int[]{0, 0, 80, 100}, new int[]{0x00});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        // Right rear 0xB7. Its first arrays are {0, 0, 80, 80} throughout, where the left block
        // uses 100, 100 and 80, 100. Its value arrays differ from the left only in the 0 second
        // value of the 0x54 Blinker rows.
        dev = new InfoPerDeviceClass("volvoTamFH16_rear_right", DEVICE_ID_LIGHT_MULT_32k, "Volvo hinten rechts", 0xB7, 0xB6, 20, "hr"); //New taillights

        // Rückfahrlicht {3, 100} is first at index 0, with Bremslicht at 1, the same order as in
        // the 0xB6 block.
        dev.setOutputInfo(0, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        //Brake Light
        dev.setOutputInfo(1, "Bremslicht          ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(2, 3, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 3, 1, 10});
        dev.setOutputInfo(3, -1, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 3, 2, 10});
        dev.setOutputInfo(4, -2, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 3, 3, 10});
        //Red Light
        dev.setOutputInfo(5, "R\u00fccklicht           ", new int[]{0, 0, 80, 80}, new int[]{55, 25, 0, 100});
        //Position Light
        dev.setOutputInfo(6, 5, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(7, -1, "Standlicht 2        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(8, -2, "Standlicht 3        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(9, -3, "Standlicht 4        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(10, -4, "Standlicht 5        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        //Underfahrschutz LEDs
        dev.setOutputInfo(11, "Unterfahrschutz     ", new int[]{0, 0, 80, 80}, new int[]{0x51, 50, 0, 0, 0, 0, 0});
        dev.setOutputInfo(12, "Zusatz              ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // Front pair 0xB8/0xB9 on DEVICE_ID_LIGHT_MULT_32k, with outputs at indices 0 to 12. The
        // first four rows use {0, 0, 100, 100} or {0, 0, 80, 80}. Rows 4 to 6 carry the Z1 to Z3
        // names, which fill the 20-character width without padding.
        dev = new InfoPerDeviceClass("actrosTam_front_left", DEVICE_ID_LIGHT_MULT_32k, "Actros vorne links", 0xB8, 0xB9, 20, "vl");
        dev.setOutputInfo(0, "Fernlicht           ", new int[]{0, 0, 100, 100}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(1, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{70, 100});
        // Abblendlicht {48, 1, 40, 0, 0, 0, 0x02}. 48 is 0x30, the first value of the Abblendlicht
        // and Standlicht rows of the 0xc8 group.
        dev.setOutputInfo(2, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{48, 1, 40, 0, 0, 0, 0x02});
        dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0, 80, 80}, new int[]{38, 1, 100, 100, 90, 100, 80, 0x05});
        dev.setOutputInfo(4, "Z1 Begrenzungsleucht", new int[]{0, 0, 100, 100}, new int[]{0x2d, 20, 0, 0, 0, 0, 0});
        // 0x25 is a scriptInfo key with three entries, so {0x25, 20, 1, 100, 0} holds the script
        // number and four values, one more than the list uses. The third value is 1 on the left
        // and 0 on the right.
        dev.setOutputInfo(5, "Z2 Seitenblinker    ", new int[]{0, 0, 100, 100}, new int[]{0x25, 20, 1, 100, 0});
        dev.setOutputInfo(6, "Z3 Unterfahrschutzbe", new int[]{0, 0, 80, 80}, new int[]{0x2d, 20, 0, 0, 0, 0, 0});
        dev.setOutputInfo(7, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        // Tagfahrlicht run of five at indices 8 to 12. These 0x24 arrays read 0, 20 in the fourth
        // and fifth places, where the 0xB0 blocks read 20, 0. 0x24 has a three-entry list in
        // scriptInfo, followed here by five values.
        dev.setOutputInfo(8, 5, "Tagfahrlicht 1      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 0, 20, 80});
        dev.setOutputInfo(9, -1, "Tagfahrlicht 2      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 0, 20, 80});
        dev.setOutputInfo(10, -2, "Tagfahrlicht 3      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 0, 20, 80});
        dev.setOutputInfo(11, -3, "Tagfahrlicht 4      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 0, 20, 80});
        dev.setOutputInfo(12, -4, "Tagfahrlicht 5      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 0, 20, 80});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(14, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(15, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(16, new int[]{80, 80}, new int[]{0});




        factorySettingsMap.put(dev.deviceClass, dev);

        // Right side 0xB9. The Blinker, Abbiegelicht, Seitenblinker and Tagfahrlicht rows switch
        // their side values; every other row repeats the left block exactly.
        dev = new InfoPerDeviceClass("actrosTam_front_right", DEVICE_ID_LIGHT_MULT_32k, "Actros vorne rechts", 0xB9, 0xB8, 20, "vr");
        dev.setOutputInfo(0, "Fernlicht           ", new int[]{0, 0, 100, 100}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(1, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{71, 100});
        dev.setOutputInfo(2, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{48, 1, 40, 0, 0, 0, 0x02});
        dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0, 80, 80}, new int[]{38, 0, 100, 100, 90, 100, 80, 0x05});
        dev.setOutputInfo(4, "Z1 Begrenzungsleucht", new int[]{0, 0, 100, 100}, new int[]{0x2d, 20, 0, 0, 0, 0, 0});
        dev.setOutputInfo(5, "Z2 Seitenblinker    ", new int[]{0, 0, 100, 100}, new int[]{0x25, 20, 0, 100, 0});
        dev.setOutputInfo(6, "Z3 Unterfahrschutzbe", new int[]{0, 0, 80, 80}, new int[]{0x2d, 20, 0, 0, 0, 0, 0});
        dev.setOutputInfo(7, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(8, 5, "Tagfahrlicht 1      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 0, 20, 80});
        dev.setOutputInfo(9, -1, "Tagfahrlicht 2      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 0, 20, 80});
        dev.setOutputInfo(10, -2, "Tagfahrlicht 3      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 0, 20, 80});
        dev.setOutputInfo(11, -3, "Tagfahrlicht 4      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 0, 20, 80});
        dev.setOutputInfo(12, -4, "Tagfahrlicht 5      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 0, 20, 80});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(14, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(15, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(16, new int[]{80, 80}, new int[]{0});
        factorySettingsMap.put(dev.deviceClass, dev);

        // Front-left 0xc8 of the 0xc8/0xc9 pair, with an empty first string. The 0xc9, 0xcc, 0xca
        // and 0xcb blocks also pass an empty string, so only the class key tells these entries
        // apart. It has 25 outputs at indices 0 to 24.
        dev = new InfoPerDeviceClass("", DEVICE_ID_LIGHT_MULT_32k, "Scania vorne links", 0xc8, 0xc9, 24, "vl");
        dev.setGlobalData(0, 0x81, 0x01);
        dev.setGlobalData(1, 0xD2, 0x15);
        dev.setGlobalData(2, 0xD3, 0x04);

        // Blinker run of five at indices 0 to 4 with the plain {70, 100} array. Because all five
        // arrays are equal, only the extra int distinguishes the rows of the run.
        dev.setOutputInfo(0, 5, "Blinker 1           ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(1, -1, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(2, -2, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(3, -3, "Blinker 4           ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(4, -4, "Blinker 5           ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        // Two rows share the name Abblendlicht and identical arrays, as do the Fernlicht and
        // Nebelscheinwerfer pairs below. Outputs are identified by index, not by name, so equal
        // names do no harm.
        dev.setOutputInfo(5, "Abblendlicht        ", new int[]{0, 0, 80, 80}, new int[]{0x30, 20, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(6, "Abblendlicht        ", new int[]{0, 0, 80, 80}, new int[]{0x30, 20, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(7, "Fernlicht           ", new int[]{0, 0, 80, 80}, new int[]{0x2f, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(8, "Fernlicht           ", new int[]{0, 0, 80, 80}, new int[]{0x2f, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(9, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{0x30, 40, 5, 0, 0, 0, 0});
        dev.setOutputInfo(10, "Nebelscheinwerfer   ", new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(11, "Nebelscheinwerfer   ", new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        // Tagfahrlicht run of six at indices 12 to 17: 6, then -1 to -5.
        dev.setOutputInfo(12, 6, "Tagfahrlicht 1      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(13, -1, "Tagfahrlicht 2      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(14, -2, "Tagfahrlicht 3      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(15, -3, "Tagfahrlicht 4      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(16, -4, "Tagfahrlicht 5      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(17, -5, "Tagfahrlicht 6      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(18, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(19, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(20, "Zusatz 3            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(21, "Farb LED 1          ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(22, "Farb LED 2          ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(23, "Farb LED 3          ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(24, "Farb LED 4          ", new int[]{0, 0, 80, 80}, new int[]{0x00});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(14, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(15, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(16, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(17, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(18, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(19, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(20, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(21, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(22, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(23, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(24, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // The 0xcc block has six outputs and no second infos. Its fifth argument is 0xc9, but the
        // 0xc9 block names 0xc8, not 0xcc. Five of its rows start with 0x00 and one starts with
        // 0x30.
        dev = new InfoPerDeviceClass("", DEVICE_ID_LIGHT_MULT_32k, "Scania test", 0xcc, 0xc9, 24, "vl");
        dev.setGlobalData(0, 0x81, 0x01);
        dev.setGlobalData(1, 0xD2, 0x15);
        dev.setGlobalData(2, 0xD3, 0x04);

        dev.setOutputInfo(0, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{0x00, 10, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(1, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{0x30, 10, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(2, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{0x00, 10, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(3, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{0x00, 10, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(4, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{0x00, 10, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(5, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{0x00, 10, 50, 0, 0, 0, 0x02});

        factorySettingsMap.put(dev.deviceClass, dev);

        // Right front 0xc9, crossed with 0xc8. Blinker rows use 71, and Tagfahrlicht rows carry 0
        // in the second place. Global data and all other rows repeat the left block.
        dev = new InfoPerDeviceClass("", DEVICE_ID_LIGHT_MULT_32k, "Scania vorne rechts", 0xc9, 0xc8, 24, "vr");
        dev.setGlobalData(0, 0x81, 0x01);
        dev.setGlobalData(1, 0xD2, 0x15);
        dev.setGlobalData(2, 0xD3, 0x04);

        dev.setOutputInfo(0, 5, "Blinker 1           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(1, -1, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(2, -2, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(3, -3, "Blinker 4           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(4, -4, "Blinker 5           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(5, "Abblendlicht        ", new int[]{0, 0, 80, 80}, new int[]{0x30, 20, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(6, "Abblendlicht        ", new int[]{0, 0, 80, 80}, new int[]{0x30, 20, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(7, "Fernlicht           ", new int[]{0, 0, 80, 80}, new int[]{0x2f, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(8, "Fernlicht           ", new int[]{0, 0, 80, 80}, new int[]{0x2f, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(9, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{0x30, 40, 5, 0, 0, 0, 0});
        dev.setOutputInfo(10, "Nebelscheinwerfer   ", new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(11, "Nebelscheinwerfer   ", new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(12, 6, "Tagfahrlicht 1      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(13, -1, "Tagfahrlicht 2      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(14, -2, "Tagfahrlicht 3      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(15, -3, "Tagfahrlicht 4      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(16, -4, "Tagfahrlicht 5      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(17, -5, "Tagfahrlicht 6      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(18, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(19, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(20, "Zusatz 3            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(21, "Farb LED 1          ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(22, "Farb LED 2          ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(23, "Farb LED 3          ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(24, "Farb LED 4          ", new int[]{0, 0, 80, 80}, new int[]{0x00});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(14, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(15, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(16, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(17, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(18, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(19, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(20, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(21, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(22, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(23, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(24, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // Rear-left 0xca, with a single setGlobalData(0, 0x81, 0x00), where the front blocks of
        // this group set three entries starting with 0x81, 0x01.
        dev = new InfoPerDeviceClass("", DEVICE_ID_LIGHT_MULT_32k, "Scania hinten links", 0xca, 0xcb, 24, "hl");
        dev.setGlobalData(0, 0x81, 0x00);

        //Red Light
        dev.setOutputInfo(0, "R\u00fccklicht           ", new int[]{0, 0, 80, 80}, new int[]{0x36, 50, 0, 0});

        //Left Blinker
        dev.setOutputInfo(1, 5, "Blinker 1           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 5, 5, 8});
        // Blinker run of five at indices 1 to 5. The 0x54 arrays keep 5 in the fourth place and 8
        // in the last, while the fifth place counts down 5, 4, 3, 2, 1 along the run. The 0xB2
        // rows count the fifth place up instead.
        dev.setOutputInfo(2, -1, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 5, 4, 8});
        dev.setOutputInfo(3, -2, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 5, 3, 8});
        dev.setOutputInfo(4, -3, "Blinker 4           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 5, 2, 8});
        dev.setOutputInfo(5, -4, "Blinker 5           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 5, 1, 8});

        // Bremslicht {55, 0, 0, 100}. Index 7 after it is named Leer and carries the single
        // script-0 value, so the following Rückfahrlicht sits at index 8.
        dev.setOutputInfo(6, "Bremslicht          ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});

        //Backward Light
        dev.setOutputInfo(7, "Leer                ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(8, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});

        dev.setOutputInfo(9, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(10, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{0x36, 25, 0, 0});

        // Nebelschlussleuchte {53, 0, 100, 0}. 53 has no list in scriptInfo, and other blocks
        // write it as 0x35.
        dev.setOutputInfo(11, "Nebelschlussleuchte ", new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});

        dev.setOutputInfo(12, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(13, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x00});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);
        // Right rear 0xcb, crossed with 0xca. It is identical to the left block apart from 0 in
        // the second place of the five Blinker rows.
        dev = new InfoPerDeviceClass("", DEVICE_ID_LIGHT_MULT_32k, "Scania hinten rechts", 0xcb, 0xca, 24, "hr");
        dev.setGlobalData(0, 0x81, 0x00);

        //Red Light
        dev.setOutputInfo(0, "R\u00fccklicht           ", new int[]{0, 0, 80, 80}, new int[]{0x36, 50, 0, 0});

        //Right Blinker
        dev.setOutputInfo(1, 5, "Blinker 1           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 5, 5, 8});
        dev.setOutputInfo(2, -1, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 5, 4, 8});
        dev.setOutputInfo(3, -2, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 5, 3, 8});
        dev.setOutputInfo(4, -3, "Blinker 4           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 5, 2, 8});
        dev.setOutputInfo(5, -4, "Blinker 5           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 5, 1, 8});
        dev.setOutputInfo(6, "Bremslicht          ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});

        //Backward Light
        dev.setOutputInfo(7, "Leer                ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(8, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});

        dev.setOutputInfo(9, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(10, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{0x36, 25, 0, 0});

        dev.setOutputInfo(11, "Nebelschlussleuchte ", new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});

        dev.setOutputInfo(12, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(13, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x00});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


        // 0x41 passes 0x00 as its fifth argument, as do most blocks that are not part of a crossed
        // pair. The exceptions are 0x45, 0x55, 0x56 and 0xcc. Its rows use the seven-argument
        // setOutputInfo, with one picture name for all twelve rows and its own x and y for each
        // row.
        dev = new InfoPerDeviceClass("lichtAssistent_plus", DEVICE_ID_LIGHTASSISTANT, "Lichtassistent Plus", 0x41, 0x00, 12, "m");

        // The x values decrease from 311 to 299 over the first six rows, while the last six share
        // y 71 and step x down by 18, from 252 to 162.
        dev.setOutputInfo(0, "AUSGANG 1           ", "lichtAssistent_plus", 311, 197, new int[]{0, 0, 80, 80}, new int[]{0x31, 2, 0, 100, 0, 100, 3});
        dev.setOutputInfo(1, "AUSGANG 2           ", "lichtAssistent_plus", 309, 183, new int[]{0, 0, 80, 80}, new int[]{0x31, 2, 0, 100, 0, 100, 3});
        dev.setOutputInfo(2, "AUSGANG 3           ", "lichtAssistent_plus", 307, 169, new int[]{0, 0, 80, 80}, new int[]{46, 0, 50, 0, 0, 0, 2});
        dev.setOutputInfo(3, "AUSGANG 4           ", "lichtAssistent_plus", 305, 155, new int[]{0, 0, 80, 80}, new int[]{46, 0, 50, 0, 0, 0, 2});
        dev.setOutputInfo(4, "AUSGANG 5           ", "lichtAssistent_plus", 301, 141, new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(5, "AUSGANG 6           ", "lichtAssistent_plus", 299, 127, new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(6, "AUSGANG 7           ", "lichtAssistent_plus", 252, 71, new int[]{0, 0, 80, 80}, new int[]{55, 20, 0, 100});
        dev.setOutputInfo(7, "AUSGANG 8           ", "lichtAssistent_plus", 234, 71, new int[]{0, 0, 80, 80}, new int[]{55, 20, 0, 100});
        dev.setOutputInfo(8, "AUSGANG 9           ", "lichtAssistent_plus", 216, 71, new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});
        dev.setOutputInfo(9, "AUSGANG 10          ", "lichtAssistent_plus", 198, 71, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        // Rows 10 and 11 carry nine values starting with 14. 14 is 0x0e, whose scriptInfo list has
        // eight entries, so the array holds exactly the script number and eight values.
        dev.setOutputInfo(10, "AUSGANG 11          ", "lichtAssistent_plus", 180, 71, new int[]{0, 0, 80, 80}, new int[]{14, 5, 1, 100, 0, 3, 3, 5, 15});
        dev.setOutputInfo(11, "AUSGANG 12          ", "lichtAssistent_plus", 162, 71, new int[]{0, 0, 80, 80}, new int[]{14, 5, 1, 100, 0, 3, 3, 5, 15});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x42 is put with no outputs and no second infos, so the entry holds only what its
        // constructor arguments give it. 0x44 below is built the same way.
        dev = new InfoPerDeviceClass("lichtAssistent_maxi", DEVICE_ID_LIGHTASSISTANT, "Lichtassistent Maxi", 0x42, 0x00, 12, "m");
        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x43 repeats the picture name and x, y of the 0x41 rows at every index, with descriptive
        // names instead of numbered ones. Rows 2 and 3 write 0x2E and 0x02 where 0x41 writes 46
        // and 2, which are the same numbers. Every other row repeats 0x41 exactly.
        dev = new InfoPerDeviceClass("klm412500", DEVICE_ID_LIGHTASSISTANT, "KLM 4/12 Lichtassistent", 0x43, 0x00, 12, "m");
        dev.setOutputInfo(0, "Fahrlicht           ", "lichtAssistent_plus", 311, 197, new int[]{0, 0, 80, 80}, new int[]{0x31, 2, 0, 100, 0, 100, 3});
        dev.setOutputInfo(1, "Fahrlicht           ", "lichtAssistent_plus", 309, 183, new int[]{0, 0, 80, 80}, new int[]{0x31, 2, 0, 100, 0, 100, 3});
        dev.setOutputInfo(2, "Abblendlicht        ", "lichtAssistent_plus", 307, 169, new int[]{0, 0, 80, 80}, new int[]{0x2E, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(3, "Abblendlicht        ", "lichtAssistent_plus", 305, 155, new int[]{0, 0, 80, 80}, new int[]{0x2E, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(4, "Blinker links       ", "lichtAssistent_plus", 301, 141, new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(5, "Blinker rechts      ", "lichtAssistent_plus", 299, 127, new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(6, "R\u00fccklicht           ", "lichtAssistent_plus", 252, 71, new int[]{0, 0, 80, 80}, new int[]{55, 20, 0, 100});
        dev.setOutputInfo(7, "R\u00fccklicht           ", "lichtAssistent_plus", 234, 71, new int[]{0, 0, 80, 80}, new int[]{55, 20, 0, 100});
        dev.setOutputInfo(8, "Nebelschlussleuchte ", "lichtAssistent_plus", 216, 71, new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});
        dev.setOutputInfo(9, "R\u00fcckfahrlicht       ", "lichtAssistent_plus", 198, 71, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(10, "Blitzer 1           ", "lichtAssistent_plus", 180, 71, new int[]{0, 0, 80, 80}, new int[]{14, 5, 1, 100, 0, 3, 3, 5, 15});
        dev.setOutputInfo(11, "Blitzer 2           ", "lichtAssistent_plus", 162, 71, new int[]{0, 0, 80, 80}, new int[]{14, 5, 1, 100, 0, 3, 3, 5, 15});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("klm40", DEVICE_ID_LIGHTASSISTANT, "KLM 4/0 Lichtassistent", 0x44, 0x00, 12, "m");
        factorySettingsMap.put(dev.deviceClass, dev);
        // 0x45 names 0x46, the next block, as its fifth argument, and it is the only block on
        // DEVICE_ID_LIGHTASSISTANT416. Global data is set at indices 1 to 3, and index 0 is left
        // unset. Its four outputs use six-value first arrays, and no second infos are set.
        dev = new InfoPerDeviceClass("klm416", DEVICE_ID_LIGHTASSISTANT416, "KLM 4/16 Lichtassistent", 0x45, 0x46, 4, "m");
        dev.setGlobalData(1, 0x2F, 0x01);
        dev.setGlobalData(2, 0x1F, 0x32);
        dev.setGlobalData(3, 0x20, 0x32);

        // The servo rows pass an empty picture name and arrays {0x50, 97, n}, with n counting 1 to
        // 4. 0x50 has no list in scriptInfo.
        dev.setOutputInfo(0, "Servoausgang 1      ", "", 172, 207, new int[]{100, 100, 0, 0, 100, 100}, new int[]{0x50, 97, 1});
        dev.setOutputInfo(1, "Servoausgang 2      ", "", 218, 205, new int[]{100, 100, 0, 0, 100, 100}, new int[]{0x50, 97, 2});
        dev.setOutputInfo(2, "Servoausgang 3      ", "", 218, 172, new int[]{100, 100, 0, 0, 100, 100}, new int[]{0x50, 97, 3});
        dev.setOutputInfo(3, "Servoausgang 4      ", "", 274, 205, new int[]{100, 100, 0, 0, 100, 100}, new int[]{0x50, 97, 4});

        factorySettingsMap.put(dev.deviceClass, dev);
        // 0x46, with the last argument sub, is the class that 0x45 points to. It is the only block
        // on DEVICE_ID_LIGHT_416_32k. It has sixteen rows, each with an empty picture name and
        // position 0, 0.
        dev = new InfoPerDeviceClass("klm416schaltausgaenge", DEVICE_ID_LIGHT_416_32k, "KLM 4/16 Schaltausg\u00e4nge", 0x46, 0x00, 16, "sub");
        dev.setGlobalData(0, 0x81, 0x00);
        dev.setGlobalData(1, 0x95, 0x01);

        // These names are 25 characters long, with the current in parentheses, longer than the
        // 20-character padding used by most rows.
        dev.setOutputInfo(0, "Schaltausgang 1   (500mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{0x2D, 20, 0, 0, 0, 0, 0});
        dev.setOutputInfo(1, "Schaltausgang 2   (500mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{0x2E, 0, 50, 0, 0, 0, 0});
        dev.setOutputInfo(2, "Schaltausgang 3   (500mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{0x2F, 0, 0, 100, 0, 0, 3});
        // {72, 100} appears only here. It sits between the 0x2F row and the 70 and 71 Blinker
        // rows, and it has {0, 0, 100, 100} as its first array.
        dev.setOutputInfo(3, "Schaltausgang 4   (500mA)", "", 0, 0, new int[]{0, 0, 100, 100}, new int[]{72, 100});
        dev.setOutputInfo(4, "Schaltausgang 5   (500mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(5, "Schaltausgang 6   (500mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(6, "Schaltausgang 7   (500mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{55, 20, 0, 100});
        dev.setOutputInfo(7, "Schaltausgang 8   (500mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        // Rows 8 and 9 use the nine-value script-14 array with {0, 0, 100, 100} first arrays. Rows
        // 12 to 15 share {0x31, 10, 0, 100, 0, 100, 0}.
        dev.setOutputInfo(8, "Schaltausgang 9    (20mA)", "", 0, 0, new int[]{0, 0, 100, 100}, new int[]{14, 5, 1, 100, 0, 3, 3, 5, 15});
        dev.setOutputInfo(9, "Schaltausgang 10   (20mA)", "", 0, 0, new int[]{0, 0, 100, 100}, new int[]{14, 5, 1, 100, 0, 3, 3, 5, 15});
        dev.setOutputInfo(10, "Schaltausgang 11   (20mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{0x2D, 20, 0, 0, 0, 0, 0});
        dev.setOutputInfo(11, "Schaltausgang 12   (20mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{0x2D, 20, 0, 0, 0, 0, 0});
        dev.setOutputInfo(12, "Schaltausgang 13   (20mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(13, "Schaltausgang 14   (20mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(14, "Schaltausgang 15   (20mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(15, "Schaltausgang 16   (20mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(14, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(15, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x47 has eight rows that borrow picture names and positions from other blocks. Rows 0
        // and 7 are identical, and so are rows 1 and 6. Global data index 0 is set, and no second
        // infos are.
        dev = new InfoPerDeviceClass("testboard", DEVICE_ID_LIGHT_32k, "Test Board", 0x47, 0x00, 8, "ext");
        dev.setGlobalData(0, 0x81, 0x01);

        dev.setOutputInfo(0, "R\u00fcckfahrlicht       ", "lichtAssistent_plus", 198, 71, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(1, "Abblendlicht        ", "manTam_front_left", 196, 126, new int[]{0, 0, 80, 80}, new int[]{0x2E, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(2, "Blinker links       ", "lichtAssistent_plus", 301, 141, new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(3, "R\u00fccklicht           ", "lichtAssistent_plus", 252, 71, new int[]{0, 0, 80, 80}, new int[]{55, 20, 0, 100});
        dev.setOutputInfo(4, "R\u00fccklicht           ", "lichtAssistent_plus", 234, 71, new int[]{0, 0, 80, 80}, new int[]{55, 20, 0, 100});
        dev.setOutputInfo(5, "Blinker rechts      ", "lichtAssistent_plus", 299, 127, new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(6, "Abblendlicht        ", "manTam_front_left", 196, 126, new int[]{0, 0, 80, 80}, new int[]{0x2E, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(7, "R\u00fcckfahrlicht       ", "lichtAssistent_plus", 198, 71, new int[]{0, 0, 80, 80}, new int[]{3, 100});

        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x90 uses DEVICE_ID_SC and has one output. Its first array has eight values, and its
        // value array is {0x08, 97, 1}, whose first value has no scriptInfo list.
        dev = new InfoPerDeviceClass("kmb110a", DEVICE_ID_SC, "KMB 1-10A", 0x90, 0x00, 1, "ext");
        dev.setOutputInfo(0, "AUSGANG 1           ", "kmb", 311, 197, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x08, 97, 1});


        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x50 has a single row {0x28}. 0x52 below uses the same id array and the same value row,
        // so getDeviceInfoPerDeviceId for either sender id finds 0x50 first.
        dev = new InfoPerDeviceClass("ir_transmitter", DEVICE_ID_IR_SENDER, "Infrarot Sender", 0x50, 0x00, 1, "m");
        dev.setOutputInfo(0, "AUSGANG 1           ", "ir_sender", 311, 197, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x28});
        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x51 has two rows, {0x09, 5, 1} and {0x08, 17, 1}. Neither first value is a scriptInfo
        // key, and both rows use eight-value first arrays.
        dev = new InfoPerDeviceClass("ir_receiver", DEVICE_ID_IR_RECEIVER, "Infrarot Empf\u00e4nger", 0x51, 0x00, 2, "m");
        dev.setOutputInfo(0, "AUSGANG 1           ", "ir_receiver", 201, 241, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x09, 5, 1});
        dev.setOutputInfo(1, "AUSGANG 2           ", "ir_receiver", 229, 231, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x08, 17, 1});
        factorySettingsMap.put(dev.deviceClass, dev);



        // 0x52 differs from 0x50 only in its display name, its first string and its empty picture
        // name.
        dev = new InfoPerDeviceClass("kies", DEVICE_ID_IR_SENDER, "KIES", 0x52, 0x00, 1, "m");
        dev.setOutputInfo(0, "AUSGANG 1           ", "", 311, 197, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x28});

        factorySettingsMap.put(dev.deviceClass, dev);
        // 0x53 shares DEVICE_ID_IR_RECEIVER with 0x51 and 0x54. Its rows 0 to 2 are two servo rows
        // counting 1 and 2 and a motor row {0x4C}.
        dev = new InfoPerDeviceClass("kieb021", DEVICE_ID_IR_RECEIVER, "KIEB 0/2/1", 0x53, 0x00, 2, "m");
        dev.setOutputInfo(0, "Servoausgang 1      ", "", 201, 241, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x08, 97, 1});
        dev.setOutputInfo(1, "Servoausgang 2      ", "", 229, 231, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x08, 97, 2});
        dev.setOutputInfo(2, "Motor               ", "", 311, 197, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x4C});
        factorySettingsMap.put(dev.deviceClass, dev);
        // 0x54 passes 0 as the sixth argument and sets no rows.
        dev = new InfoPerDeviceClass("kieb000", DEVICE_ID_IR_RECEIVER, "KIEB 0/0/0", 0x54, 0x00, 0, "m");
        factorySettingsMap.put(dev.deviceClass, dev);
        // 0x55, on DEVICE_ID_IR_RECEIVER_622, names 0x17 as its fifth argument; 0x17 is the class
        // built further down with last argument sub. Its servo rows count 3 and 4, and its motor
        // rows use {0, 0, 75, 75, 0, 0, 100, 100}.
        dev = new InfoPerDeviceClass("kieb622", DEVICE_ID_IR_RECEIVER_622, "KIEB 6/2/2", 0x55, 0x17, 2, "m");
        dev.setOutputInfo(0, "Servoausgang 1      ", "", 201, 241, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x08, 97, 3});
        dev.setOutputInfo(1, "Servoausgang 2      ", "", 229, 231, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x08, 97, 4});
        dev.setOutputInfo(2, "Motor 1             ", "", 311, 197, new int[]{0, 0, 75, 75, 0, 0, 100, 100}, new int[]{0x4C});
        dev.setOutputInfo(3, "Motor 2             ", "", 311, 197, new int[]{0, 0, 75, 75, 0, 0, 100, 100}, new int[]{0x2C});
        factorySettingsMap.put(dev.deviceClass, dev);
        // 0x56 has the same four rows as 0x55, but its motor first arrays are {0, 0, 25, 50, ...}
        // and its motor values are 0x58 and 0x59. It also names 0x17 as its fifth argument.
        dev = new InfoPerDeviceClass("kieb", DEVICE_ID_KIEB, "KIEB", 0x56, 0x17, 2, "m");
        dev.setOutputInfo(0, "Servoausgang 1      ", "", 201, 241, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x08, 97, 3});
        dev.setOutputInfo(1, "Servoausgang 2      ", "", 229, 231, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x08, 97, 4});
        dev.setOutputInfo(2, "Motor 1             ", "", 311, 197, new int[]{0, 0, 25, 50, 0, 0, 100, 100}, new int[]{0x58});
        dev.setOutputInfo(3, "Motor 2             ", "", 311, 197, new int[]{0, 0, 25, 50, 0, 0, 100, 100}, new int[]{0x59});
        factorySettingsMap.put(dev.deviceClass, dev);


        // Front pair 0x1e/0x1f on DEVICE_ID_LIGHT, with ten rows. Rows 6 to 8 use a second picture
        // name ending in _innen, with equal x and y at each row.
        dev = new InfoPerDeviceClass("manTam_front_left", DEVICE_ID_LIGHT, "MAN vorne links", 0x1e, 0x1f, 12, "vl");
        dev.setOutputInfo(0, "Abblendlicht        ", "manTam_front_left", 196, 126, new int[]{0, 0, 80, 80}, new int[]{46, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(1, "Fernlicht           ", "manTam_front_left", 247, 127, new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(2, "Blinker             ", "manTam_front_left", 203, 158, new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(3, "Standlicht          ", "manTam_front_left", 255, 158, new int[]{0, 0, 80, 80}, new int[]{48, 40, 5, 0, 0, 0, 0});
        dev.setOutputInfo(4, "Nebelscheinwerfer   ", "manTam_front_left", 188, 248, new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        // Abbiegelicht {0x26, 1, 100, 100, 80, 100, 80, 0x05} has eight values, and 0x26 has no
        // scriptInfo list.
        dev.setOutputInfo(5, "Abbiegelicht        ", "manTam_front_left", 243, 244, new int[]{0, 0, 80, 80}, new int[]{0x26, 1, 100, 100, 80, 100, 80, 0x05});

        dev.setOutputInfo(6, "Zusatz 1            ", "manTam_front_left_innen", 80, 80, new int[]{0, 0, 80, 80}, new int[]{0x25, 20, 1, 100, 0});
        dev.setOutputInfo(7, "Zusatz 2            ", "manTam_front_left_innen", 70, 70, new int[]{0, 0, 80, 80}, new int[]{0x2d, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(8, "Zusatz 3            ", "manTam_front_left_innen", 90, 90, new int[]{0, 0, 80, 80}, new int[]{0x00});

        // Tagfahrlicht at index 9 is the last row, and the second infos cover indices 0 to 9.
        dev.setOutputInfo(9, "Tagfahrlicht        ", "manTam_front_left", 90, 90, new int[]{0, 0, 80, 80}, new int[]{0x00});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x1f, crossed with 0x1e. The side values switch on Blinker, Abbiegelicht and Zusatz 1,
        // and the x, y positions are mirrored.
        dev = new InfoPerDeviceClass("manTam_front_right", DEVICE_ID_LIGHT, "MAN vorne rechts", 0x1f, 0x1e, 12, "vr");
        dev.setOutputInfo(0, "Abblendlicht        ", "manTam_front_right", 205, 125, new int[]{0, 0, 80, 80}, new int[]{46, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(1, "Fernlicht           ", "manTam_front_right", 154, 127, new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(2, "Blinker             ", "manTam_front_right", 201, 158, new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(3, "Standlicht          ", "manTam_front_right", 151, 158, new int[]{0, 0, 80, 80}, new int[]{48, 40, 5, 0, 0, 0, 0});
        dev.setOutputInfo(4, "Nebelscheinwerfer   ", "manTam_front_right", 211, 248, new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(5, "Abbiegelicht        ", "manTam_front_right", 243, 244, new int[]{0, 0, 80, 80}, new int[]{0x26, 0, 100, 100, 80, 100, 80, 0x05});

        dev.setOutputInfo(6, "Zusatz 1            ", "manTam_front_right_innen", 120, 120, new int[]{0, 0, 80, 80}, new int[]{0x25, 20, 0, 100, 0});
        dev.setOutputInfo(7, "Zusatz 2            ", "manTam_front_right_innen", 110, 110, new int[]{0, 0, 80, 80}, new int[]{0x2d, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(8, "Zusatz 3            ", "manTam_front_right_innen", 130, 130, new int[]{0, 0, 80, 80}, new int[]{0x00});

        dev.setOutputInfo(9, "Tagfahrlicht        ", "manTam_front_right", 130, 130, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        // Pair 0x20/0x21 repeats the 0x1e layout with nine rows. Standlicht carries 80 where 0x1e
        // carries 40. Abbiegelicht has first array {0, 0, 80, 5} and last value 0x50 instead of
        // 0x05. Zusatz 1 and 2 swap their arrays and positions.
        dev = new InfoPerDeviceClass("manTam_front_left", DEVICE_ID_LIGHT, "MAN vorne links", 0x20, 0x21, 12, "vl");
        dev.setOutputInfo(0, "Abblendlicht        ", "manTam_front_left", 196, 126, new int[]{0, 0, 80, 80}, new int[]{46, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(1, "Fernlicht           ", "manTam_front_left", 247, 127, new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(2, "Blinker             ", "manTam_front_left", 203, 158, new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(3, "Standlicht          ", "manTam_front_left", 255, 158, new int[]{0, 0, 80, 80}, new int[]{48, 80, 5, 0, 0, 0, 0});
        dev.setOutputInfo(4, "Nebelscheinwerfer   ", "manTam_front_left", 188, 248, new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(5, "Abbiegelicht        ", "manTam_front_left", 243, 244, new int[]{0, 0, 80, 5}, new int[]{0x26, 1, 100, 100, 80, 100, 80, 0x50});
        dev.setOutputInfo(6, "Zusatz 1            ", "manTam_front_left_innen", 70, 70, new int[]{0, 0, 80, 80}, new int[]{0x2d, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(7, "Zusatz 2            ", "manTam_front_left_innen", 80, 80, new int[]{0, 0, 80, 80}, new int[]{0x25, 20, 1, 100, 0});
        dev.setOutputInfo(8, "Zusatz 3            ", "manTam_front_left_innen", 90, 90, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x21, crossed with 0x20, with the same row changes applied on the right side.
        dev = new InfoPerDeviceClass("manTam_front_right", DEVICE_ID_LIGHT, "MAN vorne rechts", 0x21, 0x20, 12, "vr");
        dev.setOutputInfo(0, "Abblendlicht        ", "manTam_front_right", 205, 125, new int[]{0, 0, 80, 80}, new int[]{46, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(1, "Fernlicht           ", "manTam_front_right", 154, 127, new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(2, "Blinker             ", "manTam_front_right", 201, 158, new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(3, "Standlicht          ", "manTam_front_right", 151, 158, new int[]{0, 0, 80, 80}, new int[]{48, 80, 5, 0, 0, 0, 0});
        dev.setOutputInfo(4, "Nebelscheinwerfer   ", "manTam_front_right", 211, 248, new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(5, "Abbiegelicht        ", "manTam_front_right", 243, 244, new int[]{0, 0, 80, 5}, new int[]{0x26, 0, 100, 100, 80, 100, 80, 0x50});
        dev.setOutputInfo(6, "Zusatz 1            ", "manTam_front_right_innen", 110, 110, new int[]{0, 0, 80, 80}, new int[]{0x2d, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(7, "Zusatz 2            ", "manTam_front_right_innen", 120, 120, new int[]{0, 0, 80, 80}, new int[]{0x25, 20, 0, 100, 0});
        dev.setOutputInfo(8, "Zusatz 3            ", "manTam_front_right_innen", 130, 130, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        // Pair 0x36/0x37 is a third variant. Its Abbiegelicht array has 0 in the sixth place, and
        // rows 6 to 8 are named Blinker, Begrenzungsleuchte and Blinker, using the 0x25 and 0x2D
        // arrays.
        dev = new InfoPerDeviceClass("manTam_front_left", DEVICE_ID_LIGHT, "MAN vorne links", 0x36, 0x37, 12, "vl");
        dev.setOutputInfo(0, "Abblendlicht        ", "manTam_front_left", 196, 126, new int[]{0, 0, 80, 80}, new int[]{46, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(1, "Fernlicht           ", "manTam_front_left", 247, 127, new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(2, "Blinker             ", "manTam_front_left", 203, 158, new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(3, "Standlicht          ", "manTam_front_left", 255, 158, new int[]{0, 0, 80, 80}, new int[]{48, 80, 5, 0, 0, 0, 0});
        dev.setOutputInfo(4, "Nebelscheinwerfer   ", "manTam_front_left", 188, 248, new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(5, "Abbiegelicht        ", "manTam_front_left", 243, 244, new int[]{0, 0, 80, 5}, new int[]{0x26, 1, 100, 100, 80, 0, 80, 0x50});
        dev.setOutputInfo(6, "Blinker             ", "manTam_front_left_innen", 70, 70, new int[]{0, 0, 80, 80}, new int[]{0x25, 20, 1, 100, 0});
        dev.setOutputInfo(7, "Begrenzungsleuchte  ", "manTam_front_left_innen", 80, 80, new int[]{0, 0, 80, 80}, new int[]{0x2D, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(8, "Blinker             ", "manTam_front_left_innen", 70, 70, new int[]{0, 0, 80, 80}, new int[]{0x25, 20, 1, 100, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x37, crossed with 0x36. The 0x25 rows carry 0 in the third place, where the left block
        // carries 1.
        dev = new InfoPerDeviceClass("manTam_front_right", DEVICE_ID_LIGHT, "MAN vorne rechts", 0x37, 0x36, 12, "vr");
        dev.setOutputInfo(0, "Abblendlicht        ", "manTam_front_right", 205, 125, new int[]{0, 0, 80, 80}, new int[]{46, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(1, "Fernlicht           ", "manTam_front_right", 154, 127, new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(2, "Blinker             ", "manTam_front_right", 201, 158, new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(3, "Standlicht          ", "manTam_front_right", 151, 158, new int[]{0, 0, 80, 80}, new int[]{48, 80, 5, 0, 0, 0, 0});
        dev.setOutputInfo(4, "Nebelscheinwerfer   ", "manTam_front_right", 211, 248, new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(5, "Abbiegelicht        ", "manTam_front_right", 243, 244, new int[]{0, 0, 80, 5}, new int[]{0x26, 0, 100, 100, 80, 0, 80, 0x50});
        dev.setOutputInfo(6, "Blinker             ", "manTam_front_right_innen", 120, 120, new int[]{0, 0, 80, 80}, new int[]{0x25, 20, 0, 100, 0});
        dev.setOutputInfo(7, "Begrenzungsleuchte  ", "manTam_front_right_innen", 110, 110, new int[]{0, 0, 80, 80}, new int[]{0x2D, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(8, "Blinker             ", "manTam_front_right_innen", 120, 120, new int[]{0, 0, 80, 80}, new int[]{0x25, 20, 0, 100, 0});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        // Rear pair 0x22/0x23 with seven rows, all at x 205, y 125. Zusatz carries {0, 0}: script
        // 0 has an empty list, so its second value goes beyond what the table reads.
        dev = new InfoPerDeviceClass("manTam_rear_left", DEVICE_ID_LIGHT, "MAN hinten links", 0x22, 0x23, 12, "hl");
        dev.setOutputInfo(0, "Blinker             ", "manTam_rear_left", 205, 125, new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(1, "R\u00fcckfahrlicht       ", "manTam_rear_left", 205, 125, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(2, "Bremslicht          ", "manTam_rear_left", 205, 125, new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(3, "R\u00fccklicht 1         ", "manTam_rear_left", 205, 125, new int[]{0, 0, 80, 80}, new int[]{54, 50, 0, 0});
        dev.setOutputInfo(4, "R\u00fccklicht 2         ", "manTam_rear_left", 205, 125, new int[]{0, 0, 80, 80}, new int[]{54, 50, 0, 0});
        dev.setOutputInfo(5, "Nebelschlussleuchte ", "manTam_rear_left", 205, 125, new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});
        dev.setOutputInfo(6, "Zusatz              ", "manTam_rear_left_innen", 205, 125, new int[]{0, 0, 80, 80}, new int[]{0, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);


        dev = new InfoPerDeviceClass("manTam_rear_right", DEVICE_ID_LIGHT, "MAN hinten rechts", 0x23, 0x22, 12, "hr");
        dev.setOutputInfo(0, "Blinker             ", "manTam_rear_right", 205, 125, new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(1, "R\u00fcckfahrlicht       ", "manTam_rear_right", 205, 125, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(2, "Bremslicht          ", "manTam_rear_right", 205, 125, new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(3, "R\u00fccklicht 1         ", "manTam_rear_right", 205, 125, new int[]{0, 0, 80, 80}, new int[]{54, 50, 0, 0});
        dev.setOutputInfo(4, "R\u00fccklicht 2         ", "manTam_rear_right", 205, 125, new int[]{0, 0, 80, 80}, new int[]{54, 50, 0, 0});
        // On this right block the Nebelschlussleuchte row names the right _innen picture, and
        // Zusatz names the left _innen picture.
        dev.setOutputInfo(5, "Nebelschlussleuchte ", "manTam_rear_right_innen", 205, 125, new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});
        dev.setOutputInfo(6, "Zusatz              ", "manTam_rear_left_innen", 205, 125, new int[]{0, 0, 80, 80}, new int[]{0, 0});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


        // Front pair 0x24/0x25, with global data index 0 set to 0x81, 0x00, and eight rows.
        // Blinker is written 0x46 here and 0x47 on the right, the hex forms of 70 and 71.
        dev = new InfoPerDeviceClass("scanTam_front_left", DEVICE_ID_LIGHT, "SCANIA vorne links", 0x24, 0x25, 12, "vl");
        dev.setGlobalData(0, 0x81, 0x00);
        dev.setOutputInfo(0, "Fernlicht           ", "scanTam_front_left", 188, 157, new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(1, "Fahrlicht           ", "scanTam_front_left", 239, 158, new int[]{0, 0, 80, 80}, new int[]{48, 10, 50, 0, 0, 0, 0});
        dev.setOutputInfo(2, "Blinker             ", "scanTam_front_left", 293, 158, new int[]{0, 0, 80, 80}, new int[]{0x46, 100});
        dev.setOutputInfo(3, "Nebelscheinwerfer   ", "scanTam_front_left", 273, 226, new int[]{0, 0, 80, 80}, new int[]{0x26, 1, 100, 100, 90, 100, 80, 0x05});
        dev.setOutputInfo(4, "Zusatzlicht         ", "scanTam_front_left", 200, 226, new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(5, "Zusatz 1            ", "scanTam_front_left", 80, 80, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(6, "Zusatz 2            ", "scanTam_front_left", 90, 90, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(7, "Zusatz 3            ", "scanTam_front_left", 100, 100, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x25, crossed with 0x24. Apart from Blinker, the x, y positions differ, and so does the
        // second value of the 0x26 row.
        dev = new InfoPerDeviceClass("scanTam_front_right", DEVICE_ID_LIGHT, "SCANIA vorne rechts", 0x25, 0x24, 12, "vr");
        dev.setGlobalData(0, 0x81, 0x00);
        dev.setOutputInfo(0, "Fernlicht           ", "scanTam_front_right", 228, 158, new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(1, "Fahrlicht           ", "scanTam_front_right", 175, 158, new int[]{0, 0, 80, 80}, new int[]{48, 10, 50, 0, 0, 0, 0});
        dev.setOutputInfo(2, "Blinker             ", "scanTam_front_right", 122, 158, new int[]{0, 0, 80, 80}, new int[]{0x47, 100});
        dev.setOutputInfo(3, "Nebelscheinwerfer   ", "scanTam_front_right", 141, 225, new int[]{0, 0, 80, 80}, new int[]{0x26, 0, 100, 100, 90, 100, 80, 0x05});
        dev.setOutputInfo(4, "Zusatzlicht         ", "scanTam_front_right", 214, 225, new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(5, "Zusatz 1            ", "scanTam_front_right", 30, 30, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(6, "Zusatz 2            ", "scanTam_front_right", 40, 40, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(7, "Zusatz 3            ", "scanTam_front_right", 50, 50, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


        // Rear pair 0x26/0x27 with seven rows. Begrenzungsleuchte is {0x36, 25, 0, 0}, and the
        // Bremslicht außen and innen rows each carry {55, 35, 0, 100}.
        dev = new InfoPerDeviceClass("scanTam_rear_left", DEVICE_ID_LIGHT, "SCANIA hinten links", 0x26, 0x27, 12, "hl");
        dev.setGlobalData(0, 0x81, 0x00);
        // On this left block rows 0 and 1 share position 96, 164, while the right block gives each
        // row its own position.
        dev.setOutputInfo(0, "Begrenzungsleuchte  ", "scanTam_rear_left", 96, 164, new int[]{0, 0, 80, 80}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(1, "Blinker             ", "scanTam_rear_left", 96, 164, new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(2, "Bremslicht au\u00dfen    ", "scanTam_rear_left", 209, 151, new int[]{0, 0, 80, 80}, new int[]{55, 35, 0, 100});
        dev.setOutputInfo(3, "Bremslicht innen    ", "scanTam_rear_left", 209, 177, new int[]{0, 0, 80, 80}, new int[]{55, 35, 0, 100});
        dev.setOutputInfo(4, "Nebelschlussleuchte ", "scanTam_rear_left", 281, 164, new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});
        dev.setOutputInfo(5, "R\u00fcckfahrlicht       ", "scanTam_rear_left", 322, 165, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(6, "Zusatz              ", "scanTam_rear_left", 90, 90, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("scanTam_rear_right", DEVICE_ID_LIGHT, "SCANIA hinten rechts", 0x27, 0x26, 12, "hr");
        dev.setGlobalData(0, 0x81, 0x00);
        dev.setOutputInfo(0, "Begrenzungsleuchte  ", "scanTam_rear_right", 323, 163, new int[]{0, 0, 80, 80}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(1, "Blinker             ", "scanTam_rear_right", 279, 163, new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(2, "Bremslicht au\u00dfen    ", "scanTam_rear_right", 205, 150, new int[]{0, 0, 80, 80}, new int[]{55, 35, 0, 100});
        dev.setOutputInfo(3, "Bremslicht innen    ", "scanTam_rear_right", 206, 175, new int[]{0, 0, 80, 80}, new int[]{55, 35, 0, 100});
        dev.setOutputInfo(4, "Nebelschlussleuchte ", "scanTam_rear_right", 137, 163, new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});
        dev.setOutputInfo(5, "R\u00fcckfahrlicht       ", "scanTam_rear_right", 96, 163, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(6, "Zusatz              ", "scanTam_rear_right", 90, 90, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


        // Rear pair 0x28/0x29 on DEVICE_ID_LIGHT_16k. The left block puts a Leer row first, with
        // {0, 0, 100, 0}. The right block puts Nebelschlussleuchte first and Leer second with {0},
        // so the first two indices mean different lights on the two sides.
        dev = new InfoPerDeviceClass("manVeroma_rear_left", DEVICE_ID_LIGHT_16k, "VEROMA MAN hinten links", 0x28, 0x29, 12, "hl");
        dev.setGlobalData(0, 0x81, 0x00);

        // {0, 0, 100, 0} starts with script 0, whose list is empty, so the table needs none of the
        // three values after it.
        dev.setOutputInfo(0, "Leer                ", "manVeroma_rear_left", 243, 208, new int[]{0, 0, 80, 80}, new int[]{0, 0, 100, 0});
        dev.setOutputInfo(1, "Nebelschlussleuchte ", "manVeroma_rear_left", 243, 208, new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});
        //Red Light
        dev.setOutputInfo(2, "R\u00fccklicht 1         ", "manVeroma_rear_left", 196, 173, new int[]{0, 0, 80, 80}, new int[]{54, 50, 0, 0});
        //Second Red Light
        dev.setOutputInfo(3, "R\u00fccklicht 2         ", "manVeroma_rear_left", 197, 203, new int[]{0, 0, 80, 80}, new int[]{54, 50, 0, 0});
        //Brake Light
        dev.setOutputInfo(4, "Bremslicht          ", "manVeroma_rear_left", 140, 173, new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        //Backward Light
        dev.setOutputInfo(5, "R\u00fcckfahrlicht       ", "manVeroma_rear_left", 142, 204, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        //Left Blinker
        dev.setOutputInfo(6, "Blinker             ", "manVeroma_rear_left", 91, 189, new int[]{0, 0, 80, 80}, new int[]{0x46, 100});
        //Position Light LEDs
        dev.setOutputInfo(7, "Begrenzungsleuchte  ", "manVeroma_rear_left", 73, 190, new int[]{0, 0, 80, 80}, new int[]{0x36, 10, 0, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x29, crossed with 0x28. Its Rücklicht 1 and 2 rows, Rückfahrlicht and Bremslicht also
        // occupy indices in a different order from the left block.
        dev = new InfoPerDeviceClass("manVeroma_rear_right", DEVICE_ID_LIGHT_16k, "VEROMA MAN hinten rechts", 0x29, 0x28, 12, "hr");
        dev.setGlobalData(0, 0x81, 0x00);
        dev.setOutputInfo(0, "Nebelschlussleuchte ", "manVeroma_rear_right", 172, 207, new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});
        dev.setOutputInfo(1, "Leer                ", "manVeroma_rear_right", 172, 207, new int[]{0, 0, 80, 80}, new int[]{0});
        //Red Light
        dev.setOutputInfo(2, "R\u00fccklicht 2         ", "manVeroma_rear_right", 218, 205, new int[]{0, 0, 80, 80}, new int[]{54, 50, 0, 0});
        //Second Red Light
        dev.setOutputInfo(3, "R\u00fccklicht 1         ", "manVeroma_rear_right", 218, 172, new int[]{0, 0, 80, 80}, new int[]{54, 50, 0, 0});
        //Backward Light
        dev.setOutputInfo(4, "R\u00fcckfahrlicht       ", "manVeroma_rear_right", 274, 205, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        //Brake Light
        dev.setOutputInfo(5, "Bremslicht          ", "manVeroma_rear_right", 274, 172, new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        //Right Blinker
        dev.setOutputInfo(6, "Blinker             ", "manVeroma_rear_right", 323, 191, new int[]{0, 0, 80, 80}, new int[]{0x47, 100});
        //Position Light LEDs
        dev.setOutputInfo(7, "Begrenzungsleuchte  ", "manVeroma_rear_right", 342, 194, new int[]{0, 0, 80, 80}, new int[]{0x36, 10, 0, 0});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


        // Rear pair 0x2a/0x2b with nine rows. Standlicht 1 is 0x38 on the left and 0x37 on the
        // right, and the right block lists its rows in a different order, so the same index holds
        // a different light on each side.
        dev = new InfoPerDeviceClass("euroVeroma_rear_left", DEVICE_ID_LIGHT, "VEROMA Euro links", 0x2a, 0x2b, 12, "hl");
        dev.setOutputInfo(0, "Bremslicht 1        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(1, "Bremslicht 2        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(3, "Begrenzungsleuchte  ", new int[]{0, 0, 80, 80}, new int[]{0x36, 50, 0, 0});
        dev.setOutputInfo(4, "Standlicht 1        ", new int[]{0, 0, 80, 80}, new int[]{0x38, 60, 100, 0});
        dev.setOutputInfo(5, "Standlicht 2        ", new int[]{0, 0, 80, 80}, new int[]{0x36, 60, 0, 0});
        dev.setOutputInfo(6, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(7, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(8, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x2b, crossed with 0x2a. It starts with the two Standlicht rows and ends with Blinker at
        // 6 and the two Zusatz rows.
        dev = new InfoPerDeviceClass("euroVeroma_rear_right", DEVICE_ID_LIGHT, "VEROMA Euro rechts", 0x2b, 0x2a, 12, "hr");
        dev.setOutputInfo(0, "Standlicht 1        ", new int[]{0, 0, 80, 80}, new int[]{0x37, 60, 100, 0});
        dev.setOutputInfo(1, "Standlicht 2        ", new int[]{0, 0, 80, 80}, new int[]{0x36, 60, 0, 0});
        dev.setOutputInfo(2, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(3, "Begrenzungsleuchte  ", new int[]{0, 0, 80, 80}, new int[]{0x36, 50, 0, 0});
        dev.setOutputInfo(4, "Bremslicht 1        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(5, "Bremslicht 2        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(6, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(7, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(8, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x00});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // Pair 0x10/0x11 repeats the 0x2a layout, but both sides keep the left row order.
        // Standlicht uses 0x06, a scriptInfo key with three entries, matching the three values
        // after it.
        dev = new InfoPerDeviceClass("euroVeroma_rear_left", DEVICE_ID_LIGHT, "VEROMA Euro links", 0x10, 0x11, 12, "hl");
        dev.setOutputInfo(0, "Bremslicht 1        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(1, "Bremslicht 2        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(3, "Begrenzungsleuchte  ", new int[]{0, 0, 80, 80}, new int[]{0x36, 50, 0, 0});
        dev.setOutputInfo(4, "Standlicht 1        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 60, 100, 0});
        dev.setOutputInfo(5, "Standlicht 2        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 60, 0, 0});
        dev.setOutputInfo(6, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(7, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(8, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x11, crossed with 0x10. It differs from the left only in the 71 Blinker row.
        dev = new InfoPerDeviceClass("euroVeroma_rear_right", DEVICE_ID_LIGHT, "VEROMA Euro rechts", 0x11, 0x10, 12, "hr");
        dev.setOutputInfo(0, "Bremslicht 1        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(1, "Bremslicht 2        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(3, "Begrenzungsleuchte  ", new int[]{0, 0, 80, 80}, new int[]{0x36, 50, 0, 0});
        dev.setOutputInfo(4, "Standlicht 1        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 60, 100, 0});
        dev.setOutputInfo(5, "Standlicht 2        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 60, 0, 0});
        dev.setOutputInfo(6, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(7, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(8, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


        // Pair 0x1a/0x1b is the 0x10 layout without Zusatz 2, so its rows stop at index 7.
        dev = new InfoPerDeviceClass("euroVeroma_rear_left", DEVICE_ID_LIGHT, "VEROMA Euro links", 0x1a, 0x1b, 12, "hl");
        dev.setOutputInfo(0, "Bremslicht 1        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(1, "Bremslicht 2        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(3, "Begrenzungsleuchte  ", new int[]{0, 0, 80, 80}, new int[]{0x36, 50, 0, 0});
        dev.setOutputInfo(4, "Standlicht 1        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 60, 100, 0});
        dev.setOutputInfo(5, "Standlicht 2        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 60, 0, 0});
        dev.setOutputInfo(6, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(7, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x1b, crossed with 0x1a, again with only the Blinker value switched.
        dev = new InfoPerDeviceClass("euroVeroma_rear_right", DEVICE_ID_LIGHT, "VEROMA Euro rechts", 0x1b, 0x1a, 12, "hr");
        dev.setOutputInfo(0, "Bremslicht 1        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(1, "Bremslicht 2        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(3, "Begrenzungsleuchte  ", new int[]{0, 0, 80, 80}, new int[]{0x36, 50, 0, 0});
        dev.setOutputInfo(4, "Standlicht 1        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 60, 100, 0});
        dev.setOutputInfo(5, "Standlicht 2        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 60, 0, 0});
        dev.setOutputInfo(6, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(7, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);



        // Front pair 0x2c/0x2d with eight rows. Nebelscheinwerfer is the only row here whose first
        // array starts with 1, 4. Its second info is the only one in this pair that carries a full
        // value array instead of {0}.
        dev = new InfoPerDeviceClass("volvoTam_front_left", DEVICE_ID_LIGHT, "Volvo vorne links", 0x2c, 0x2d, 12, "vl");
        // Fahrlicht {50, 0, 50, 100, 0, 100, 2}. The 188 block in factorySettingsContinue reuses
        // this exact array for its Abblend-Fernlicht row.
        dev.setOutputInfo(0, "Fahrlicht           ", new int[]{0, 0, 80, 80}, new int[]{50, 0, 50, 100, 0, 100, 2});
        dev.setOutputInfo(1, "Nebelscheinwerfer   ", new int[]{1, 4, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        // Standlicht außen and innen share {0x2D, 10, 0, 0, 0, 0, 0}.
        dev.setOutputInfo(3, "Standlicht au\u00dfen    ", new int[]{0, 0, 80, 80}, new int[]{0x2D, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(4, "Standlicht innen    ", new int[]{0, 0, 80, 80}, new int[]{0x2D, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(5, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(6, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(7, "Zusatz 3            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("volvoTam_front_right", DEVICE_ID_LIGHT, "Volvo vorne rechts", 0x2d, 0x2c, 12, "vr");
        dev.setOutputInfo(0, "Fahrlicht           ", new int[]{0, 0, 80, 80}, new int[]{50, 0, 50, 100, 0, 100, 2});
        dev.setOutputInfo(1, "Nebelscheinwerfer   ", new int[]{1, 4, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(3, "Standlicht au\u00dfen    ", new int[]{0, 0, 80, 80}, new int[]{0x2D, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(4, "Standlicht innen    ", new int[]{0, 0, 80, 80}, new int[]{0x2D, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(5, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(6, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(7, "Zusatz 3            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        factorySettingsMap.put(dev.deviceClass, dev);

        // Rear pair 0x2e/0x2f. The Bremslicht rows use 0x37, which is the 55 of other blocks
        // written in hex.
        dev = new InfoPerDeviceClass("volvoTam_rear_left", DEVICE_ID_LIGHT, "Volvo hinten links", 0x2e, 0x2f, 12, "hl");
        dev.setOutputInfo(0, "Begrenzungsleuchte  ", new int[]{0, 0, 80, 80}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(1, "Zusatz              ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(3, "Bremslicht au\u00dfen    ", new int[]{0, 0, 80, 80}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(4, "Bremslicht innen    ", new int[]{0, 0, 80, 80}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(5, "Nebelschlussleuchte ", new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});
        dev.setOutputInfo(6, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x2f, crossed with 0x2e, with only the Blinker value switched to 71.
        dev = new InfoPerDeviceClass("volvoTam_rear_right", DEVICE_ID_LIGHT, "Volvo hinten rechts", 0x2f, 0x2e, 12, "hr");
        dev.setOutputInfo(0, "Begrenzungsleuchte  ", new int[]{0, 0, 80, 80}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(1, "Zusatz              ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(3, "Bremslicht au\u00dfen    ", new int[]{0, 0, 80, 80}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(4, "Bremslicht innen    ", new int[]{0, 0, 80, 80}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(5, "Nebelschlussleuchte ", new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});
        dev.setOutputInfo(6, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        // Three blocks share one output set: 0x8a on DEVICE_ID_LIGHT_16k, 0x86 on
        // DEVICE_ID_LIGHT_32k, and 0x87 on DEVICE_ID_LIGHT. Each has eight rows with {5, 10, 20,
        // 28, 40, 50, 0}. 5 has a six-entry list in scriptInfo, one entry per value after it.
        dev = new InfoPerDeviceClass("erweiterungsmodul", DEVICE_ID_LIGHT_16k, "Erweiterungsmodul 8", 0x8a, 0x00, 12, "ext");

        // The y positions step down from 252 to 103, while x stays between 271 and 273. The same
        // coordinates recur in every block that uses this picture name.
        dev.setOutputInfo(0, "AUSGANG 1           ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(1, "AUSGANG 2           ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(2, "AUSGANG 3           ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(3, "AUSGANG 4           ", "Erweiterungsmodul", 273, 187, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(4, "AUSGANG 5           ", "Erweiterungsmodul", 272, 166, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(5, "AUSGANG 6           ", "Erweiterungsmodul", 272, 144, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul", 272, 124, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul", 271, 103, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x86 has the same first string, display name and rows as 0x8a; only the id array and the
        // key differ.
        dev = new InfoPerDeviceClass("erweiterungsmodul", DEVICE_ID_LIGHT_32k, "Erweiterungsmodul 8", 0x86, 0x00, 12, "ext");

        dev.setOutputInfo(0, "AUSGANG 1           ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(1, "AUSGANG 2           ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(2, "AUSGANG 3           ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(3, "AUSGANG 4           ", "Erweiterungsmodul", 273, 187, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(4, "AUSGANG 5           ", "Erweiterungsmodul", 272, 166, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(5, "AUSGANG 6           ", "Erweiterungsmodul", 272, 144, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul", 272, 124, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul", 271, 103, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x87 keeps the 0x8a rows under a different name and DEVICE_ID_LIGHT, and passes ext like
        // the other two.
        dev = new InfoPerDeviceClass("klb8500", DEVICE_ID_LIGHT, "KLB 8-500", 0x87, 0x00, 12, "ext");

        dev.setOutputInfo(0, "AUSGANG 1           ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(1, "AUSGANG 2           ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(2, "AUSGANG 3           ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(3, "AUSGANG 4           ", "Erweiterungsmodul", 273, 187, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(4, "AUSGANG 5           ", "Erweiterungsmodul", 272, 166, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(5, "AUSGANG 6           ", "Erweiterungsmodul", 272, 144, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul", 272, 124, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul", 271, 103, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


// SA Control Boxen.

        dev = new InfoPerDeviceClass("v8", DEVICE_ID_SA_V8, "V8", 0x60, 0x00, 8, "ext");

        // 0x60, on DEVICE_ID_SA_V8, has nine four-argument rows at indices 0 to 8, all with the
        // shared script-5 array, and second infos for the same nine indices.
        dev.setOutputInfo(0, "AUSGANG 1           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(1, "AUSGANG 2           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(2, "AUSGANG 3           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(3, "AUSGANG 4           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(4, "AUSGANG 5           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(5, "AUSGANG 6           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(6, "AUSGANG 7           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(7, "AUSGANG 8           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(8, "AUSGANG 9           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x61 to 0x64 share DEVICE_ID_SA_RUNDUML and are put with no rows.
        // getDeviceInfoPerDeviceId for that id returns 0x61, the lowest of the four.
        dev = new InfoPerDeviceClass("runduml10A", DEVICE_ID_SA_RUNDUML, "Rundumleuchte10 A", 0x61, 0x00, 10, "ext");

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("runduml10B", DEVICE_ID_SA_RUNDUML, "Rundumleuchte10 B", 0x62, 0x00, 10, "ext");

        factorySettingsMap.put(dev.deviceClass, dev);


        dev = new InfoPerDeviceClass("runduml12A", DEVICE_ID_SA_RUNDUML, "Rundumleuchte12 A", 0x63, 0x00, 10, "ext");
        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("runduml12B", DEVICE_ID_SA_RUNDUML, "Rundumleuchte12 B", 0x64, 0x00, 10, "ext");
        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x88 has nine rows named by side and position. Rows 2 and 6 both carry Rückfahrlicht {3,
        // 100}. The Rücklicht rows use {0x37, 35, 0, 100}.
        dev = new InfoPerDeviceClass("roofBack", DEVICE_ID_LIGHT, "Heckbalken", 0x88, 0x00, 12, "ext");

        dev.setGlobalData(0, 0x81, 0x01);
        dev.setOutputInfo(0, "Blinker rechts au\u00dfen", new int[]{0, 0, 80, 80}, new int[]{0x47, 100});
        dev.setOutputInfo(1, "Blinker rechts innen", new int[]{0, 0, 80, 80}, new int[]{0x47, 100});
        dev.setOutputInfo(2, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(3, "R\u00fccklicht rechts    ", new int[]{0, 0, 80, 80}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(4, "R\u00fccklicht mitte     ", new int[]{0, 0, 80, 80}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(5, "R\u00fccklicht links     ", new int[]{0, 0, 80, 80}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(6, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(7, "Blinker links innen ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(8, "Blinker links au\u00dfen ", new int[]{0, 0, 80, 80}, new int[]{70, 100});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x89 has eight script-5 rows and matching second infos, and no global data.
        dev = new InfoPerDeviceClass("erweiterungsmodul_8r", DEVICE_ID_LIGHT, "Erweiterungsmod. 8R", 0x89, 0x00, 12, "ext");

        dev.setOutputInfo(0, "AUSGANG 1           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(1, "AUSGANG 2           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(2, "AUSGANG 3           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(3, "AUSGANG 4           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(4, "AUSGANG 5           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(5, "AUSGANG 6           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(6, "AUSGANG 7           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(7, "AUSGANG 8           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x8b has twelve script-5 rows. The KLB 12-20 block further down also passes 0x8b and is
        // put later, so TreeMap.put replaces this entry and its rows are not in the finished map.
        dev = new InfoPerDeviceClass("erweiterungsmodul_12r", DEVICE_ID_LIGHT, "Erweiterungsmod. 12R", 0x8b, 0x00, 12, "ext");

        dev.setOutputInfo(0, "AUSGANG 1           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(1, "AUSGANG 2           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(2, "AUSGANG 3           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(3, "AUSGANG 4           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(4, "AUSGANG 5           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(5, "AUSGANG 6           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(6, "AUSGANG 7           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(7, "AUSGANG 8           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(8, "AUSGANG 9           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        // The names from AUSGANG 10 on are 21 characters long, one more than the earlier ones.
        dev.setOutputInfo(9, "AUSGANG 10           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(10, "AUSGANG 11           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(11, "AUSGANG 12           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


        // 0x14 is on DEVICE_ID_LIGHT_32k, with global data 0x81, 0x01. Its first string is shared
        // with 0x16, 0x18, 0x19, 0x8c, 0x8d and class 143 in factorySettingsContinue, so the key,
        // not that string, tells these entries apart.
        dev = new InfoPerDeviceClass("klb820", DEVICE_ID_LIGHT_32k, "Grand Hauler vorne", 0x14, 0x00, 12, "vr");
        dev.setGlobalData(0, 0x81, 0x01);
        // {0x27, 20, 100, 1, 100}. 0x27 has a four-entry scriptInfo list, so the array is exactly
        // the script number plus four values. The fourth value is 1 on the left Blinker row and 0
        // on the right one.
        dev.setOutputInfo(0, "Blinker links       ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{0x27, 20, 100, 1, 100});
        dev.setOutputInfo(1, "Abblendlicht links  ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{48, 10, 40, 0, 0, 0, 0});
        dev.setOutputInfo(2, "Fernlicht links     ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 100, 0x02});
        dev.setOutputInfo(3, "Blinker rechts      ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{0x27, 20, 100, 0, 100});
        dev.setOutputInfo(4, "Abblendlicht rechts ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{48, 10, 40, 0, 0, 0, 0});
        dev.setOutputInfo(5, "Fernlicht rechts    ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 100, 0x02});
        dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul", 272, 124, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul", 271, 103, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);



        // 0x8e mixes the two overloads: the Rückfahrlicht rows take the seven-argument form with a
        // rear picture name, and the other rows take the four-argument form. The Blinker arrays
        // carry six values, one more than the four-entry 0x27 list needs.
        dev = new InfoPerDeviceClass("grand_hauler_hinten", DEVICE_ID_LIGHT, "Grand Hauler hinten", 0x8e, 0x00, 12, "hr");
        dev.setGlobalData(0, 0x81, 0x00);
        dev.setOutputInfo(0, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{0x27, 20, 100, 1, 100, 1});
        dev.setOutputInfo(1, "R\u00fcckfahrlicht       ", "manTam_rear_left", 205, 125, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{0x27, 20, 100, 1, 100, 1});
        dev.setOutputInfo(3, "R\u00fcckfahrlicht       ", "manTam_rear_left", 205, 125, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(4, "R\u00fccklicht           ", new int[]{0, 0, 80, 80}, new int[]{0x37, 35, 0, 100});
        // The middle Rücklicht uses 0x06 with 100, 100, where its two neighbours use {0x37, 35, 0,
        // 100}.
        dev.setOutputInfo(5, "R\u00fccklicht           ", new int[]{0, 0, 80, 80}, new int[]{0x06, 35, 100, 100});
        dev.setOutputInfo(6, "R\u00fccklicht           ", new int[]{0, 0, 80, 80}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(7, "R\u00fcckfahrlicht       ", "manTam_rear_left", 205, 125, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(8, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{0x27, 20, 100, 0, 100, 1});
        dev.setOutputInfo(9, "R\u00fcckfahrlicht       ", "manTam_rear_left", 205, 125, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(10, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{0x27, 20, 100, 0, 100, 1});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);


        // 0x15 has five rows with the 0x31 array and three single-value {0x00} rows, plus global
        // data 0x81, 0x01.
        dev = new InfoPerDeviceClass("actrosTam_frontbeleuchtung", DEVICE_ID_LIGHT, "ACTROS Frontbeleuchtung", 0x15, 0x00, 12, "ext");
        dev.setGlobalData(0, 0x81, 0x01);
        dev.setOutputInfo(0, "AUSGANG 1           ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(1, "AUSGANG 2           ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(2, "AUSGANG 3           ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(3, "AUSGANG 4           ", "Erweiterungsmodul", 273, 187, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(4, "AUSGANG 5           ", "Erweiterungsmodul", 272, 166, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(5, "AUSGANG 6           ", "Erweiterungsmodul", 272, 144, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul", 272, 124, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul", 271, 103, new int[]{0, 0, 80, 80}, new int[]{0x00});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


        // 0x16 has 0x2D rows at indices 0 and 6, 0x31 rows between them, and an empty row at index
        // 7. The 164 block in factorySettingsContinue repeats these value arrays row for row,
        // written in decimal.
        dev = new InfoPerDeviceClass("klb820", DEVICE_ID_LIGHT, "Dachbeleuchtung", 0x16, 0x00, 12, "ext");
        dev.setGlobalData(0, 0x81, 0x01);
        dev.setOutputInfo(0, "AUSGANG 1           ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{0x2D, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(1, "AUSGANG 2           ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(2, "AUSGANG 3           ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(3, "AUSGANG 4           ", "Erweiterungsmodul", 273, 187, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(4, "AUSGANG 5           ", "Erweiterungsmodul", 272, 166, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(5, "AUSGANG 6           ", "Erweiterungsmodul", 272, 144, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul", 272, 124, new int[]{0, 0, 80, 80}, new int[]{0x2D, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul", 271, 103, new int[]{0, 0, 80, 80}, new int[]{0x00});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);




        // 0x17, with last argument sub, is the class named by 0x55 and 0x56. It has six script-5
        // rows and second infos for indices 0 to 5.
        dev = new InfoPerDeviceClass("KIEB622Schaltausgaenge", DEVICE_ID_LIGHT_32k, "KIEB Schaltausg\u00e4nge", 0x17, 0x00, 12, "sub");
        dev.setGlobalData(0, 0x81, 0x00);
        dev.setOutputInfo(0, "Schaltausgang 1     ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(1, "Schaltausgang 2     ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(2, "Schaltausgang 3     ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(3, "Schaltausgang 4     ", "Erweiterungsmodul", 273, 187, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(4, "Schaltausgang 5     ", "Erweiterungsmodul", 272, 166, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(5, "Schaltausgang 6     ", "Erweiterungsmodul", 272, 144, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


        // 0x18 consists of two mirrored halves, rows 0 to 3 and rows 4 to 7. Its 0x26 rows carry 1
        // and 0 in the second place and end in 0x50.
        dev = new InfoPerDeviceClass("klb820", DEVICE_ID_LIGHT_32k, "Cascadia vorne", 0x18, 0x00, 12, "ext");

        dev.setGlobalData(0, 0x81, 0x01);

        dev.setOutputInfo(0, "Blinker links       ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{0x46, 100});
        dev.setOutputInfo(1, "Abblendlicht        ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{0x2E, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(2, "Stand-Fernlicht     ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(3, "Abbiegelicht        ", "Erweiterungsmodul", 273, 187, new int[]{0, 0, 80, 80}, new int[]{0x26, 1, 100, 100, 90, 100, 80, 0x50});
        dev.setOutputInfo(4, "Blinker rechts      ", "Erweiterungsmodul", 272, 166, new int[]{0, 0, 80, 80}, new int[]{0x47, 100});
        dev.setOutputInfo(5, "Abblendlicht        ", "Erweiterungsmodul", 272, 144, new int[]{0, 0, 80, 80}, new int[]{0x2E, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(6, "Stand-Fernlicht     ", "Erweiterungsmodul", 272, 124, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(7, "Abbiegelicht        ", "Erweiterungsmodul", 271, 103, new int[]{0, 0, 80, 80}, new int[]{0x26, 0, 100, 100, 90, 100, 80, 0x50});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x19: the Blinker rows at 0 and 1 use the 0x27 arrays with 1 and 0, the Rücklicht rows
        // use 0x37 with 20, and rows 5 to 7 are empty.
        dev = new InfoPerDeviceClass("klb820", DEVICE_ID_LIGHT_32k, "Cascadia hinten", 0x19, 0x00, 12, "ext");
        dev.setGlobalData(0, 0x81, 0x01);
        dev.setOutputInfo(0, "Blinker links       ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{0x27, 20, 100, 1, 100});
        dev.setOutputInfo(1, "Blinker rechts      ", "Erweiterungsmodul", 273, 187, new int[]{0, 0, 80, 80}, new int[]{0x27, 20, 100, 0, 100});
        dev.setOutputInfo(2, "R\u00fccklicht 1         ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{0x37, 20, 0, 100});
        dev.setOutputInfo(3, "R\u00fccklicht 2         ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{0x37, 20, 0, 100});
        dev.setOutputInfo(4, "R\u00fcckfahrlicht       ", "Erweiterungsmodul", 272, 166, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(5, "AUSGANG 6           ", "Erweiterungsmodul", 272, 144, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul", 272, 124, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul", 271, 103, new int[]{0, 0, 80, 80}, new int[]{0x00});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x8c has eight script-5 rows and global data 0x81, 0x01.
        dev = new InfoPerDeviceClass("klb820", DEVICE_ID_LIGHT, "KLB 8-20", 0x8c, 0x00, 12, "ext");
        dev.setGlobalData(0, 0x81, 0x01);
        dev.setOutputInfo(0, "AUSGANG 1           ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(1, "AUSGANG 2           ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(2, "AUSGANG 3           ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(3, "AUSGANG 4           ", "Erweiterungsmodul", 273, 187, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(4, "AUSGANG 5           ", "Erweiterungsmodul", 272, 166, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(5, "AUSGANG 6           ", "Erweiterungsmodul", 272, 144, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul", 272, 124, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul", 271, 103, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);





        // 0x8d has five 0x2D rows with 40 in the second place and three empty rows. It passes vl
        // as the last argument, although 0x00 is its fifth argument.
        dev = new InfoPerDeviceClass("klb820", DEVICE_ID_LIGHT, "Grand Hauler Dach", 0x8d, 0x00, 12, "vl");
        dev.setGlobalData(0, 0x81, 0x01);
        dev.setOutputInfo(0, "AUSGANG 1           ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{0x2D, 40, 0, 0, 0, 0, 0});
        dev.setOutputInfo(1, "AUSGANG 2           ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{0x2D, 40, 0, 0, 0, 0, 0});
        dev.setOutputInfo(2, "AUSGANG 3           ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{0x2D, 40, 0, 0, 0, 0, 0});
        dev.setOutputInfo(3, "AUSGANG 4           ", "Erweiterungsmodul", 273, 187, new int[]{0, 0, 80, 80}, new int[]{0x2D, 40, 0, 0, 0, 0, 0});
        dev.setOutputInfo(4, "AUSGANG 5           ", "Erweiterungsmodul", 272, 166, new int[]{0, 0, 80, 80}, new int[]{0x2D, 40, 0, 0, 0, 0, 0});
        dev.setOutputInfo(5, "AUSGANG 6           ", "Erweiterungsmodul", 272, 144, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul", 272, 124, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul", 271, 103, new int[]{0, 0, 80, 80}, new int[]{0x00});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        // 0x8b again. This put replaces the earlier 0x8b entry, so
        // getDeviceInfoPerDeviceClass(0x8b) returns this block. Its script-5 arrays use 25, 50,
        // 75, 100, where the other script-5 rows use 20, 28, 40, 50.
        dev = new InfoPerDeviceClass("klb1220", DEVICE_ID_LIGHT, "KLB 12-20", 0x8b, 0x00, 12, "ext");
        dev.setGlobalData(0, 0x81, 0x00);
        dev.setOutputInfo(0, "Ausgang 1           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(1, "Ausgang 2           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(2, "Ausgang 3           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(3, "Ausgang 4           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(4, "Ausgang 5           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(5, "Ausgang 6           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(6, "Ausgang 7           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(7, "Ausgang 8           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(8, "Ausgang 9           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(9, "Ausgang 10          ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(10, "Ausgang 11          ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(11, "Ausgang 12          ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});




        factorySettingsMap.put(dev.deviceClass, dev);






        // Pairs 0x30/0x31 and 0x32/0x33. Every row has first array {0, 0, 60, 25}, while the
        // second infos keep {80, 80}.
        dev = new InfoPerDeviceClass("mercedesTam_front_left", DEVICE_ID_LIGHT, "MERCEDES vorne links", 0x30, 0x31, 12, "vl");
        dev.setOutputInfo(0, "Fahrlicht           ", new int[]{0, 0, 60, 25}, new int[]{0x30, 1, 30, 0, 0, 0, 0});
        dev.setOutputInfo(1, "Blinker             ", new int[]{0, 0, 60, 25}, new int[]{70, 100});
        dev.setOutputInfo(2, "Nebelscheinwerfer   ", new int[]{0, 0, 60, 25}, new int[]{51, 0, 0, 0, 100, 0, 0});
        // The left Fernlicht is written 47 and the right one 0x2F, which are the same value.
        dev.setOutputInfo(3, "Fernlicht           ", new int[]{0, 0, 60, 25}, new int[]{47, 0, 0, 100, 0, 0, 0});
        dev.setOutputInfo(4, "Zusatz 1            ", new int[]{0, 0, 60, 25}, new int[]{0x00});
        dev.setOutputInfo(5, "Zusatz 2            ", new int[]{0, 0, 60, 25}, new int[]{0x00});
        dev.setOutputInfo(6, "Zusatz 3            ", new int[]{0, 0, 60, 25}, new int[]{0x00});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("mercedesTam_front_right", DEVICE_ID_LIGHT, "MERCEDES vorne rechts", 0x31, 0x30, 12, "vr");
        dev.setOutputInfo(0, "Fahrlicht           ", new int[]{0, 0, 60, 25}, new int[]{0x30, 1, 30, 0, 0, 0, 0});
        dev.setOutputInfo(1, "Blinker             ", new int[]{0, 0, 60, 25}, new int[]{71, 100});
        dev.setOutputInfo(2, "Nebelscheinwerfer   ", new int[]{0, 0, 60, 25}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(3, "Fernlicht           ", new int[]{0, 0, 60, 25}, new int[]{0x2F, 0, 0, 100, 0, 0, 0});
        dev.setOutputInfo(4, "Zusatz 1            ", new int[]{0, 0, 60, 25}, new int[]{0x00});
        dev.setOutputInfo(5, "Zusatz 2            ", new int[]{0, 0, 60, 25}, new int[]{0x00});
        dev.setOutputInfo(6, "Zusatz 3            ", new int[]{0, 0, 60, 25}, new int[]{0x00});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        // Rear pair 0x32/0x33 with seven rows. Blinker is written 0x46 on the left and 71 on the
        // right.
        dev = new InfoPerDeviceClass("mercedesTam_rear_left", DEVICE_ID_LIGHT, "MERCEDES hinten links", 0x32, 0x33, 12, "hl");
        dev.setOutputInfo(0, "Begrenzungsleuchte  ", new int[]{0, 0, 60, 25}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(1, "Zusatz              ", new int[]{0, 0, 60, 25}, new int[]{0x00});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 60, 25}, new int[]{0x46, 100});
        dev.setOutputInfo(3, "Bremslicht au\u00dfen    ", new int[]{0, 0, 60, 25}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(4, "Bremslicht innen    ", new int[]{0, 0, 60, 25}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(5, "R\u00fcckfahrlicht       ", new int[]{0, 0, 60, 25}, new int[]{3, 100});
        // 0x35 is 53, the Nebelschlussleuchte value that other blocks write in decimal.
        dev.setOutputInfo(6, "Nebelschlussleuchte ", new int[]{0, 0, 60, 25}, new int[]{0x35, 0, 100, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);
        dev = new InfoPerDeviceClass("mercedesTam_rear_right", DEVICE_ID_LIGHT, "MERCEDES hinten rechts", 0x33, 0x32, 12, "hr");
        dev.setOutputInfo(0, "Begrenzungsleuchte  ", new int[]{0, 0, 60, 25}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(1, "Zusatz              ", new int[]{0, 0, 60, 25}, new int[]{0x00});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 60, 25}, new int[]{71, 100});
        dev.setOutputInfo(3, "Bremslicht au\u00dfen    ", new int[]{0, 0, 60, 25}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(4, "Bremslicht innen    ", new int[]{0, 0, 60, 25}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(5, "R\u00fcckfahrlicht       ", new int[]{0, 0, 60, 25}, new int[]{3, 100});
        dev.setOutputInfo(6, "Nebelschlussleuchte ", new int[]{0, 0, 60, 25}, new int[]{0x35, 0, 100, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        // Rear pair 0x34/0x35 with eleven rows, in three groups of Rücklicht o, Blinker and
        // Rücklicht u. Index 9 is Nebelschlussleuchte on the left and Rückfahrlicht on the right.
        dev = new InfoPerDeviceClass("holland_left", DEVICE_ID_LIGHT, "Holland hinten links", 0x34, 0x35, 12, "hl");
        // The Rücklicht rows use {0x06, 30, 0, 100}, the three-entry script 6 with three values
        // after it.
        dev.setOutputInfo(0, "R\u00fccklicht 1o        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(1, "Blinker 1           ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(2, "R\u00fccklicht 1u        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(3, "R\u00fccklicht 2o        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(4, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(5, "R\u00fccklicht 2u        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(6, "R\u00fccklicht 3o        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(7, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(8, "R\u00fccklicht 3u        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(9, "Nebelschlussleuchte ", new int[]{0, 0, 80, 80}, new int[]{0x35, 0, 100, 0});
        dev.setOutputInfo(10, "Zusatz              ", new int[]{0, 0, 80, 80}, new int[]{0x00});




        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);
        dev = new InfoPerDeviceClass("holland_right", DEVICE_ID_LIGHT, "Holland hinten rechts", 0x35, 0x34, 12, "hr");
        dev.setOutputInfo(0, "R\u00fccklicht 1o        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(1, "Blinker 1           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(2, "R\u00fccklicht 1u        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});

        dev.setOutputInfo(3, "R\u00fccklicht 2o        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(4, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(5, "R\u00fccklicht 2u        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(6, "R\u00fccklicht 3o        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(7, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(8, "R\u00fccklicht 3u        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(9, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(10, "Zusatz              ", new int[]{0, 0, 80, 80}, new int[]{0x00});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);
        // Pair 0x12/0x13 has the same layout. The upper Rücklicht rows use 0x37 with 0, the lower
        // ones use {0x2D, 20, 0, 0}, and the left Blinker rows are written 0x46.
        dev = new InfoPerDeviceClass("holland_left", DEVICE_ID_LIGHT, "Holland hinten links", 0x12, 0x13, 12, "hl");
        dev.setOutputInfo(0, "R\u00fccklicht 1o        ", new int[]{0, 0, 80, 80}, new int[]{0x37, 0, 0, 100});
        dev.setOutputInfo(1, "Blinker 1           ", new int[]{0, 0, 80, 80}, new int[]{0x46, 100});
        dev.setOutputInfo(2, "R\u00fccklicht 1u        ", new int[]{0, 0, 80, 80}, new int[]{0x2D, 20, 0, 0});
        dev.setOutputInfo(3, "R\u00fccklicht 2o        ", new int[]{0, 0, 80, 80}, new int[]{0x37, 0, 0, 100});
        dev.setOutputInfo(4, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{0x46, 100});
        dev.setOutputInfo(5, "R\u00fccklicht 2u        ", new int[]{0, 0, 80, 80}, new int[]{0x2D, 20, 0, 0});
        dev.setOutputInfo(6, "R\u00fccklicht 3o        ", new int[]{0, 0, 80, 80}, new int[]{0x37, 0, 0, 100});
        dev.setOutputInfo(7, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{0x46, 100});
        dev.setOutputInfo(8, "R\u00fccklicht 3u        ", new int[]{0, 0, 80, 80}, new int[]{0x2D, 20, 0, 0});
        dev.setOutputInfo(9, "Nebelschlussleuchte ", new int[]{0, 0, 80, 80}, new int[]{0x35, 0, 100, 0});
        dev.setOutputInfo(10, "Zusatz              ", new int[]{0, 0, 80, 80}, new int[]{0x00});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);
        // 0x13, crossed with 0x12. As in the 0x35 block, index 9 is Rückfahrlicht here.
        dev = new InfoPerDeviceClass("holland_right", DEVICE_ID_LIGHT, "Holland hinten rechts", 0x13, 0x12, 12, "hr");
        dev.setOutputInfo(0, "R\u00fccklicht 1o        ", new int[]{0, 0, 80, 80}, new int[]{0x37, 0, 0, 100});
        dev.setOutputInfo(1, "Blinker 1           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(2, "R\u00fccklicht 1u        ", new int[]{0, 0, 80, 80}, new int[]{0x2D, 20, 0, 0});

        dev.setOutputInfo(3, "R\u00fccklicht 2o        ", new int[]{0, 0, 80, 80}, new int[]{0x37, 0, 0, 100});
        dev.setOutputInfo(4, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(5, "R\u00fccklicht 2u        ", new int[]{0, 0, 80, 80}, new int[]{0x2D, 20, 0, 0});
        dev.setOutputInfo(6, "R\u00fccklicht 3o        ", new int[]{0, 0, 80, 80}, new int[]{0x37, 0, 0, 100});
        dev.setOutputInfo(7, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(8, "R\u00fccklicht 3u        ", new int[]{0, 0, 80, 80}, new int[]{0x2D, 20, 0, 0});
        dev.setOutputInfo(9, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(10, "Zusatz              ", new int[]{0, 0, 80, 80}, new int[]{0x00});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        // Adds the classes defined in factorySettingsContinue. None of their keys appears in the
        // blocks above, so calling it earlier or later would leave the same map. It must run
        // before the trace loop below, so that the listing includes those classes.
        factorySettingsContinue();

        // scriptInfo is filled after the map and is not read while the map is built;
        // getOutputSettings and getDemoDevice use it later. Key 0 maps to an empty list, so an
        // output whose script is 0 gets only its script tag.
        scriptInfo.put(0, new int[]{});
        // Key 2 has tags 0x07 and 0x06. No value array in this class starts with 2.
        scriptInfo.put(2, new int[]{0x07, 0x06});
        // 0x25 lists 0x01, 0x07, 0x06. For fctData {0x25, 20, 1, 100, 0}, getOutputSettings
        // appends 2325, then 0114, 0701 and 0664; the trailing 0 is not read.
        scriptInfo.put(0x25, new int[]{0x01, 0x07, 0x06});
        // 0x27 has four tags, matching the four values after 0x27 in the five-value Blinker
        // arrays. The six-value arrays of 0x8e leave their last value unread.
        scriptInfo.put(0x27, new int[]{0x01, 0x09, 0x07, 0x06});
        // 0x17 has four tags. No value array in this class starts with 0x17.
        scriptInfo.put(0x17, new int[]{64, 66, 120, 15});
        // 0x24 lists 98, 96, 97, which are 0x62, 0x60, 0x61. For {0x24, 1, 100, 20, 0, 80} the
        // record gets 2324, 6201, 6064 and 6114, and the 0 and 80 are not read.
        scriptInfo.put(0x24, new int[]{98, 96, 97});
        // 64 and 66 appear twice in this list, so a record built from script 0x07 carries tags
        // 0x40 and 0x42 twice, each time with a different value.
        scriptInfo.put(0x07, new int[]{64, 66, 105, 64, 66, 106});
        scriptInfo.put(0x19, new int[]{64, 66, 0x21});
        // 0x10 has seven tags, so an array that starts with 0x10 needs eight values.
        scriptInfo.put(0x10, new int[]{64, 66, 116, 117, 63, 113, 114});
        scriptInfo.put(0x16, new int[]{64, 66, 119, 13, 14, 103, 104});
        // 0x14 has six tags, and decimal 20 is this same key. No value array in this class starts
        // with it.
        scriptInfo.put(0x14, new int[]{64, 66, 122, 13, 14, 103});
        // 3 has one tag, 0x21. For {3, 100} the record gets 2303 and then 2164.
        scriptInfo.put(0x03, new int[]{0x21});
        // 0x05 has six tags, one for each value after the 5 in the {5, 10, 20, 28, 40, 50, 0}
        // rows: 10 goes under 0x01, 20 under 0x02, and so on up to 0 under 0x3D.
        scriptInfo.put(0x05, new int[]{0x01, 0x02, 0x03, 0x04, 0x05, 0x3D});
        // 0x06 has three tags, matching the three values of {0x06, 60, 100, 0} and {6, 20, 0,
        // 100}.
        scriptInfo.put(0x06, new int[]{0x01, 0x0b, 0x09});
        // 0x0e, decimal 14, has eight tags, matching the nine-value arrays that start with 14.
        scriptInfo.put(0x0e, new int[]{64, 66, 52, 51, 103, 104, 54, 55});

        // firstKey throws NoSuchElementException on an empty map. Here the map already holds the
        // fallback and every other entry.
        Integer key = factorySettingsMap.firstKey();

        // list all known device classes in the development environment
        if (DesktopApplication1.isDevEnv()) {
            // Walks the keys in ascending order. higherKey returns the next larger key, and
            // returns null after the last key, 0xFF, which ends the loop.
            while (key != null) {
                dev = factorySettingsMap.get(key);
                // %2x pads single-digit keys with a space. Every key here has two hex digits, so
                // 0x1e prints as 1e, followed by the name and deviceClassDecoded.
                logger.trace(String.format("%2x: %s (%s)", key, dev.name, dev.deviceClassDecoded));
                key = factorySettingsMap.higherKey(key);
            }
        }
    }

    /**
     * Puts further classes into factorySettingsMap, using the same block pattern as the
     * constructor but with class numbers in decimal: 62 and 63 are 0x3E and 0x3F, 160 to 164 are
     * 0xA0 to 0xA4, and 186 to 192 are 0xBA to 0xC0. Global data written as 129 is 0x81. The
     * method is private and called only from the constructor, after the inline blocks and before
     * scriptInfo is filled. None of these blocks reads scriptInfo.
     */
    private void factorySettingsContinue() {

	InfoPerDeviceClass dev;

	// Pair 62/63, which is 0x3E/0x3F. Values here are decimal: 45 is 0x2D, 37 is 0x25, 36 is 0x24
	// and 38 is 0x26. These rows therefore carry the same arrays as the hex rows of the 0xB8
	// block.
	dev = new InfoPerDeviceClass("actrosTam_front_left",			DEVICE_ID_LIGHT, "ACTROS vorne links",				   62,  63, 12, "vl");
	// Fernlicht {47, 0, 0, 100, 0, 0, 3} is the seven-value array of the hex blocks with 0x03
	// written as 3.
	dev.setOutputInfo(0, "Fernlicht           ", new int[]{0, 0, 100, 100}, new int[]{47,  0,  0, 100,  0,  0,  3});
	dev.setOutputInfo(1, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{70,100});
	dev.setOutputInfo(2, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{48,  1, 40,   0,  0,  0,  2});
	dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0,  80,  80}, new int[]{38,  1,100, 100, 90,100, 80,  5});

	// Z1 and Z3 carry the 45 array, and Z2 carries the five-value 37 array, whose third place is 1
	// on this left block.
	dev.setOutputInfo(4, "Z1 Begrenzungsleucht", new int[]{0,0,100,100}, new int[]{45,20,0,0,0,0,0});
	dev.setOutputInfo(5, "Z2 Seitenblinker    ", new int[]{0,0,100,100}, new int[]{37,20,1,100,0});
	dev.setOutputInfo(6, "Z3 Unterfahrschutzbe", new int[]{0,0, 80, 80}, new int[]{45,20,0,0,0,0,0});
	dev.setOutputInfo(7, "Standlicht          ", new int[]{0,0, 80, 80}, new int[]{0});
	// A single Tagfahrlicht row with no run count, where the 0xB8 block spreads the same array
	// over a run of five.
	dev.setOutputInfo(8, "Tagfahrlicht        ", new int[]{0,0, 80, 80}, new int[]{36,1,100,0,20,80});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(8, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put(dev.deviceClass, dev);

	// 63, crossed with 62. Blinker, Abbiegelicht, Seitenblinker and Tagfahrlicht switch to their
	// right-side values.
	dev = new InfoPerDeviceClass("actrosTam_front_right",		    DEVICE_ID_LIGHT, "ACTROS vorne rechts",				   63,  62, 12, "vr");
	dev.setOutputInfo(0, "Fernlicht           ", new int[]{0, 0, 100, 100}, new int[]{47,  0,  0, 100,  0,  0,  3});
	dev.setOutputInfo(1, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{71,100});
	dev.setOutputInfo(2, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{48,  1, 40,   0,  0,  0,  2});
	dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0,  80,  80}, new int[]{38,  0,100, 100, 90,100, 80,  5});

	dev.setOutputInfo(4, "Z1 Begrenzungsleucht", new int[]{0,0,100,100}, new int[]{45,20,0,0,0,0,0});
	dev.setOutputInfo(5, "Z2 Seitenblinker    ", new int[]{0,0,100,100}, new int[]{37,20,0,100,0});
	dev.setOutputInfo(6, "Z3 Unterfahrschutzbe", new int[]{0,0, 80, 80}, new int[]{45,20,0,0,0,0,0});
	dev.setOutputInfo(7, "Standlicht          ", new int[]{0,0, 80, 80}, new int[]{0});
	dev.setOutputInfo(8, "Tagfahrlicht        ", new int[]{0,0, 80, 80}, new int[]{36,0,100,0,20,80});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(8, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put(dev.deviceClass, dev);

	// Pair 28/29, which is 0x1C/0x1D, has the 62/63 layout, with Z1 marked frei and emptied to
	// {0}.
	dev = new InfoPerDeviceClass("actrosTam_front_left",			DEVICE_ID_LIGHT, "ACTROS vorne links",				   28, 29, 12, "vl");
	dev.setOutputInfo(0, "Fernlicht           ", new int[]{0, 0, 100, 100}, new int[]{47,  0,  0, 100,  0,  0,  3});
	dev.setOutputInfo(1, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{70,100});
	dev.setOutputInfo(2, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{48,  1, 40,   0,  0,  0,  2});
	dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0,  80,  80}, new int[]{38,  1,100, 100, 90,100, 80,  5});

	dev.setOutputInfo(4, "Z1 frei             ", new int[]{0,0,100,100}, new int[]{0});
	dev.setOutputInfo(5, "Z2 Seitenblinker    ", new int[]{0,0,100,100}, new int[]{37, 20,1,100,0});
	dev.setOutputInfo(6, "Z3 Unterfahrschutzbe", new int[]{0,0, 80, 80}, new int[]{45, 20,0,0,0,0,0});
	dev.setOutputInfo(7, "Standlicht          ", new int[]{0,0, 80, 80}, new int[]{0});
	dev.setOutputInfo(8, "Tagfahrlicht        ", new int[]{0,0, 80, 80}, new int[]{36,1,100,0,20,80});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(8, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put(dev.deviceClass, dev);

	// 29, crossed with 28, with the same side switches as 63.
	dev = new InfoPerDeviceClass("actrosTam_front_right",		    DEVICE_ID_LIGHT, "ACTROS vorne rechts",				   29,  28, 12, "vr");
	dev.setOutputInfo(0, "Fernlicht           ", new int[]{0, 0, 100, 100}, new int[]{47,  0,  0, 100,  0,  0,  3});
	dev.setOutputInfo(1, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{71,100});
	dev.setOutputInfo(2, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{48,  1, 40,   0,  0,  0,  2});
	dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0,  80,  80}, new int[]{38,  0,100, 100, 90,100, 80,  5});

	dev.setOutputInfo(4, "Z1 frei             ", new int[]{0,0,100,100}, new int[]{ 0});
	dev.setOutputInfo(5, "Z2 Seitenblinker    ", new int[]{0,0,100,100}, new int[]{37,20,0,100,0});
	dev.setOutputInfo(6, "Z3 Unterfahrschutzbe", new int[]{0,0, 80, 80}, new int[]{45,20,0,0,0,0,0});
	dev.setOutputInfo(7, "Standlicht          ", new int[]{0,0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(8, "Tagfahrlicht        ", new int[]{0,0, 80, 80}, new int[]{36,0,100,0,20,80});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(8, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put(dev.deviceClass, dev);

	// Pair 56/57, which is 0x38/0x39, has seven rows. It drops Standlicht and Tagfahrlicht, and
	// its names have no Z prefix.
	dev = new InfoPerDeviceClass("actrosTam_front_left",			   DEVICE_ID_LIGHT, "ACTROS vorne links",		   			  56,  57, 12, "vl");
	dev.setOutputInfo(0, "Fernlicht           ", new int[]{0, 0, 100, 100}, new int[]{47,  0,  0, 100,  0,  0,  3});
	dev.setOutputInfo(1, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{70,100});
	dev.setOutputInfo(2, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{48,  1, 40,   0,  0,  0,  2});
	dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0,  80,  80}, new int[]{38,  1,100, 100, 90,100, 80,  5});

	// Begrenzungsleuchte, Seitenblinker and Unterfahrschutzbel. carry the same arrays as Z1, Z2
	// and Z3 of the 62 block.
	dev.setOutputInfo(4, "Begrenzungsleuchte  ", new int[]{0,0,100,100}, new int[]{45,20,0,0,0,0,0});
	dev.setOutputInfo(5, "Seitenblinker       ", new int[]{0,0,100,100}, new int[]{37,20,1,100,0});
	dev.setOutputInfo(6, "Unterfahrschutzbel. ", new int[]{0,0, 80, 80}, new int[]{45,20,0,0,0,0,0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put(dev.deviceClass, dev);

	// 57, crossed with 56.
	dev = new InfoPerDeviceClass("actrosTam_front_right",		    DEVICE_ID_LIGHT, "ACTROS vorne rechts",					  57,  56, 12, "vr");
	dev.setOutputInfo(0, "Fernlicht           ", new int[]{0, 0, 100, 100}, new int[]{47,  0,  0, 100,  0,  0,  3});
	dev.setOutputInfo(1, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{71,100});
	dev.setOutputInfo(2, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{48,  1, 40,   0,  0,  0,  2});
	dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0,  80,  80}, new int[]{38,  0,100, 100, 90,100, 80,  5});

	dev.setOutputInfo(4, "Begrenzungsleuchte  ", new int[]{0,0,100,100}, new int[]{45,20,0,0,0,0,0});
	dev.setOutputInfo(5, "Seitenblinker       ", new int[]{0,0,100,100}, new int[]{37,20,0,100,0});
	dev.setOutputInfo(6, "Unterfahrschutzbel. ", new int[]{0,0, 80, 80}, new int[]{45,20,0,0,0,0,0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put(dev.deviceClass, dev);

	// Rear pair 58/59, which is 0x3A/0x3B. setGlobalData(0, 129, 0) is the 0x81, 0x00 of the hex
	// blocks.
	dev = new InfoPerDeviceClass("actrosTam_rear_left",			    DEVICE_ID_LIGHT, "ACTROS hinten links",				   58,  59, 12, "hl");
	dev.setGlobalData(0, 129, 0);
	dev.setOutputInfo(0, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{70,100});
	// Rücklicht {6, 20, 0, 100} uses script 6, whose list has three tags for the three values
	// after it.
	dev.setOutputInfo(1, "R\u00fccklicht           ", new int[]{0, 0, 100, 100}, new int[]{ 6, 20,0, 100});
	dev.setOutputInfo(2, "R\u00fcckfahrlicht       ", new int[]{0, 0, 100, 100}, new int[]{ 3,100});
	dev.setOutputInfo(3, "Nebelschlussleuchte ", new int[]{0, 0,  80,  80}, new int[]{53,0,100,0});
	dev.setOutputInfo(4, "Zusatz 1            ", new int[]{0, 0,  80,  80}, new int[]{ 0});
	dev.setOutputInfo(5, "Zusatz 2            ", new int[]{0, 0,  80,  80}, new int[]{ 0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put(dev.deviceClass, dev);

	// 59, crossed with 58, with only the Blinker value switched to 71.
	dev = new InfoPerDeviceClass("actrosTam_rear_right",		       DEVICE_ID_LIGHT, "ACTROS hinten rechts",						  59,  58, 12, "hr");
	dev.setGlobalData(0, 129, 0);
	dev.setOutputInfo(0, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{71,100});
	dev.setOutputInfo(1, "R\u00fccklicht           ", new int[]{0, 0, 100, 100}, new int[]{6, 20,0, 100});
	dev.setOutputInfo(2, "R\u00fcckfahrlicht       ", new int[]{0, 0, 100, 100}, new int[]{3,100});
	dev.setOutputInfo(3, "Nebelschlussleuchte ", new int[]{0, 0,  80,  80}, new int[]{53,0,100,0});
	dev.setOutputInfo(4, "Zusatz 1            ", new int[]{0, 0,  80,  80}, new int[]{ 0});
	dev.setOutputInfo(5, "Zusatz 2            ", new int[]{0, 0,  80,  80}, new int[]{ 0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put(dev.deviceClass, dev);

	// Class 164, which is 0xA4, with eight rows. 49 is 0x31 and 45 is 0x2D, so its value arrays
	// equal those of the 0x16 block row for row.
	dev = new InfoPerDeviceClass("actrosTam_dachbeleuchtung",		DEVICE_ID_LIGHT, "ACTROS Dachbeleuchtung",								   164,   0, 12, "ext");
	dev.setGlobalData(0, 129, 1);
	// This overload of setOutputInfo takes a picture name and an x, y position between the name
	// and the value arrays.
	dev.setOutputInfo(0, "AUSGANG 1           ", "Erweiterungsmodul",  273, 252, new int[]{0, 0, 80, 80}, new int[]{45, 10,   0,   0,  0,  0, 0});
	// The five 49 rows sit between the 45 rows at indices 0 and 6, and index 7 is empty, as in
	// 0x16.
	dev.setOutputInfo(1, "AUSGANG 2           ", "Erweiterungsmodul",  273, 229, new int[]{0, 0, 80, 80}, new int[]{49, 10,   0, 100,  0,100, 0});
	dev.setOutputInfo(2, "AUSGANG 3           ", "Erweiterungsmodul",  273, 207, new int[]{0, 0, 80, 80}, new int[]{49, 10,   0, 100,  0,100, 0});
	dev.setOutputInfo(3, "AUSGANG 4           ", "Erweiterungsmodul",  273, 187, new int[]{0, 0, 80, 80}, new int[]{49, 10,   0, 100,  0,100, 0});
	dev.setOutputInfo(4, "AUSGANG 5           ", "Erweiterungsmodul",  272, 166, new int[]{0, 0, 80, 80}, new int[]{49, 10,   0, 100,  0,100, 0});
	dev.setOutputInfo(5, "AUSGANG 6           ", "Erweiterungsmodul",  272, 144, new int[]{0, 0, 80, 80}, new int[]{49, 10,   0, 100,  0,100, 0});
	dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul",  272, 124, new int[]{0, 0, 80, 80}, new int[]{45, 10,   0,   0,  0,  0, 0});
	dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul",  271, 103, new int[]{0, 0, 80, 80}, new int[]{ 0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put(dev.deviceClass, dev);

	// Pair 160/161, which is 0xA0/0xA1, reuses the 56/57 arrays in a new order: Blinker,
	// Abblendlicht, Fernlicht, then Abbiegelicht.
	dev = new InfoPerDeviceClass("arocsTam_front_left",			    DEVICE_ID_LIGHT, "AROCS vorne links",				  160, 161, 12, "vl");
	dev.setOutputInfo(0, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{70,100});
	dev.setOutputInfo(1, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{48,  1, 40,   0,  0,  0,  2});
	dev.setOutputInfo(2, "Fernlicht           ", new int[]{0, 0, 100, 100}, new int[]{47,  0,  0, 100,  0,  0,  3});
	dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0,  80,  80}, new int[]{38,  1,100, 100, 90,100, 80,  5});

	dev.setOutputInfo(4, "Begrenzungsleuchte  ", new int[]{0,0,100,100}, new int[]{45,20,0,0,0,0,0});
	dev.setOutputInfo(5, "Seitenblinker       ", new int[]{0,0,100,100}, new int[]{37,20,1,100,0});
	dev.setOutputInfo(6, "Unterfahrschutzbel. ", new int[]{0,0, 80, 80}, new int[]{45,20,0,0,0,0,0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});

	factorySettingsMap.put(dev.deviceClass, dev);

	// 161, crossed with 160.
	dev = new InfoPerDeviceClass("arocsTam_front_right",		    DEVICE_ID_LIGHT, "AROCS vorne rechts",				   161,  160, 12, "vr");
	dev.setOutputInfo(0, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{71,100});
	dev.setOutputInfo(1, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{48,  1, 40,   0,  0,  0,  2});
	dev.setOutputInfo(2, "Fernlicht           ", new int[]{0, 0, 100, 100}, new int[]{47,  0,  0, 100,  0,  0,  3});
	dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0,  80,  80}, new int[]{38,  0,100, 100, 90,100, 80,  5});

	dev.setOutputInfo(4, "Begrenzungsleuchte  ", new int[]{0,0,100,100}, new int[]{45,20,0,0,0,0,0});
	dev.setOutputInfo(5, "Seitenblinker       ", new int[]{0,0,100,100}, new int[]{37,20,0,100,0});
	dev.setOutputInfo(6, "Unterfahrschutzbel. ", new int[]{0,0, 80, 80}, new int[]{45,20,0,0,0,0,0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put(dev.deviceClass, dev);

	// Rear pair 162/163, which is 0xA2/0xA3, carries rows identical to those of 58/59, including
	// the global data.
	dev = new InfoPerDeviceClass("arocsTam_rear_left",			    DEVICE_ID_LIGHT, "AROCS hinten links",				   162, 163, 12, "hl");
	dev.setGlobalData(0, 129, 0);
	dev.setOutputInfo(0, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{70,100});
	dev.setOutputInfo(1, "R\u00fccklicht           ", new int[]{0, 0, 100, 100}, new int[]{6, 20,0, 100});
	dev.setOutputInfo(2, "R\u00fcckfahrlicht       ", new int[]{0, 0, 100, 100}, new int[]{3,100});
	dev.setOutputInfo(3, "Nebelschlussleuchte ", new int[]{0, 0,  80,  80}, new int[]{53,0,100,0});
	dev.setOutputInfo(4, "Zusatz 1            ", new int[]{0, 0,  80,  80}, new int[]{ 0});
	dev.setOutputInfo(5, "Zusatz 2            ", new int[]{0, 0,  80,  80}, new int[]{ 0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});


	factorySettingsMap.put(dev.deviceClass, dev);

	// 163, crossed with 162.
	dev = new InfoPerDeviceClass("arocsTam_rear_right",		       DEVICE_ID_LIGHT, "AROCS hinten rechts",						  163, 162, 12, "hr");
	dev.setGlobalData(0, 129, 0);
	dev.setOutputInfo(0, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{71,100});
	dev.setOutputInfo(1, "R\u00fccklicht           ", new int[]{0, 0, 100, 100}, new int[]{6, 20,0, 100});
	dev.setOutputInfo(2, "R\u00fcckfahrlicht       ", new int[]{0, 0, 100, 100}, new int[]{3,100});
	dev.setOutputInfo(3, "Nebelschlussleuchte ", new int[]{0, 0,  80,  80}, new int[]{53,0,100,0});
	dev.setOutputInfo(4, "Zusatz 1            ", new int[]{0, 0,  80,  80}, new int[]{ 0});
	dev.setOutputInfo(5, "Zusatz 2            ", new int[]{0, 0,  80,  80}, new int[]{ 0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});

	factorySettingsMap.put(dev.deviceClass, dev);

	// Here the picture name passed to each output equals the class name, not "Erweiterungsmodul".
	dev = new InfoPerDeviceClass("manVeroma_rear_left",			     DEVICE_ID_LIGHT_32k, "VEROMA MAN hinten links",						  60, 61, 12, "hl");
	// Pair 60/61, which is 0x3C/0x3D, is on DEVICE_ID_LIGHT_32k, where the 0x28/0x29 blocks use
	// DEVICE_ID_LIGHT_16k. It has seven rows and no Leer row. Its Begrenzungsleuchte carries {54,
	// 50, 0, 0} instead of {0x36, 10, 0, 0}.
	dev.setGlobalData(0, 129, 0);
	// The left and right VEROMA blocks share all value arrays except Blinker, 70 versus 71. Only
	// the x, y positions after the picture name differ between the sides.
	dev.setOutputInfo(0, "Nebelschlussleuchte ", "manVeroma_rear_left",  243, 208, new int[]{0, 0,  80,  80}, new int[]{53,0,100,0});
	// The two Rücklicht rows keep the positions of the 0x28 block, while the array indices shift
	// down by one because Leer is gone.
	dev.setOutputInfo(1, "R\u00fccklicht 1         ", "manVeroma_rear_left",  196, 173, new int[]{0, 0,  80,  80}, new int[]{54,50,0,0});
	dev.setOutputInfo(2, "R\u00fccklicht 2         ", "manVeroma_rear_left",  197, 203, new int[]{0, 0,  80,  80}, new int[]{54,50,0,0});
	dev.setOutputInfo(3, "R\u00fcckfahrlicht       ", "manVeroma_rear_left",  142, 204, new int[]{0, 0,  80,  80}, new int[]{ 3,100});
	dev.setOutputInfo(4, "Bremslicht          ", "manVeroma_rear_left",  140, 173, new int[]{0, 0,  80,  80}, new int[]{55, 0,0,100});
	dev.setOutputInfo(5, "Blinker             ", "manVeroma_rear_left",   91, 189, new int[]{0, 0,  80,  80}, new int[]{70,100});
	dev.setOutputInfo(6, "Begrenzungsleuchte  ", "manVeroma_rear_left",   73, 190, new int[]{0, 0,  80,  80}, new int[]{54,50,0,0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});

	factorySettingsMap.put(dev.deviceClass, dev);

	// 61, crossed with 60, with positions taken from the 0x29 block.
	dev = new InfoPerDeviceClass("manVeroma_rear_right",		      DEVICE_ID_LIGHT_32k, "VEROMA MAN hinten rechts",							  61,  60, 12, "hr");
	dev.setGlobalData(0, 129, 0);
	dev.setOutputInfo(0, "Nebelschlussleuchte ", "manVeroma_rear_right",  172, 207, new int[]{0, 0,  80,  80}, new int[]{53,0,100,0});
	dev.setOutputInfo(1, "R\u00fccklicht 1         ", "manVeroma_rear_right",  218, 205, new int[]{0, 0,  80,  80}, new int[]{54,50,0,0});
	dev.setOutputInfo(2, "R\u00fccklicht 2         ", "manVeroma_rear_right",  218, 172, new int[]{0, 0,  80,  80}, new int[]{54,50,0,0});
	dev.setOutputInfo(3, "R\u00fcckfahrlicht       ", "manVeroma_rear_right",  274, 205, new int[]{0, 0,  80,  80}, new int[]{ 3,100});
	dev.setOutputInfo(4, "Bremslicht          ", "manVeroma_rear_right",  274, 172, new int[]{0, 0,  80,  80}, new int[]{55, 0,0,100});
	dev.setOutputInfo(5, "Blinker             ", "manVeroma_rear_right",  323, 191, new int[]{0, 0,  80,  80}, new int[]{71,100});
	dev.setOutputInfo(6, "Begrenzungsleuchte  ", "manVeroma_rear_right",  342, 194, new int[]{0, 0,  80,  80}, new int[]{54,50,0,0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put(dev.deviceClass, dev);


	// Class 112, which is 0x70, has four servo rows. The picture name repeats the first string,
	// and the {8, 97, n} arrays count n from 1 to 4. No second infos are set.
	dev = new InfoPerDeviceClass("KSB4",							DEVICE_ID_SERCO, "KSB4",								   112,  0,  4, "ext");
	// First arrays have eight values. 8 has no scriptInfo list, so the table ties only the 8
	// itself to a tag.
	dev.setOutputInfo(0, "Servo 1", "KSB4", 172, 207, new int[]{0, 0,  100,  100, 0, 0,  100,  100}, new int[]{ 8,97,1});
	dev.setOutputInfo(1, "Servo 2", "KSB4", 218, 205, new int[]{0, 0,  100,  100, 0, 0,  100,  100}, new int[]{ 8,97,2});
	dev.setOutputInfo(2, "Servo 3", "KSB4", 218, 172, new int[]{0, 0,  100,  100, 0, 0,  100,  100}, new int[]{ 8,97,3});
	dev.setOutputInfo(3, "Servo 4", "KSB4", 274, 205, new int[]{0, 0,  100,  100, 0, 0,  100,  100}, new int[]{ 8,97,4});

	factorySettingsMap.put(dev.deviceClass, dev);

	// Class 113, which is 0x71, has the first two rows of 0x70 and 2 as its sixth argument.
	dev = new InfoPerDeviceClass("KSB2",							DEVICE_ID_SERCO, "KSB2",								   113,  0,  2, "ext");
	dev.setOutputInfo(0, "Servo 1", "KSB2", 172, 207, new int[]{0, 0,  100,  100, 0, 0,  100,  100}, new int[]{ 8,97,1});
	dev.setOutputInfo(1, "Servo 2", "KSB2", 218, 205, new int[]{0, 0,  100,  100, 0, 0,  100,  100}, new int[]{ 8,97,2});

	factorySettingsMap.put(dev.deviceClass, dev);


	dev = new InfoPerDeviceClass("klb820",							DEVICE_ID_LIGHT, "KLB 8",								   143,   0, 12, "ext");
	// Class 143, which is 0x8F, is another entry with the first string shared by 0x14 and others.
	// Global data 129, 1 is 0x81, 0x01.
	dev.setGlobalData(0, 129, 1);
	// All eight KLB 8 outputs share one value array. They differ only in name and in the x, y
	// position after the picture name.
	dev.setOutputInfo(0, "AUSGANG 1 (20mA)    ", "Erweiterungsmodul",  273, 252, new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	// The names include the current rating, with 20mA for outputs 1 to 6 and 500mA for outputs 7
	// and 8, while the arrays stay the same.
	dev.setOutputInfo(1, "AUSGANG 2 (20mA)    ", "Erweiterungsmodul",  273, 229, new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(2, "AUSGANG 3 (20mA)    ", "Erweiterungsmodul",  273, 207, new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(3, "AUSGANG 4 (20mA)    ", "Erweiterungsmodul",  273, 187, new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(4, "AUSGANG 5 (20mA)    ", "Erweiterungsmodul",  272, 166, new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(5, "AUSGANG 6 (20mA)    ", "Erweiterungsmodul",  272, 144, new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(6, "AUSGANG 7 (500mA)   ", "Erweiterungsmodul",  272, 124, new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(7, "AUSGANG 8 (500mA)   ", "Erweiterungsmodul",  271, 103, new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put(dev.deviceClass, dev);

	// Class 248, which is 0xF8. Rows 0 and 1, 4 and 5, and 6 and 7 share x, y positions.
	dev = new InfoPerDeviceClass("volvoTamFH16_dachbeleuchtung",		DEVICE_ID_LIGHT, "Volvo Dachbeleuchtung",								   248,   0, 12, "ext");
	dev.setGlobalData(0, 129, 1);
	dev.setOutputInfo(0, "AUSGANG 1           ", "Erweiterungsmodul",  273, 229, new int[]{0, 0, 80, 80}, new int[]{49, 10,   0, 100,  0,100, 0});
	dev.setOutputInfo(1, "AUSGANG 2           ", "Erweiterungsmodul",  273, 229, new int[]{0, 0, 80, 80}, new int[]{49, 10,   0, 100,  0,100, 0});
	dev.setOutputInfo(2, "AUSGANG 3           ", "Erweiterungsmodul",  273, 207, new int[]{0, 0, 80, 80}, new int[]{49, 10,   0, 100,  0,100, 0});
	dev.setOutputInfo(3, "AUSGANG 4           ", "Erweiterungsmodul",  273, 187, new int[]{0, 0, 80, 80}, new int[]{49, 10,   0, 100,  0,100, 0});
	// Rows 4 and 5 use the 45 array with 20 in the second place, where the 164 block uses 10.
	dev.setOutputInfo(4, "AUSGANG 5           ", "Erweiterungsmodul",  272, 124, new int[]{0, 0, 80, 80}, new int[]{45, 20,   0,   0,  0,  0, 0});
	dev.setOutputInfo(5, "AUSGANG 6           ", "Erweiterungsmodul",  272, 124, new int[]{0, 0, 80, 80}, new int[]{45, 20,   0,   0,  0,  0, 0});
	dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul",  271, 103, new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul",  271, 103, new int[]{0, 0, 80, 80}, new int[]{ 0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put(dev.deviceClass, dev);


	// Class 186, which is 0xBA, has 28 rows named LED 1 to LED 28, each with {0}, and second infos
	// for all 28 indices. Its names are padded to 21 characters.
	dev = new InfoPerDeviceClass("warnbalkenVolvo",					DEVICE_ID_LIGHT_MULT_32k, "Warnbalken",							   186,  0, 28, "ext");
	dev.setOutputInfo(0, "LED 1                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(1, "LED 2                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(2, "LED 3                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(3, "LED 4                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(4, "LED 5                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(5, "LED 6                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(6, "LED 7                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(7, "LED 8                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(8, "LED 9                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(9, "LED 10               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(10, "LED 11               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(11, "LED 12               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(12, "LED 13               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(13, "LED 14               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(14, "LED 15               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(15, "LED 16               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(16, "LED 17               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(17, "LED 18               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(18, "LED 19               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(19, "LED 20               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(20, "LED 21               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(21, "LED 22               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(22, "LED 23               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(23, "LED 24               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(24, "LED 25               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(25, "LED 26               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(26, "LED 27               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(27, "LED 28               ", new int[]{0, 0, 80, 80}, new int[]{ 0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(8, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(9, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(10, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(11, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(12, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(13, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(14, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(15, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(16, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(17, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(18, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(19, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(20, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(21, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(22, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(23, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(24, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(25, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(26, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(27, new int[]{80,80}, new int[]{0});

	factorySettingsMap.put(dev.deviceClass, dev);

	// Class 187, which is 0xBB. The first two of its eight rows carry {70, 100}, the last two {71,
	// 100}, and the four middle ones {0}.
	dev = new InfoPerDeviceClass("signalLichterVolvo",				DEVICE_ID_LIGHT_MULT_32k, "Signallichter",							   187,  0,  8, "ext");
	dev.setOutputInfo(0, "LED 1                ", new int[]{0, 0, 80, 80}, new int[]{ 70,100});
	dev.setOutputInfo(1, "LED 2                ", new int[]{0, 0, 80, 80}, new int[]{ 70,100});
	dev.setOutputInfo(2, "LED 3                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(3, "LED 4                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(4, "LED 5                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(5, "LED 6                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(6, "LED 7                ", new int[]{0, 0, 80, 80}, new int[]{ 71,100});
	dev.setOutputInfo(7, "LED 8                ", new int[]{0, 0, 80, 80}, new int[]{ 71,100});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put(dev.deviceClass, dev);

	// Class 188, which is 0xBC, has eight rows. 45, 50 and 55 are the hex 0x2D, 0x32 and 0x37.
	dev = new InfoPerDeviceClass("traxxasLandRover",				DEVICE_ID_LIGHT_MULT_32k, "Land Rover",							   188,  0, 20, "ext");
	dev.setOutputInfo(0, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{ 45,50,0,0,0,0,0});
	// Abblend-Fernlicht uses the same 50 array as the Fahrlicht rows of the 0x2c/0x2d pair.
	dev.setOutputInfo(1, "Abblend-Fernlicht   ", new int[]{0, 0, 80, 80}, new int[]{ 50,0,50,100,0,100, 2});
	dev.setOutputInfo(2, "Blinker links       ", new int[]{0, 0, 80, 80}, new int[]{ 70,100});
	dev.setOutputInfo(3, "Blinker rechts      ", new int[]{0, 0, 80, 80}, new int[]{ 71,100});
	// Brems-Rücklicht {55, 35, 0, 100} matches the 0x37 arrays of the hex rear blocks.
	dev.setOutputInfo(4, "Brems-R\u00fccklicht     ", new int[]{0, 0, 80, 80}, new int[]{ 55,35,0,100});
	dev.setOutputInfo(5, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{  3,100});
	dev.setOutputInfo(6, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(7, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{ 0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put(dev.deviceClass, dev);

	dev = new InfoPerDeviceClass("minimodule",				        DEVICE_ID_LIGHT_MULT_32k, "MiniModul",							   189,  0,  4, "ext");
	// Class 189, which is 0xBD, has four rows. Its second infos are, besides those of the 0x2c and
	// 0x2d Nebelscheinwerfer, the only ones here with a value array other than {0}, and the only
	// ones with {100, 100}.
	dev.setGlobalData(0, 129, 1);
	// This overload is given an empty picture name and 0, 0 for the position. The first arrays
	// here are {5,1,100,100}, not the {0,0,...} used elsewhere.
	dev.setOutputInfo(0, "Schaltausgang 1   (20mA)", "", 0, 0, new int[]{5,  1,100,100}, new int[]{ 14,0,0,100,0,5,5,5,50});
	// Rows 1 and 2 carry 50 in the fifth place, where rows 0 and 3 carry 0. All four rows use
	// script 14 with eight values after it.
	dev.setOutputInfo(1, "Schaltausgang 2   (20mA)", "", 0, 0, new int[]{5,  1,100,100}, new int[]{ 14,0,0,100,50,5,5,5,50});
	dev.setOutputInfo(2, "Schaltausgang 3   (20mA)", "", 0, 0, new int[]{5,  1,100,100}, new int[]{ 14,0,0,100,50,5,5,5,50});
	dev.setOutputInfo(3, "Schaltausgang 4   (20mA)", "", 0, 0, new int[]{5,  1,100,100}, new int[]{ 14,0,0,100,0,5,5,5,50});

	// The second arrays here also start with 14 and hold nine values, with 1, 1, 10, 20 at the
	// end, where the first arrays have 5, 5, 5, 50.
	dev.setSecondOutputInfo(0, new int[]{100,100}, new int[]{14,0,0,100,0,1,1,10,20});
	dev.setSecondOutputInfo(1, new int[]{100,100}, new int[]{14,0,0,100,0,1,1,10,20});
	dev.setSecondOutputInfo(2, new int[]{100,100}, new int[]{14,0,0,100,0,1,1,10,20});
	dev.setSecondOutputInfo(3, new int[]{100,100}, new int[]{14,0,0,100,0,1,1,10,20});

	factorySettingsMap.put(dev.deviceClass, dev);

	// Class 190, which is 0xBE, has an empty first string and 24 rows: 12 AUSGANG rows and 12 RGB
	// rows, all on the script-5 array. Second infos are set for indices 0 to 7.
	dev = new InfoPerDeviceClass("",				       		DEVICE_ID_LIGHT_MULT_32k, "KLB Dach",							   190,  0, 22, "ext");
	dev.setGlobalData(0, 129, 1);
	// Global data 210 and 211 are 0xD2 and 0xD3, the same indices used by the 0xB4 blocks, here
	// with 13 and 10 as values.
	dev.setGlobalData(1, 210, 13);
	dev.setGlobalData(2, 211, 10);

	dev.setOutputInfo(0, "AUSGANG 1  (20mA)   ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(1, "AUSGANG 2  (20mA)   ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(2, "AUSGANG 3  (20mA)   ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(3, "AUSGANG 4  (20mA)   ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(4, "AUSGANG 5  (20mA)   ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(5, "AUSGANG 6  (20mA)   ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(6, "AUSGANG 7  (20mA)   ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(7, "AUSGANG 8  (20mA)   ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(8, "AUSGANG 9  (20mA)   ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(9, "AUSGANG 10 (20mA)   ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	// The two last AUSGANG rows are rated 500mA in their names; the rest are rated 20mA.
	dev.setOutputInfo(10, "AUSGANG 11 (500mA)  ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(11, "AUSGANG 12 (500mA)  ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});

	dev.setOutputInfo(12, "RGB 1               ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(13, "RGB 2               ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(14, "RGB 3               ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(15, "RGB 4               ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(16, "RGB 5               ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(17, "RGB 6               ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(18, "RGB 7               ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(19, "RGB 8               ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(20, "RGB 9               ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(21, "RGB 10              ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(22, "RGB 11              ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(23, "RGB 12              ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put(dev.deviceClass, dev);

	// Class 192, which is 0xC0, is put with no rows and is the last entry this method adds.
	dev = new InfoPerDeviceClass("soundmodule",				        DEVICE_ID_LIGHT_MULT_32k, "Soundmodul",							   192,  0,  4, "m");
	factorySettingsMap.put(dev.deviceClass, dev);
    }

    /**
     * returns a list of all supported devices with the given device id
     * @param deviceId 
     */
    public LinkedList getDeviceList(String deviceId) {
        // deviceId must not be null, because trim is called on it first. Trimming removes spaces
        // at both ends before any comparison.
        deviceId = deviceId.trim();
        // Filled in ascending key order, then sorted at the end.
        LinkedList<InfoPerDeviceClass> ret = new LinkedList<InfoPerDeviceClass>();
        // if no deviceId is given a invisible InfoPerDeviceClass gets inserted
        if(deviceId.isEmpty()){
            // The placeholder has a null id array, an empty name and class 0. It appears only in
            // the returned list and is never put into the map.
            InfoPerDeviceClass tmp = new InfoPerDeviceClass("", null, "", 0,0,0,"");
            tmp.name = "";
            ret.add(tmp);
        }
        // step through the device list
        Set<Integer> keys = factorySettingsMap.keySet();
        // The key set of a TreeMap iterates in ascending order, so matches are collected from the
        // lowest class upward before sorting.
        Iterator<Integer> iter = keys.iterator();
        int key;
        while(iter.hasNext())
        {
            // Unboxes the key; a TreeMap with natural ordering holds no null keys.
            key = iter.next();
            InfoPerDeviceClass tmp = factorySettingsMap.get(key);

            // if empty deviceId is given, all devices will be inserted
            if ( deviceId.compareTo("") == 0 ){
                // add device only if Id is set.
                // This avoids uninitialized devices in the list
                if(tmp.deviceId.length > 0)
                    ret.add(tmp);
            }
            else {
                // if a specific deviceId is given, only devices with this Id will be inserted
                for (String id : tmp.deviceId) {
                    // compareTo returning 0 means exact, case-sensitive equality. An entry is
                    // added once per matching id in its array. The id arrays hold distinct
                    // strings, so each entry is added at most once.
                    if(id.compareTo(deviceId) == 0)
                        ret.add(tmp);
                }
            }
        }
        // When no entry matches, the method calls itself with an empty id, so the result is the
        // placeholder plus every entry instead of an empty list. The returned list is therefore
        // never empty. The nested call sorts once, and this call sorts the result again.
        if(ret.isEmpty())
            ret = getDeviceList("");  // set return list to default

        // Sortieroutine
        Collections.sort(ret, new Comparator<InfoPerDeviceClass>(){
            // Orders elements by their toString. If both strings are longer than three characters,
            // the first three move to the end, vorne becomes A, hinten becomes B, and links and
            // rechts are removed. For ABC vorne links and ABC hinten rechts the keys are ' A ABC'
            // and ' B ABC', so front sorts before rear. Left and right of one pair get equal keys
            // and keep their order, because Collections.sort is stable.
            @Override
            public int compare(InfoPerDeviceClass o1, InfoPerDeviceClass o2) {
                String s1 = o1.toString(), s2 = o2.toString();
                // If either string has three characters or fewer, compare returns 0 against
                // anything, and such elements keep their relative place.
                if(  s1.length() > 3 && s2.length() > 3 ){
                    // the first 3 digits of the device string are removed and appended to the end of the string
                    String prefix1 = s1.substring(0, 3);
                    String prefix2 = s2.substring(0, 3);
                    s1 = s1.substring(3);
                    s1 = s1.replace("vorne", "A");
                    s1 = s1.replace("hinten", "B");
                    s1 = s1.replace("links", "");
                    s1 = s1.replace("rechts", "");
                    s1 = s1 + prefix1;
                    s2 = s2.substring(3);
                    s2 = s2.replace("vorne", "A");
                    s2 = s2.replace("hinten", "B");
                    s2 = s2.replace("links", "");
                    s2 = s2.replace("rechts", "");
                    s2 = s2 + prefix2;
                    return s1.compareTo(s2);
                }
                else
                    return 0;
            }
        });

        // Returned as a raw LinkedList whose elements are InfoPerDeviceClass objects, including
        // the placeholder when the id was empty or matched nothing.
        return ret;
    }

    /**
     * returns the information structure for the given device class
     * @param deviceClass
     * @return null if deviceClass not found
     */
    public InfoPerDeviceClass getDeviceInfoPerDeviceClass(int deviceClass) {
        // Autoboxes the int and returns the stored entry. For 0x8b that is the block put later,
        // because it replaced the earlier one.
        return factorySettingsMap.get(deviceClass);
    }

    /**
     * Scans classes in ascending key order and returns the first whose id array contains the
     * trimmed deviceId exactly, so an id shared by several classes resolves to the lowest one.
     * Either id of DEVICE_ID_LIGHT gives 0x10, the DEVICE_ID_LIGHT_MULT_32k id gives 0xB0, and
     * either receiver id gives 0x51. Unlike getDeviceList there is no fallback: an unmatched id
     * returns null. deviceId must not be null.
     */
    public InfoPerDeviceClass getDeviceInfoPerDeviceId(String deviceId){
        Set<Integer> keySet;
        Iterator<Integer> iter;
        InfoPerDeviceClass info = null;
        deviceId = deviceId.trim();

        keySet = factorySettingsMap.keySet();
        iter = keySet.iterator();
        while(iter.hasNext()){
            info = factorySettingsMap.get(iter.next());
            for (String id : info.deviceId) {
                if (id.compareTo(deviceId) == 0) {
                    return info;
                }
            }
        }
        return null;
    }

    public InfoPerDeviceClass getDefaultDeviceInfo() {
        // Looks up DEVICE_CLASS_DEFAULT. Every constructor run puts that entry first, so this
        // returns it on any instance.
        return factorySettingsMap.get(DEVICE_CLASS_DEFAULT);
    }


    /**
     * Device for emulation/development usage,
     * filled with the factory settings of the given device class
     * @param deviceClass
     * @param address
     * @return the demo device
     */
    public Device getDemoDevice(int deviceClass, int address) {
        // deviceClass must be a key of factorySettingsMap. Otherwise get returns null, and the
        // first use of devInfo below throws NullPointerException.
        InfoPerDeviceClass devInfo = factorySettingsMap.get(deviceClass);
        Device device = new Device();
        // buffer collects the script keys as hex text; its first two characters are removed
        // afterwards.
        String buffer = "";

        // Store device parameters
        device.setNrOfOutputs(devInfo.getNrOfOutputs());
        // This maximum bounds both output loops below, so the number of records is twice this
        // count.
        device.setMaxNrOfOutputs(devInfo.maxNrOfOutputs);
        device.setName(devInfo.name);
        // The device id, uid and version strings are fixed, so two demo devices of the same class
        // differ only in backRefAddress.
        device.deviceId = Misc.a2b_hex("FFFFFFFFFFFFFFFFFFFF");
        device.backRefAddress = address;
        device.bootLoaderVersion = "V5.00";
        device.setDeviceClass(deviceClass);
        // Track 4, so grepGlobalSettings reads the length byte that getGlobalSettings puts first.
        device.romVersion = "V4.00";
        device.uid = "01020304";
        device.outputsLoaded = true;
        // Copied from the factory entry; this is the same field that the constructor's trace
        // prints.
        device.deviceClassDecoded = devInfo.deviceClassDecoded;

        // Fill Scripts
        LoadThreadWorker worker = new LoadThreadWorker();
        // Iterates the key set of the HashMap scriptInfo, whose order follows hashing, not
        // insertion. Each key becomes two hex digits; every key is below 0x100, so none needs
        // three.
        Iterator iter = scriptInfo.keySet().iterator();
        while(iter.hasNext()){
            // With fifteen keys the text reaches 30 characters.
            buffer += String.format("%02x", iter.next());
        }
        // Drops the first two characters, which are the first key in iteration order, leaving 28
        // characters for fourteen keys. An empty scriptInfo would make substring(2) throw
        // StringIndexOutOfBoundsException.
        buffer = buffer.substring(2);
        // grepScripts receives the result of Misc.a2b_hex applied to that text.
        worker.grepScripts(device, Misc.a2b_hex(buffer));

        // Store global settings
        worker.grepGlobalSettings(device, Misc.a2b_hex(getGlobalSettings(devInfo)));

        // Store data tags
        worker.grepDataTags(device, Misc.a2b_hex("119005200121"));

        // Create buffer with the according strings
        LoadOutputsThreadWorker outputWorker = new LoadOutputsThreadWorker();
        // data holds the first-info records for every index, followed by the second-info records,
        // as one hex string.
        String data = "";
        // First pass over outputs 0 to max-1. Each record is written as its number, its payload
        // length in bytes, then the payload. A 20-digit payload at index 3 becomes 030a followed
        // by the payload; an empty payload gives 0300.
        for (int i = 0; i < device.getMaxNrOfOutputs(); i++) {
            String temp = getOutputSettings(i, false, devInfo);
            // The length is formatted with %02x, which prints three digits once a payload exceeds
            // 255 bytes, so each payload must stay within that size.
            data += String.format("%02x%02x%s", i, temp.length() / 2, temp);
        }
        // The second pass numbers its records from max upward. With a maximum of 12, second infos
        // 0 to 11 go out as 0c to 17, so both passes share one numbering without overlap.
        for (int i = 0; i < device.getMaxNrOfOutputs(); i++) {
            String temp = getOutputSettings(i, true, devInfo);
            data += String.format("%02x%02x%s", i + device.getMaxNrOfOutputs(), temp.length() / 2, temp);
        }
        // The combined text is converted once with Misc.a2b_hex and reassigned to data.
        data = Misc.a2b_hex(data);

        // Write settings to local structure
        outputWorker.grepOutputSettings(device, data, LoadThread.LOAD_OUTPUTS_ALL, -1, false, true);

        // Returned after the four worker calls; nothing on the device is changed after them.
        return device;
    }

    private String getGlobalSettings(InfoPerDeviceClass devInfo) {
        // The pair 2d06 comes first, and the name text follows it.
        String temp = String.format("%02x%02x", 0x2D, 0x06);
        temp += Misc.getAscii(devInfo.name); // device name
        // Prefixes temp with temp.length()/2, which counts bytes as long as temp holds two hex
        // digits per byte. If the name contributes 8 digits, temp is 12 digits long and the prefix
        // is 06. A length over 255 would print three digits.
        return String.format("%02x%s", temp.length() / 2, temp);
    }


    /**
     * returns the hex encoded output settings for the given output,
     * built from the OutputInfo structures of the device class
     *
     * @param outputNr
     * @param second use the second output info instead of the first one
     * @param devInfo
     * @return empty string if the output info is not available
     */
    private String getOutputSettings(int outputNr, boolean second, InfoPerDeviceClass devInfo) {
        // Each part of the record is a tag byte followed by one value byte, both as two hex
        // digits. A first info contributes status, name and globalData[0] and [1], and its value
        // section then starts at globalData[2]. A second info skips that head and starts its value
        // section at globalData[0].
        String data = "";
        int[] info;
        // Fetched for the first branch; the else branch replaces it with the second info.
        InfoPerDeviceClass.OutputInfo outputInfo = devInfo.getOutputInfo(outputNr);
        // Offset into globalData for the two pairs after the branch: 2 for a first info and 0 for
        // a second info.
        int globalOffs = 2;


        if (!second) {
            // 0x29 precedes the status byte and 0x26 precedes the name, which follows as
            // Misc.getAscii text with no length of its own.
            data += String.format("%02x%02x", 0x29, outputInfo.status);
            data += String.format("%02x", 0x26);
            data += Misc.getAscii(outputInfo.outputName);
            // globalData[0] and [1] go under 0x3C and 0x3B. A first info therefore needs at least
            // four globalData values, because [2] and [3] are read below.
            data += String.format("%02x%02x", 0x3C, outputInfo.globalData[0]);
            data += String.format("%02x%02x", 0x3B, outputInfo.globalData[1]);
        } else {
            // Skip second global output settings if not available for the current device
            outputInfo = devInfo.getSecondOutputInfo(outputNr);
            // Second infos place their two values at globalData[0] and [1], so two values are
            // enough there.
            globalOffs = 0;
        }

        // only fill data for available outputs
        if(outputInfo == null)
            return "";

        // Value section shared by both kinds of info: two globalData pairs, then the script number
        // fctData[0] under 0x23.
        data += String.format("%02x%02x", 0x22, outputInfo.globalData[globalOffs]);
        data += String.format("%02x%02x", 0x35, outputInfo.globalData[globalOffs + 1]);
        data += String.format("%02x%02x", 0x23, outputInfo.fctData[0]);

        // The script number chooses which tags follow; the lists are in scriptInfo.
        info = scriptInfo.get(outputInfo.fctData[0]);

        if(info == null)
            info = new int[0]; // set null-datatype if unknown but used script number is found
        // Pairs the i-th tag with fctData[1 + i], so fctData needs at least the list length plus
        // one entries, or the read throws ArrayIndexOutOfBoundsException. Extra entries are
        // ignored.
        for(int i=0; i<info.length; i++)
            data += String.format("%02x%02x", info[i], outputInfo.fctData[1 + i]);

        // Returns hex text only; getDemoDevice adds the record number and length in front of it.
        return data;
    } // getOutputSettings()
}
