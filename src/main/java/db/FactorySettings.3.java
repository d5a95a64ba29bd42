package db;

import Algorithms.LoadOutputsThreadWorker;
import Algorithms.LoadThreadWorker;
import Control.Misc;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

import types.Device;
import types.InfoPerDeviceClass;

public class FactorySettings
{

    /**
     * Keyed by device class; the sorted keys fix the order in which the device lookups below scan
     * the entries.
     */
    TreeMap<Integer, InfoPerDeviceClass> factorySettingsMap = new TreeMap<Integer, InfoPerDeviceClass>();
    /**
     * Maps a script number to an int[] of parameter tags; getOutputSettings pairs each tag with
     * one fctData value.
     */
    HashMap scriptInfo =  new HashMap();

    /**
     * returns a list of all supported devices with the given device id
     * @param deviceId 
     */
    public LinkedList getDeviceList(String deviceId) {
        // A null deviceId throws here; only surrounding whitespace is ignored.
        deviceId = deviceId.trim();
        LinkedList<InfoPerDeviceClass> ret = new LinkedList<InfoPerDeviceClass>();
        // if no deviceId is given a invisible InfoPerDeviceClass gets inserted
        if(deviceId.isEmpty()){
            InfoPerDeviceClass tmp = new InfoPerDeviceClass("", null, "", 0,0,0,"");
            tmp.name = "";
            ret.add(tmp);
        }
        // step through the device list
        Set keys = factorySettingsMap.keySet();
        Iterator iter = keys.iterator();
        int key;
        while(iter.hasNext())
        {
            // Entries are visited in ascending class order, so this is also the order before
            // sorting.
            key = (Integer)iter.next();
            InfoPerDeviceClass tmp = (InfoPerDeviceClass)factorySettingsMap.get(key);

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
                    // An entry is added once for every listed id that matches.
                    if(id.compareTo(deviceId) == 0)
                        ret.add(tmp);
                }
            }
        }
        // The recursion always ends, because the empty-id pass starts with the placeholder and is
        // never empty.
        if(ret.isEmpty())
            ret = getDeviceList("");  // set return list to default

        // Sortieroutine
        Collections.sort(ret, new Comparator<InfoPerDeviceClass>(){
            @Override
            public int compare(InfoPerDeviceClass o1, InfoPerDeviceClass o2) {
                String s1 = o1.toString(), s2 = o2.toString();
                // Names of three characters or fewer compare as equal to everything.
                if(  s1.length() > 3 && s2.length() > 3 ){
                    // the first 3 digits of the device string are removed and appended to the end of the string
                    String prefix1 = s1.substring(0, 3);
                    String prefix2 = s2.substring(0, 3);
                    s1 = s1.substring(3);
                    // The first three characters move to the end and the side words are rewritten,
                    // so "123vorne" becomes "A123" and sorts before "123hinten", which becomes
                    // "B123".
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

            // Collections.sort only calls compare; calling reversed or any thenComparing variant
            // on this comparator throws.
            @Override
            public Comparator<InfoPerDeviceClass> reversed() {
                throw new UnsupportedOperationException("Not supported yet.");
            }

            @Override
            public Comparator<InfoPerDeviceClass> thenComparing(Comparator<? super InfoPerDeviceClass> other) {
                throw new UnsupportedOperationException("Not supported yet.");
            }

            @Override
            public Comparator<InfoPerDeviceClass> thenComparingInt(ToIntFunction<? super InfoPerDeviceClass> keyExtractor) {
                throw new UnsupportedOperationException("Not supported yet.");
            }

            @Override
            public Comparator<InfoPerDeviceClass> thenComparingLong(ToLongFunction<? super InfoPerDeviceClass> keyExtractor) {
                throw new UnsupportedOperationException("Not supported yet.");
            }

            @Override
            public Comparator<InfoPerDeviceClass> thenComparingDouble(ToDoubleFunction<? super InfoPerDeviceClass> keyExtractor) {
                throw new UnsupportedOperationException("Not supported yet.");
            }
        });

        return ret;
    }

    /**
     * returns the information structure for the given device class
     * @param deviceClass
     * @return null if deviceClass not found
     */
    public InfoPerDeviceClass getDeviceInfoPerDeviceClass(int deviceClass) {
        return factorySettingsMap.get(deviceClass);
    }

    public InfoPerDeviceClass getDeviceInfoPerDeviceId(String deviceId){
        Set keySet;
        Iterator iter;
        InfoPerDeviceClass info = null;
        deviceId = deviceId.trim();

        keySet = factorySettingsMap.keySet();
        iter = keySet.iterator();
        while(iter.hasNext()){
            // The first match in ascending class order wins, so an id listed under several classes
            // resolves to the lowest class.
            info = (InfoPerDeviceClass)factorySettingsMap.get(iter.next());
            for (String id : info.deviceId) {
                if (id.compareTo(deviceId) == 0) {
                    return info;
                }
            }
        }
        return null;
    }

    public InfoPerDeviceClass getDefaultDeviceInfo() {
        return factorySettingsMap.get(0xFF);
    }


    /**
     * Device for emulation/development usage,
     * filled with the factory settings of the given device class
     * @param deviceClass
     * @param address
     * @return the demo device
     */
    public Device getDemoDevice(int deviceClass, int address) {
        // An unknown class gives null here, and the next use of devInfo throws.
        InfoPerDeviceClass devInfo = factorySettingsMap.get(deviceClass);
        Device device = new Device();
        String buffer = "";

        // Store device parameters
        device.setNrOfOutputs(devInfo.getNrOfOutputs());
        device.setName(devInfo.name);
        device.deviceId = Misc.a2b_hex("FFFFFFFFFFFFFFFFFFFF");
        device.backRefAddress = address;
        device.bootLoaderVersion = "V5.00";
        device.setDeviceClass(deviceClass);
        device.romVersion = "V5.00";
        device.uid = "01020304";
        device.outputsLoaded = true;
        device.deviceClassDecoded = devInfo.deviceClassDecoded;

        // Fill Scripts
        LoadThreadWorker worker = new LoadThreadWorker();
        Iterator iter = scriptInfo.keySet().iterator();
        while(iter.hasNext()){
            // Each script number becomes two hex digits; numbers above 0xFF would take more and
            // shift the data.
            buffer += String.format("%02x", iter.next());
        }
        // This drops the first two hex characters; with no script numbers the buffer is empty and
        // substring throws.
        buffer = buffer.substring(2);
        worker.grepScripts(device, Misc.a2b_hex(buffer));

        // Store global settings
        worker.grepGlobalSettings(device, Misc.a2b_hex(getGlobalSettings(devInfo)));

        // Store data tags
        worker.grepDataTags(device, Misc.a2b_hex("119005200121"));

        // Create buffer with the according strings
        LoadOutputsThreadWorker outputWorker = new LoadOutputsThreadWorker();
        String data = "";
        // Each record is one index byte, one length byte and the payload; output 3 with a 6-byte
        // payload gives "0306" plus 12 hex characters.
        for (int i = 0; i < device.getMaxNrOfOutputs(); i++) {
            String temp = getOutputSettings(i, false, devInfo);
            data += String.format("%02x%02x%s", i, temp.length() / 2, temp);
        }
        // Second settings use indices shifted by the maximum output count, so they never collide
        // with the first block.
        for (int i = 0; i < device.getMaxNrOfOutputs(); i++) {
            String temp = getOutputSettings(i, true, devInfo);
            data += String.format("%02x%02x%s", i + device.getMaxNrOfOutputs(), temp.length() / 2, temp);
        }
        data = Misc.a2b_hex(data);

        // Write settings to local structure
        outputWorker.grepOutputSettings(device, data, 1, -1, false, true);

        return device;
    }

    private String getGlobalSettings(InfoPerDeviceClass devInfo) {
        String temp = "";
        temp = String.format("%02x%02x", 0x2D, 0x06);
        temp += Misc.getAscii(devInfo.name); // device name
        // The length byte counts the hex pairs of the tag pair plus the name; a 12-character temp
        // gives the prefix "06".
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
        String data = new String();
        int[] info;
        InfoPerDeviceClass.OutputInfo outputInfo = devInfo.getOutputInfo(outputNr);
        // The first info keeps globalData[0..1] for tags 0x3C and 0x3B, so its remaining tags read
        // from index 2; the second info starts at 0.
        int globalOffs = 2;


        if (!second) {
            data += String.format("%02x%02x", 0x29, outputInfo.status);
            data += String.format("%02x", 0x26);
            data += Misc.getAscii(outputInfo.outputName);
            data += String.format("%02x%02x", 0x3C, outputInfo.globalData[0]);
            data += String.format("%02x%02x", 0x3B, outputInfo.globalData[1]);
        } else {
            // Skip second global output settings if not available for the current device
            outputInfo = devInfo.getSecondOutputInfo(outputNr);
            // The second info may be absent; the null check below then yields an empty record.
            globalOffs = 0;
        }

        // only fill data for available outputs
        if(outputInfo == null)
            return "";

        data += String.format("%02x%02x", 0x22, outputInfo.globalData[globalOffs]);
        data += String.format("%02x%02x", 0x35, outputInfo.globalData[globalOffs + 1]);
        data += String.format("%02x%02x", 0x23, outputInfo.fctData[0]);

        // fctData[0] is the script number; fctData must hold one more value than the script has
        // tags.
        info = (int[])scriptInfo.get(outputInfo.fctData[0]);

        // An unknown script number writes no parameter tags instead of failing.
        if(info == null)
            info = new int[0]; // set null-datatype if unknown but used script number is found
        for(int i=0; i<info.length; i++)
            data += String.format("%02x%02x", info[i], outputInfo.fctData[1 + i]);

        return data;
    } // getOutputSettings()

}
