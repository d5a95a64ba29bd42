package Algorithms;

import db.ValueInfoMap;

import java.util.LinkedList;

import types.Device;
import types.Output;
import types.SingleValue;

/**
 * Parses output records into the Device's outputs. A record is its index, its length and tag/value
 * pairs; tag 0x26 is followed by Device.nameLength name chars. Index n is the first group of
 * output n, n + maxNrOfOutputs the second and n + 2 * maxNrOfOutputs the additional one.
 */
public class LoadOutputsThreadWorker
{
    /**
     * @param data one or more records back to back, one char per byte
     * @param selectedScript a newly chosen script (-1 none): only the function of the record is
     *            taken, the other values of the output keep their (maybe edited) state
     * @param markChanged the function values count as changed, not yet saved in the module
     * @param allOutputs data holds all records of the device: groups without a record are emptied
     */
    public void grepOutputSettings(Device device, String data, int loadTarget, int selectedScript, boolean markChanged, boolean allOutputs)
    {
        // The group is encoded in the record index in multiples of this value.
        int max = device.getMaxNrOfOutputs();
        int offset = 0;

        if (allOutputs)
        {
            for (Output output : device.outputList)
            {
                output.outputGlobal.clear();
                output.outputFirstGlobalSettings.clear();
                output.outputFirstFunctionSettings.clear();
                output.outputSecondGlobalSettings.clear();
                output.outputSecondFunctionSettings.clear();
                output.outputAdditionalGlobalSettings.clear();
                output.outputAdditionalFunctionSettings.clear();
            }
        }

        // A record needs at least its index and length chars; a single trailing char is ignored.
        while (offset + 1 < data.length())
        {
            int record = data.charAt(offset);
            // The length counts only the tag/value chars. With offset 0 and length 5, end is 7 and
            // the values sit at offsets 2 to 6.
            int end = offset + 2 + data.charAt(offset + 1);
            offset += 2;

            // With max 8, record 19 is group 2 (the additional one) of output 3. With max 0 the
            // index is the output and the group is always 0.
            int group = (max > 0) ? record / max : 0;
            Output output = device.outputList.get((max > 0) ? record % max : record);
            LinkedList<SingleValue> globals;
            LinkedList<SingleValue> functionSettings;
            switch (group)
            {
                case 0:
                    globals = output.outputFirstGlobalSettings;
                    functionSettings = output.outputFirstFunctionSettings;
                    break;
                case 1:
                    globals = output.outputSecondGlobalSettings;
                    functionSettings = output.outputSecondFunctionSettings;
                    break;
                default:
                    globals = output.outputAdditionalGlobalSettings;
                    functionSettings = output.outputAdditionalFunctionSettings;
                    break;
            }
            // With a new script only the function is replaced; the output's and the group's values
            // keep their edits.
            if (selectedScript == -1)
            {
                if (group == 0)
                {
                    // Only a first-group record carries the output's own values, so only it
                    // empties outputGlobal.
                    output.outputGlobal.clear();
                }
                globals.clear();
            }
            // The function is always replaced by the record's.
            functionSettings.clear();

            // values before 0x22 belong to the output, from 0x22 to the group, from 0x23 to its function
            LinkedList<SingleValue> target = (group == 0) ? output.outputGlobal : globals;
            while (offset < end)
            {
                char tag = data.charAt(offset++);
                // 0x29 sets the output's option and is put into no list; its value char is skipped
                // either way.
                if (tag == 0x29)
                {
                    if (selectedScript == -1)
                    {
                        output.option = data.charAt(offset);
                    }
                    offset++;
                    continue;
                }
                // The 0x22 and 0x23 tags themselves go into the list they open.
                if (tag == 0x22)
                {
                    target = globals;
                }
                else if (tag == 0x23)
                {
                    target = functionSettings;
                }

                SingleValue sv;
                try
                {
                    // Cloned so each output gets its own value, not the map's shared one.
                    sv = ValueInfoMap.getSingleValue(tag).clone();
                }
                catch (CloneNotSupportedException e)
                {
                    throw new IllegalStateException(e);
                }
                sv.backRefAddr = device.backRefAddress;
                if (tag == 0x26)
                {
                    // The name has a fixed width; its padding is trimmed, but the offset skips the
                    // full width.
                    sv.setSavedStringValue(data.substring(offset, offset + device.nameLength).trim());
                    offset += device.nameLength;
                }
                else
                {
                    // Every other tag has a single value char.
                    sv.setSavedIntValue(data.charAt(offset++));
                }

                if (target == functionSettings)
                {
                    if (markChanged)
                    {
                        // no byte is -1: the value differs from what the module holds
                        sv.simulateChangedSavedIntValue(-1);
                    }
                    functionSettings.add(sv);
                }
                else if (selectedScript == -1)
                {
                    target.add(sv);
                }
            }
        }
    }
}
