/*
 * Models one device module: its output slots, global settings, function lists, version and uid
 * data, availability and a PWM channel table. The class description comes from ActionController's
 * deviceFactorySettings and is looked up again whenever setDeviceClass runs, including at the end
 * of deserialization. Persistence is hand-written: writeObject emits a versioned, fixed sequence
 * and readObject replays it, so the two must stay in the same order. Change tracking runs through
 * hasChanged, which walks any subDevice, every output, every global setting and the PWM table.
 * setPingResult turns raw ping outcomes into a filtered available flag and a window title.
 */
package types;

import Control.ActionController;
import Control.Logger;
import Control.Misc;

import db.KDictionary;
import db.SoftwareVersions;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Random;

public class Device implements Serializable, Comparable<Device>
{
    public static final int          TRACK4      = 4;
    /**
     * Bumping this makes older streams unreadable as Device; the readObject version string handles
     * layout changes instead.
     */
    private static final long serialVersionUID = 3L;

    public LinkedList<SingleValue>   globalSettingsList;
    public LinkedList<Output>        outputList;

    private int                      maxNrOfOutputs;
    private int                      nrOfOutputs;
    private int                      nrOfAnalogMixers;
    private int                      nrOfDigitalMixers;
    private int                      currentOutputOptions;
    public String                    deviceId;
    public String                    romVersion;
    public String                    bootLoaderVersion;
    public int                       backRefAddress;
    private String                   name;
    public ArrayList<ComboBoxEntity> fctListLight;
    public ArrayList<ComboBoxEntity> fctListSc;
    public ArrayList<ComboBoxEntity> fctListSerco;
    public ArrayList<ComboBoxEntity> tagsSwitches;
    public String                    uid;
    private int                      deviceClass;
    public String                    deviceClassDecoded;
    public ArrayList                 tagsProp;
    LinkedList                       allDevices;
    public int                       nameLength;
    public Device                    subDevice;

    public boolean                   matched     = false;
    public boolean                   outputsLoaded;

    private InfoPerDeviceClass       deviceInfo;

    // Not serialized
    public boolean                   markerStartScreen;

    // Link to the controller; restored after deserialization before
    // setDeviceClass is called
    ActionController                 actionController;

    static Logger                    logger      = Logger.getLogger(ActionController.class.getName());

    // The module windows which represents that module
    public WindowStructureInfo       moduleWindowInfo;
    public boolean                   available;
    public boolean                   visible;

    // Number of processes during which the device could not be found by pinging
    private int                      notFoundWhilePinging;

    // Module status, DAMAGED or OK
    public int                       status;
    public final static int          DAMAGED     = 0;
    public final static int          OK          = 1;

    // This is not saved but used to check communication and test each output
    // separately.
    // Defines the step to be checked during comm-test
    public int                       communicationTest;

    // PWM channel mapping information
    SingleValue                      pwmMappingTable;

    /**
     * A new device starts from initGlobals defaults and then gets its output slots, so outputList
     * indexes 0 to 63 are valid for get and setOutput.
     */
    public Device()
    {
        initGlobals();
        // Reserve 64 output slots
        for (int cnt = 0; cnt < 0x40; cnt++)
        {
            // Each slot receives its index and a back-reference to this device.
            Output out = new Output(cnt, this);
            outputList.add(out);
        }

    }

    /**
     * Shared by the constructor and readObject, so a deserialized device also starts from these
     * defaults; fields that an older stream version does not carry, such as visible, subDevice and
     * pwmMappingTable before V4 and V5, keep these values.
     */
    private void initGlobals()
    {
        maxNrOfOutputs = 0;
        currentOutputOptions = 0;
        deviceId = "";
        // getVersionTrack reads the digit after the leading letter, so this default yields track
        // 9.
        romVersion = "V9.99";
        bootLoaderVersion = "V9.99";
        name = "<html><b>Beschädigtes Modul</b></html>";
        globalSettingsList = new LinkedList<SingleValue>();
        outputList = new LinkedList<Output>();
        fctListLight = new ArrayList<ComboBoxEntity>();
        fctListSc = new ArrayList<ComboBoxEntity>();
        fctListSerco = new ArrayList<ComboBoxEntity>();
        tagsSwitches = new ArrayList<ComboBoxEntity>();
        uid = Misc.a2b_hex("00000000");
        // Needed before setDeviceClass, which reads deviceFactorySettings from this controller.
        actionController = ActionController.getInstance();
        tagsProp = new ArrayList();
        allDevices = new LinkedList();
        subDevice = null;
        notFoundWhilePinging = 0;
        available = true;
        visible = true;
        nameLength = 32;
        status = OK;
        communicationTest = 0;
        markerStartScreen = false;
        outputsLoaded = false;
        pwmMappingTable = new SingleValue("Kanalinformationen", 6);
        pwmMappingTable.setSavedStringValue("");
    }

    @Override
    public String toString()
    {
        // Returns the raw stored name, while getName returns a translated one, so lists that use
        // toString show the untranslated text.
        return name;
    }

    @Override
    public int compareTo(Device o)
    {
        // Orders by the raw name as well, not by the translated one.
        return name.compareTo(o.name);
    }

    public String getName()
    {
        // A damaged module keeps a generic name that goes through the general dictionary; any
        // other name goes through the device-name translation.
        if (status == DAMAGED)
        {
            return KDictionary.getTranslation(name);
        }
        else
        {
            return KDictionary.translateDeviceName(name);
        }
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public LinkedList checkForUpdate()
    {
        return SoftwareVersions.checkForUpdate(this, romVersion);
    }

    /**
     * Builds a new list each call, so the caller may change it without touching this device's
     * lists; the entries themselves are shared. With outputNr -1 or output type 0 the first
     * non-empty list is used, in the order light, serco, sc. Type 1 gives serco, 2 light, 3 sc;
     * any other type gives an empty list.
     */
    public ArrayList<ComboBoxEntity> getFctListForOutput(int outputNr)
    {
        ArrayList<ComboBoxEntity> returnList = new ArrayList<ComboBoxEntity>();

        if ((outputNr == -1) || (outputList.get(outputNr).getOutputType() == 0))
        {
            // We have no output-no or output-hint type (which was "NONE"), so
            // use the best matching function-list to have a reasonable list of
            // values to translate (in case of name-translations)
            if (fctListLight.size() > 0)
            {
                returnList.addAll(fctListLight);
            }
            else if (fctListSerco.size() > 0)
            {
                returnList.addAll(fctListSerco);
            }
            else if (fctListSc.size() > 0)
            {
                returnList.addAll(fctListSc);
            }
        }
        else
        {
            switch (outputList.get(outputNr).getOutputType())
            {
                case 1:
                    returnList.addAll(fctListSerco);
                    break;
                case 3:
                    returnList.addAll(fctListSc);
                    break;
                case 2:
                    returnList.addAll(fctListLight);
                    break;
            }
        }
        return returnList;
    }

    public void setPwmMappingTable(SingleValue _pwmMappingTable)
    {
        pwmMappingTable = _pwmMappingTable;
    }

    public SingleValue getPwmMappingTable()
    {
        return pwmMappingTable;
    }

    public boolean outputGlobalSettingsModifiable(int outputNumber)
    {
        // Global settings are locked when bit 0x20 of the output's option is set; for example
        // option 0x21 gives false and 0x01 gives true.
        return ((outputList.get(outputNumber).option & 0x20) != 0x20);
    }

    public boolean isMaster()
    {
        // Addresses 1 and 254 both count as master.
        return (backRefAddress == 1) || (backRefAddress == 254);
    }

    public int getVersionTrack()
    {
        // Takes the single character after the first one, so "V4.12" gives 4, matching TRACK4; a
        // version string shorter than two characters makes substring throw.
        return Integer.parseInt(romVersion.substring(1, 2));
    }

    public int getNrOfAnalogMixers()
    {
        return nrOfAnalogMixers;
    }

    public void setNrOfAnalogMixers(int numberOfAnalogMixers)
    {
        // 0xFF is the the rom value if unset. mask it
        if (numberOfAnalogMixers == 0xFF)
        {
            numberOfAnalogMixers = 0;
        }

        nrOfAnalogMixers = numberOfAnalogMixers;
    }

    public int getNrOfDigitalMixers()
    {
        return nrOfDigitalMixers;
    }

    public void setNrOfDigitalMixers(int numberOfDigitalMixers)
    {
        // 0xFF is the the rom value if unset. mask it
        if (numberOfDigitalMixers == 0xFF)
        {
            numberOfDigitalMixers = 0;
        }

        nrOfDigitalMixers = numberOfDigitalMixers;
    }

    /**
     * Output types 2, 3 and 4 map to consecutive blocks, each maxNrOfOutputs long. With
     * maxNrOfOutputs 8 and displayed number 2, type 2 gives 2, type 3 gives 10 and type 4 gives
     * 18. Any other type throws.
     */
    public int convertOutputNr(int displayedOutputNr, int outputType)
    {
        switch (outputType)
        {
            case 2:
                return displayedOutputNr;

            case 3:
                return displayedOutputNr + maxNrOfOutputs;

            case 4:
                return displayedOutputNr + (2 * maxNrOfOutputs);

            default:
                throw new UnsupportedOperationException("Invalid load mode.");
        }
    }

    public int getNrOfOutputs()
    {
        return nrOfOutputs;
    }

    // Get the number of outputs, mixers and analog mixers
    public int getNrOfAllOutputElements()
    {
        // Sums three counters, so both mixer counts must already be set; an unset 0xFF was mapped
        // to 0 by their setters.
        return getNrOfOutputs() + getNrOfDigitalMixers() + getNrOfAnalogMixers();
    }

    public void setNrOfOutputs(int numberOfOutputs)
    {
        this.nrOfOutputs = numberOfOutputs;
    }

    public int getMaxNrOfOutputs()
    {
        return maxNrOfOutputs;
    }

    public void setMaxNrOfOutputs(int maxNumberOfOutputs)
    {
        // A zero does not overwrite an already known value
        if ((maxNumberOfOutputs == 0) && (this.maxNrOfOutputs > 0))
        {
            return;
        }

        this.maxNrOfOutputs = maxNumberOfOutputs;
    }

    /**
     * Handles a count that packs two values into one byte when no maximum is known. Only values
     * above 16 are split: 0x84 (132) gives maxNrOfOutputs 8 and nrOfOutputs 4, while exactly 16
     * stays unchanged. Call it after both setters.
     */
    public void validateNrOfOutputs()
    {
        if ((this.maxNrOfOutputs == 0) && (this.nrOfOutputs > 16))
        {
            this.maxNrOfOutputs = (this.nrOfOutputs >> 4);
            this.nrOfOutputs = (this.nrOfOutputs) & 0x0F;

        }
    }

    /**
     * Linear search that returns the first setting with a matching key, or null when none matches.
     */
    public SingleValue getGlobalSetting(int id)
    {
        for (SingleValue sv : globalSettingsList)
        {
            if (sv.key == id)
            {
                return sv;
            }
        }
        return null;
    }

    public boolean hasValidDeviceClass()
    {
        // Both 0 and 0xFF count as an unset class.
        return (deviceClass != 0 && deviceClass != 0xFF);
    }

    /**
     * Stops at the first change found; the subDevice is checked recursively before this device's
     * own data.
     */
    public boolean hasChanged()
    {
        // Check if something on subModule changed
        if (subDevice != null && subDevice.hasChanged())
        {
            return true;
        }

        // Check if any output changed
        for (Output out : outputList)
        {
            if (out.hasChanged())
            {
                return true;
            }
        }

        // Check if any global setting changed
        for (SingleValue sv : globalSettingsList)
        {
            if (sv.getValueChanged())
            {
                return true;
            }
        }

        // Check if pwm table changed.
        if (pwmMappingTable.getValueChanged())
        {
            return true;
        }

        return false;
    }

    public int getDeviceClass()
    {
        return deviceClass;
    }

    public void setDeviceClass(int devClass)
    {
        this.deviceClass = devClass;

        // Falls back to the factory default when the class is unknown; if that is also null,
        // deviceInfo stays null and deviceClassDecoded keeps its previous value.
        deviceInfo = actionController.deviceFactorySettings.getDeviceInfoPerDeviceClass(devClass);

        if (deviceInfo == null)
        {
            deviceInfo = actionController.deviceFactorySettings.getDefaultDeviceInfo();
        }
        if (deviceInfo != null)
        {
            deviceClassDecoded = deviceInfo.deviceClassDecoded;
        }
    }

    /**
     * get the InfoPerDeviceClass-element for this device.
     * 
     * @return the deviceInfo, this Device was initialized with or null
     */
    public InfoPerDeviceClass getDeviceInfo()
    {
        return deviceInfo;
    }

    /**
     * Everything is written as objects in a fixed order that readObject reads back slot by slot;
     * ints are autoboxed to Integer. A new field goes at the end with a new version string, and
     * its read is gated on that version.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException
    {
        // The version string comes first so that readObject can tell this layout from streams that
        // begin directly with the Integer output maximum.
        String version = "V5";
        // write version
        oos.writeObject(version);
        oos.writeObject(maxNrOfOutputs);
        oos.writeObject(nrOfOutputs);
        oos.writeObject(nrOfAnalogMixers);
        oos.writeObject(nrOfDigitalMixers);
        oos.writeObject(currentOutputOptions);
        oos.writeObject(deviceId);
        oos.writeObject(romVersion);
        oos.writeObject(bootLoaderVersion);
        oos.writeObject(name);
        oos.writeObject(globalSettingsList);
        oos.writeObject(outputList);
        oos.writeObject(backRefAddress);
        oos.writeObject(tagsSwitches);
        oos.writeObject(tagsProp);
        oos.writeObject(uid);
        oos.writeObject(deviceClass);
        // Empty slot kept for layout; readObject reads it and discards the value.
        oos.writeObject("");
        oos.writeObject(fctListLight);
        oos.writeObject(fctListSc);
        oos.writeObject(fctListSerco);
        // tagsSwitches occupies two slots; readObject reads both and the second one is what stays.
        oos.writeObject(tagsSwitches);
        oos.writeObject(visible);
        oos.writeObject(subDevice);
        oos.writeObject(pwmMappingTable);
    }

    @SuppressWarnings("unchecked")
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
    {

        // Resets every field to its defaults first, because the reads below fill only what the
        // stream version contains.
        initGlobals();

        int int_version;
        String version;

        Object obj = ois.readObject();
        // A stream without a leading version string begins with the Integer maximum, which is
        // taken as layout V2.
        if (obj.getClass() == String.class)
        {
            version = (String) obj;
            maxNrOfOutputs = (Integer) ois.readObject();
        }
        else
        {
            version = "V2";
            maxNrOfOutputs = (Integer) obj;
        }

        // Drops the leading letter, so "V5" gives 5; a version string whose remainder is not a
        // number throws here.
        int_version = Integer.parseInt(version.substring(1));

        nrOfOutputs = (Integer) ois.readObject();
        nrOfAnalogMixers = (Integer) ois.readObject();
        nrOfDigitalMixers = (Integer) ois.readObject();
        currentOutputOptions = (Integer) ois.readObject();
        deviceId = (String) ois.readObject();
        romVersion = (String) ois.readObject();
        bootLoaderVersion = (String) ois.readObject();
        name = (String) ois.readObject();
        globalSettingsList = (LinkedList) ois.readObject();
        outputList = (LinkedList) ois.readObject();
        backRefAddress = (Integer) ois.readObject();
        tagsSwitches = (ArrayList) ois.readObject();
        tagsProp = (ArrayList) ois.readObject();
        uid = (String) ois.readObject();
        deviceClass = (Integer) ois.readObject();

        ois.readObject();

        fctListLight = (ArrayList) ois.readObject();
        fctListSc = (ArrayList) ois.readObject();
        fctListSerco = (ArrayList) ois.readObject();
        tagsSwitches = (ArrayList) ois.readObject();

        if (int_version >= 4)
        {
            visible = (Boolean) ois.readObject();
            subDevice = (Device) ois.readObject();
        }

        if (int_version >= 5)
        {
            pwmMappingTable = (SingleValue) ois.readObject();
        }
        // A loaded device counts as having its outputs, but it is marked unavailable until a ping
        // succeeds; setPingResult(true) then sets it available and returns true.
        outputsLoaded = true;
        available = false;

        actionController = ActionController.getInstance();
        // Runs last, after the controller is restored, so that deviceInfo and deviceClassDecoded
        // match the stored class.
        setDeviceClass(deviceClass);
    }

    /**
     * Set the actual response of the internal ping. Stores internally the number
     * of not found pings so any transient response can be filtered.
     * 
     * @param response
     * @return true if the availability has changed
     */
    public boolean setPingResult(boolean response)
    {
        if (moduleWindowInfo != null)
        {
            // Update title of module window if it exists
            if (response)
            {
                // Needs a focused window on the controller whenever a module window exists; a
                // missing module is shown with asterisks around its name.
                moduleWindowInfo.frame.setTitle(actionController.focusedWindow.getBaseTitle() + this.getName());
            }
            else
            {
                moduleWindowInfo.frame.setTitle(actionController.focusedWindow.getBaseTitle() + "******  "
                        + this.getName() + "  ******");
            }
        }

        if (response)
        {
            // Any successful ping clears the miss count, so only consecutive misses add up.
            notFoundWhilePinging = 0;
            if (!available)
            {
                logger.trace(String.format("Module recovered: %02x", this.backRefAddress));
                this.available = true;
                return true;
            }
        }
        else
        {
            // A little filter algorithm to remove transient effects.
            notFoundWhilePinging++;
            // The device is dropped only on the third miss in a row: miss, miss leaves it
            // available; a third miss sets it unavailable and returns true; later misses return
            // false because it is already unavailable.
            if (notFoundWhilePinging >= 3 && available)
            {

                logger.trace(String.format("Module is dead: %02x", this.backRefAddress));
                this.available = false;
                return true;
            }
        }
        return false;
    }

    public void setOutput(int outputNr, Output o)
    {
        // Replaces an existing slot; the index must already exist in outputList, otherwise the
        // list throws.
        outputList.set(outputNr, o);
    }

    public String uidAscii()
    {
        return Misc.b2a_hex(uid);
    }

    /**
     * Reads the uid hex as two digits of period, then one hex digit each for month and year.
     * "1A35..." gives 26.03.2015. A year digit below 4 adds 16 and anything else adds 10. The
     * values all zero and all F give the fixed date 01.12.2011.
     */
    public String uidDecode()
    {
        String uidTemp = Misc.b2a_hex(uid);
        int period, month, year;
        if (uid.isEmpty() == true)
        {
            return "not loaded";
        }
        else
        {
            if (uidTemp.compareTo("00000000") == 0 || uidTemp.compareTo("FFFFFFFF") == 0)
            {
                period = 1;
                month = 12;
                year = 11;
            }
            else
            {
                period = Integer.parseInt(uidTemp.substring(0, 2), 16);
                month = Integer.parseInt(uidTemp.substring(2, 3), 16);
                year = Integer.parseInt(uidTemp.substring(3, 4), 16);
                if (year < 4)
                {
                    year += 16;
                }
                else
                {
                    year += 10;
                }
            }
            // The year nibble maps into 14 to 25 (0 to 3 become 16 to 19, 4 to 15 become 14 to
            // 25), and the pattern prefixes "20", so 15 prints as 2015.
            return String.format("%02d.%02d.20%02d", period, month, year);
        }
    }

    /*
     * checks the uid for validity. returns true if uid is a valid BCS-uid.
     * returns false if uid is not as expected.
     */
    public boolean uidValidate()
    {
        String uidTemp = Misc.b2a_hex(uid);
        boolean result = true;

        if (uid.isEmpty() == true)
        {
            result = false;

        }
        else
        {
            if (uidTemp.compareTo("00000000") == 0 || uidTemp.compareTo("FFFFFFFF") == 0)
            {
                result = false;
            }
        }
        return result;

    }

    /*
     * see uidDecode: date in the form dd.mm.yyyy
     */
    public String uidEncode(String date)
    {
        int Day, Month, Year;
        Day = Integer.parseInt(date.substring(0, 2), 10);
        Month = Integer.parseInt(date.substring(3, 5), 10);
        Year = Integer.parseInt(date.substring(8, 10), 10) - 10;
        Random rnd = new Random(System.currentTimeMillis());
        // Only the first eight characters are kept, so the random part supplies at most four hex
        // digits.
        return String.format("%02X%X%X%04X", Day, Month, Year, rnd.nextLong()).substring(0, 8);

    }

    /**
     * Get name of the module with all special characters removed.
     */
    public String getTrimmedName()
    {
        // Remove html tags
        String name = this.getName().replace("<html>", "").replace("</html>", "").replace("<b>", "").replace("</b>", "");
        name = name.replace("<center>", "").replace("</center>", "");

        // Remove all special characters
        name = name.replaceAll("[^a-zA-ZÄÖÜäöü0-9-_]", "");

        // Remove exclamation marks
        name = name.replace("!", "");

        // Also trim left and right
        name = name.trim();

        return name;
    }
}
