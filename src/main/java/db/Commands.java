package db;

import Control.Misc;

import types.SingleValue;

/**
 * Builders of the requests to the box. Each returns the request as upper-case hex, without the
 * line end that SerialCom adds.
 * <p>
 * Framing:
 * <ul>
 * <li>A request is one line: the hex of the bytes address, command, payload..., then "\n".
 * Builders without an address argument talk to the master, address 0x01.</li>
 * <li>A reply is one line: the hex of the bytes status, payload..., then "\n". Status 0x00 is a
 * good reply; any other status is an error and carries no payload.</li>
 * <li>A module that is not on the bus (no such address) sends nothing: silence. A module in its
 * bootloader answers only loopBack and the bootloader commands (0x30 to 0x35).</li>
 * <li>Records (global settings, live data) are laid out as length or id, then payload;
 * output records as record index, length, then tag/value pairs (see GetOutputSettings). Words
 * are 16 bit, little-endian. Texts are one byte per char.</li>
 * </ul>
 */
public class Commands
{
    /** Address of the master module, used by the builders without an address argument. */
    static final int MASTER = 0x01;

    /**
     * Each number is masked to its low byte, so 0x1FF goes out as FF. Example: cmd(2, 0x21, 1, 4,
     * 200) gives "02210104C8".
     */
    private static String cmd(int address, int command, int... payload)
    {
        StringBuilder sb = new StringBuilder(String.format("%02X%02X", address & 0xFF, command & 0xFF));
        for (int b : payload)
        {
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }

    /**
     * Reply: class, nrOfOutputs, maxNrOfOutputs, uid (4 bytes), romVersion (5 chars),
     * bootloaderVersion (5 chars), deviceId (20 chars, space padded).
     */
    public static String GetModuleInfo(int address)
    {
        return cmd(address, 0x01);
    }

    /** Reply: nrOfOutputs, maxNrOfOutputs. */
    public static String GetNrOfOutputs(int address)
    {
        return cmd(address, 0x02);
    }

    public static String setNrOfOutputs(int address, int nrOfOutputs)
    {
        // Masked to one byte, so a count of 256 goes out as 00.
        return cmd(address, 0x03, nrOfOutputs);
    }

    public static String SetDeviceClass(int address, int deviceClass)
    {
        return cmd(address, 0x04, deviceClass);
    }

    public static String ResetDevice(int address)
    {
        return cmd(address, 0x05);
    }

    /** Empty good reply; also the ping. A module in its bootloader answers it too. */
    public static String loopBack(int address)
    {
        return cmd(address, 0x06);
    }

    /** Reply: one byte per script number. */
    public static String GetScripts(int address)
    {
        return cmd(address, 0x10);
    }

    /**
     * Reply: records of length, number, kind, payload. Kind 0x06 is a text of length-2 chars,
     * kind 0x01 one byte (length 3).
     */
    public static String MasterGetAllGlobalSettings(int address)
    {
        return cmd(address, 0x11);
    }

    /** Payload: number, kind (0x06 text for types 6 and 38, else 0x01), the text or the low byte. */
    public static String SetGlobalSetting(int address, SingleValue sv)
    {
        // Types 6 and 38 are texts (see ValueInfoMap). Every other type sends one byte, masked by
        // cmd.
        if (sv.type == 6 || sv.type == 38)
        {
            return cmd(address, 0x12, sv.valueNumber, 0x06) + Misc.b2a_hex(sv.getStringValue());
        }
        return cmd(address, 0x12, sv.valueNumber, 0x01, sv.getIntValue());
    }

    /** Offset 0 is the device name (value number 0x2D). */
    public static String SetGlobalSettingString(int address, int offset, String s)
    {
        // The text goes out as hex after the offset byte, one byte per char.
        return cmd(address, 0x13, offset) + Misc.b2a_hex(s);
    }

    /** Reply: pairs of tag, descriptor. */
    public static String GetDataTags()
    {
        return cmd(MASTER, 0x14);
    }

    /** Reply: 7 bytes per channel: status, plus, minus, middle (words). */
    public static String GetSetPwmMappingTable()
    {
        return cmd(MASTER, 0x15);
    }

    /**
     * Reply: one record: record, length, tag/value pairs: 0x29 option and 0x26 with 32 name chars
     * (first records only), 0x3C, 0x3B (first only), 0x22, 0x35 and any more, then 0x23 script
     * and the script's parameters. Empty when the record does not exist. Script 0xFF reads the
     * stored function, any other script that script's defaults.
     */
    public static String GetOutputSettings(int address, int record, int script)
    {
        return cmd(address, 0x20, record, script);
    }

    /**
     * Offsets of first records: 0 the name, i the i-th byte after it (0x3C = 1, 0x3B = 2, 0x22 =
     * 3, 0x35 = 4, ...); of second and additional records: 0x22 = 0, 0x35 = 1.
     */
    public static String SetOutputSettingByte(int address, int record, int offset, int value)
    {
        return cmd(address, 0x21, record, offset, value);
    }

    /** Offset 0 is the output name. */
    public static String SetOutputSettingString(int address, int record, int offset, String s)
    {
        return cmd(address, 0x22, record, offset) + Misc.b2a_hex(s);
    }

    /**
     * fct[0] is the script, then its parameter values; without parameters only the script goes
     * out and the module takes the script's defaults.
     */
    public static String SetFunctionForOutputPlain(int address, int record, boolean withParameters, int[] fct)
    {
        // The flag byte tells the module whether parameters follow. fct[0] is always read, so fct
        // needs at least the script.
        String s = cmd(address, 0x23, record, withParameters ? 1 : 0, fct[0]);
        // Without parameters the loop does not run, and any further entries of fct are ignored.
        for (int i = 1; withParameters && i < fct.length; i++)
        {
            s += String.format("%02X", fct[i] & 0xFF);
        }
        return s;
    }

    /** Percent 0xFF lets the output work normally again. */
    public static String MasterFlushOutPut(int address, int output, int percent)
    {
        return cmd(address, 0x24, output, percent);
    }

    /** Good reply only when the module is in its bootloader, else status 0x01. */
    public static String GetBootloaderActive(int address)
    {
        return cmd(address, 0x30);
    }

    public static String StartBootloader(int address)
    {
        return cmd(address, 0x31);
    }

    /** Clears the image; status 0x01 when the module is not in its bootloader. */
    public static String BootloaderInit(int address)
    {
        return cmd(address, 0x32);
    }

    /** Appends the chunk's bytes to the image; the hex chunk goes out as it is. */
    public static String WriteEnc(int address, String hexChunk)
    {
        // hexChunk is appended without masking or a case change, so it must already be the hex of
        // whole bytes.
        return cmd(address, 0x33) + hexChunk;
    }

    public static String LeaveBootloader(int address)
    {
        return cmd(address, 0x34);
    }

    /**
     * A whole command of a "[...]" software stream: "35" + ascii chip name checks the chip
     * (status 0x02 when it is not the module's), "33" + data appends to the image.
     */
    public static String Custom(int address, String hexCmd)
    {
        // Only the address is added, because hexCmd carries its own command byte. Address 2 and
        // "3301AB" give "023301AB".
        return String.format("%02X", address & 0xFF) + hexCmd;
    }

    public static String StartChannelLearning()
    {
        return cmd(MASTER, 0x40);
    }

    /** Stores the learned channels in the PWM table once learning has finished (status 255). */
    public static String StopChannelLearning()
    {
        return cmd(MASTER, 0x41);
    }

    /**
     * Reply: records id, length, payload: 0xE1 (0x00, status), 0x61 (four channel words, only
     * withChannels), 0x02 (status). Status: channel &lt;&lt; 4 | step, 255 when done.
     */
    public static String GetLiveDataChannelLearning(boolean withChannels)
    {
        // The argument byte is 1 with channels, else 0.
        return cmd(MASTER, 0x42, withChannels ? 1 : 0);
    }
}
