/*
 * Holds the static description of one device class: display name, picture file name, ids, partner
 * class, output limits, per-output layout data and global settings. Device.setDeviceClass picks
 * one of these objects and exposes it through getDeviceInfo. Output entries sit in a map keyed by
 * the output number as text, with optional secondary entries under "<number>second", which
 * getNrOfOutputs leaves out. Sorting and display both use a text built from the hex class and the
 * name.
 */
package types;

import Control.ActionController;
import Control.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class InfoPerDeviceClass implements Comparable<InfoPerDeviceClass>
{
    public String name = "";
    public String pictureFileName = "";
    public String[] deviceId = new String[0];
    public String key = "";
    public int deviceClass;
    public String deviceClassDecoded = "";
    /**
     * Raw map from output-number strings, or those strings with "second" appended, to OutputInfo
     * objects.
     */
    private HashMap outputMap = new HashMap();
    /**
     * Raw map from an Integer counter to a GlobalSetting, filled by setGlobalData.
     */
    public HashMap globalSettingsMap = new HashMap();
    private String stringRepresentation = "";
    public String type = "";
    public int partnerDeviceClass = 0;
    public int maxNrOfOutputs;

    static Logger logger = Logger.getLogger(ActionController.class.getName());

    /**
     * Inner class, so each instance belongs to an enclosing InfoPerDeviceClass.
     */
    public class OutputInfo
    {
        public String outputName = "";
        public String imageFileName;
        public int outputNr;
        public int spanParent = 1;
        public int status = 0x80;

        // Negative x and y mean no position is set
        public int x = -1;
        public int y = -1;
        public int[] fctData;
        public int[] globalData;

        public OutputInfo(int outputNr, String outputName,
                int[] globalDataArray, int[] fctDataArray)
        {
            this.outputNr = outputNr;
            // Every name ends up exactly 32 characters long: it is padded with spaces and then
            // cut, so "Left" gets 28 trailing spaces and a longer name is truncated.
            outputName = outputName
                    + "                                        ";
            outputName = outputName.substring(0, 32);
            this.outputName = outputName;
            this.globalData = globalDataArray;
            this.fctData = fctDataArray;
        }

        public OutputInfo(int outputNr, int spanParentNr, String outputName,
                int[] globalDataArray, int[] fctDataArray)
        {
            this.outputNr = outputNr;
            this.spanParent = spanParentNr;
            outputName = outputName
                    + "                                        ";
            outputName = outputName.substring(0, 32);
            this.outputName = outputName;
            this.globalData = globalDataArray;
            this.fctData = fctDataArray;
        }

        public OutputInfo(int outputNr, String outputName,
                String pictureFileName, int x, int y, int[] globalDataArray,
                int[] fctDataArray)
        {
            this.outputNr = outputNr;
            outputName = outputName
                    + "                                        ";
            outputName = outputName.substring(0, 32);
            this.outputName = outputName;
            this.globalData = globalDataArray;
            this.fctData = fctDataArray;
            this.x = x;
            this.y = y;
            this.imageFileName = pictureFileName;
        }
    }

    public class GlobalSetting
    {
        public int tag;
        public int value;

        public GlobalSetting(int tag, int value)
        {
            this.tag = tag;
            this.value = value;
        }
    }

    public InfoPerDeviceClass(String key, String[] deviceId, String name,
            int deviceClass, int partnerDeviceClass, int maxNrOfOutputs,
            String type)
    {
        // The picture file name comes from the full name, trimmed, with spaces turned into
        // underscores and colons removed: "Mixer A: Pro" gives "Mixer_A_Pro".
        pictureFileName = name;
        pictureFileName = pictureFileName.trim();
        pictureFileName = pictureFileName.replace(' ', '_');
        pictureFileName = pictureFileName.replace(":", "");
        // With class 0x2a this gives "2A: Mixer A: Pro". Because compareTo uses this text, classes
        // sort as strings, so class 0x10 ("10: ...") sorts before class 0x2 ("2: ...").
        stringRepresentation = Integer.toHexString(deviceClass).toUpperCase()
                + ": " + name;
        // A single device id that starts with this prefix adds a memory-size suffix: " 32k" when
        // the id ends with "32k", " 16k" in every other case.
        if (deviceId != null && deviceId.length == 1
                && deviceId[0].startsWith("BCS - LIGHT"))
        {
            if (deviceId[0].endsWith("32k"))
            {
                stringRepresentation += " 32k";
            }
            else
            {
                stringRepresentation += " 16k";
            }
        }
        // Only the text after the first colon is kept for the display name, so "Mixer A: Pro"
        // becomes "Pro" before padding to 32 characters.
        if (name.indexOf(":") != -1)
        {
            name = name.substring(name.indexOf(":") + 1);
            name = name.trim();
        }
        name = name + "                                                            ";
        name = name.substring(0, 32);
        this.name = name;
        this.deviceId = deviceId;
        this.key = key;
        this.deviceClassDecoded = key;
        this.deviceClass = deviceClass;
        this.type = type;
        this.partnerDeviceClass = partnerDeviceClass;
        this.maxNrOfOutputs = maxNrOfOutputs;
    }

    public void setOutputInfo(int outputNr, String outputName,
            int[] globalDataArray, int[] fctDataArray)
    {
        // A later call for the same output number replaces the earlier entry.
        outputMap.put(String.valueOf(outputNr), new OutputInfo(outputNr,
                outputName, globalDataArray, fctDataArray));
    }

    public void setOutputInfo(int outputNr, int spanParentNr,
            String outputName, int[] globalDataArray, int[] fctDataArray)
    {
        outputMap.put(String.valueOf(outputNr), new OutputInfo(outputNr,
                spanParentNr, outputName, globalDataArray, fctDataArray));
    }

    public void setOutputInfo(int outputNr, String outputName,
            String pictureFileName, int x, int y, int[] globalDataArray,
            int[] fctDataArray)
    {
        outputMap.put(String.valueOf(outputNr), new OutputInfo(outputNr,
                outputName, pictureFileName, x, y, globalDataArray,
                fctDataArray));
    }

    public void setGlobalData(int cntr, int tag, int value)
    {
        // Keyed by cntr, so a repeated counter replaces the earlier setting.
        globalSettingsMap.put(cntr, new GlobalSetting(tag, value));
    }

    // Stores an additional output info for an output, kept under the key
    // "<outputNr>second"
    public void setSecondOutputInfo(int outputNr, int[] globalDataArray,
            int[] fctDataArray)
    {
        // Only the first two global data values are kept
        if (globalDataArray.length > 2)
        {
            System.out.println("Error: globalDataArray too long!");
            int[] gda = new int[2];
            gda[0] = globalDataArray[0];
            gda[1] = globalDataArray[1];
            globalDataArray = gda;
        }

        // The secondary entry has an empty name, which the constructor pads to 32 spaces.
        outputMap.put(String.valueOf(outputNr) + "second", new OutputInfo(
                outputNr, "", globalDataArray, fctDataArray));
    }

    /**
     * Returns a new default entry for an unknown output without storing it in the map, so changes
     * to that object are lost and getNrOfOutputs does not count it.
     */
    public OutputInfo getOutputInfo(int outputNr)
    {
        OutputInfo oi = (OutputInfo) outputMap.get(String.valueOf(outputNr));
        if (oi == null)
        {
        	oi = new OutputInfo(outputNr, "                    ", new int[]
                    { 0x00, 0x00, 0x50, 0x50 }, new int[]
                    { 0x00 });
        }
        return oi;
    }

    public OutputInfo getSecondOutputInfo(int outputNr)
    {
        // Returns null when no secondary entry was stored.
        return (OutputInfo) outputMap.get(String.valueOf(outputNr) + "second");
    }

    /**
     * Counts only primary entries, so it reports how many outputs were described, not the highest
     * output number; any key containing "second" is left out.
     */
    public int getNrOfOutputs()
    {
        Set keys = outputMap.keySet();
        int cnt = 0;
        Iterator iter = keys.iterator();
        while (iter.hasNext())
        {
            String temp = (String) iter.next();
            if (temp.contains("second") == false)
            {
                cnt++;
            }
        }
        return cnt;
    }

    @Override
    public String toString()
    {
        return stringRepresentation;
    }

    public int compareTo(InfoPerDeviceClass other)
    {
        return this.stringRepresentation.compareTo(other.stringRepresentation);
    }
}
