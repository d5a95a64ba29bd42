/*
 * Parses a hex string of 7-byte channel records into PwmMapping objects and encodes them back.
 * Each record is a status byte holding the channel with bit 0x40 for inverted, then the plus,
 * minus and middle values, each as two bytes with the low byte first. One getTableString overload
 * merges values from this table into another table before encoding it; getPrettyPrint renders a
 * raw string as text. compareTo and clone both go through the encoded string.
 */
package types;

import Control.Misc;

import java.util.ArrayList;

public class PwmMappingTable implements Comparable<PwmMappingTable>,
        Cloneable
{
    private ArrayList<PwmMapping> pmArray = new ArrayList<PwmMapping>();
    int numberOfChannels;

    public PwmMappingTable(String pwmMappingTable)
    {
        // The string is hex (two ascii chars per byte), 7 bytes per channel.
        numberOfChannels = pwmMappingTable.length() / (7 * 2);
        for (int i = 0; i < numberOfChannels; i++)
        {
            pmArray.add(new PwmMapping(pwmMappingTable, i));
        }
    }

    /**
     * Checks if the mapping of every channel is valid
     * 
     * @return true: valid mapping table, false: invalid mapping table
     */
    public boolean isValid()
    {
        for (int i = 0; i < numberOfChannels; i++)
        {
            if (!pmArray.get(i).isValid())
            {
                return false;
            }
        }
        return true;
    }

    public void setPwmMapping(int outputNumber, PwmMapping pm)
    {
        pmArray.set(outputNumber, pm);
    }

    public PwmMapping getPwmMapping(int outputNumber)
    {
        return pmArray.get(outputNumber);
    }

    /**
     * Changes the argument: for each of pmt's channels, the first mapping of this table with the
     * same channel, where both plus values are non-zero, has its inverted, plus, minus and middle
     * values copied into pmt's own mapping object. The merged pmt is then encoded.
     */
    public String getTableString(PwmMappingTable pmt)
    {
        String returnString = "";

        for (int i = 0; i < pmt.numberOfChannels; i++)
        {
            PwmMapping pmParameter = pmt.pmArray.get(i);

            for (int j = 0; j < numberOfChannels; j++)
            {
                PwmMapping pwmClass = pmArray.get(j);
                if ((pmParameter.channel == pwmClass.channel)
                        && (pmParameter.plus != 0) && (pwmClass.plus != 0))
                {
                    pmParameter.inverted = pwmClass.inverted;
                    pmParameter.plus = pwmClass.plus;
                    pmParameter.minus = pwmClass.minus;
                    pmParameter.middle = pwmClass.middle;
                    break;
                }
            }
        }

        for (int i = 0; i < pmt.numberOfChannels; i++)
        {
            PwmMapping pm = pmt.pmArray.get(i);
            // Channel 2 inverted gives 0x42; plus 1000 (0x03E8) is then written low byte first as
            // "e803". Hex digits are lower case.
            returnString += String.format("%02x", pm.channel
                    | (pm.inverted ? 0x40 : 0x00));
            returnString += String.format("%02x%02x",
                    pm.plus & 0xFF, pm.plus >> 8);
            returnString += String.format("%02x%02x", pm.minus & 0xFF,
                    pm.minus >> 8);
            returnString += String.format("%02x%02x", pm.middle & 0xFF,
                    pm.middle >> 8);
        }

        return returnString;
    }

    public String getTableString()
    {
        String returnString = "";

        for (int i = 0; i < numberOfChannels; i++)
        {
            PwmMapping pm = pmArray.get(i);
            returnString += String.format("%02x", pm.channel
                    | (pm.inverted ? 0x40 : 0x00));
            returnString += String.format("%02x%02x",
                    pm.plus & 0xFF, pm.plus >> 8);
            returnString += String.format("%02x%02x", pm.minus & 0xFF,
                    pm.minus >> 8);
            returnString += String.format("%02x%02x", pm.middle & 0xFF,
                    pm.middle >> 8);
        }

        return returnString;
    }

    public String getPrettyPrint(String pwmMappingString)
    {
        String statusText = "   Kanal Mapping:\n";
        int offset = 0;

        pwmMappingString = Misc.a2b_hex(pwmMappingString);
        // Uses its own channel count from the converted string at 7 characters per channel,
        // independent of the numberOfChannels field.
        int numberOfChannels = pwmMappingString.length() / 7;

        for (int i = 0; i < numberOfChannels; i++)
        {
            statusText += String.format("      Kanal %d: ", i + 1);
            int status = pwmMappingString.charAt(offset++);
            statusText += String.format(" (%d", status & 0x0F);
            // Bit 0x40 marks the channel as inverted, as the encoder writes it.
            if ((status & 0x40) > 0)
            {
                statusText += " - invers";
            }
            statusText += "): ";

            for (int j = 0; j < 3; j++)
            {
                // Rebuilds each value from the stored order: bytes e8 then 03 give 3 * 256 + 232 =
                // 1000.
                statusText += String.format("%4d ", 256 * pwmMappingString
                        .charAt(offset + 1) + pwmMappingString.charAt(offset));
                offset += 2;
            }

            statusText += "\n";
        }

        return statusText;
    }

    @Override
    public int compareTo(PwmMappingTable o)
    {
        String tableString = this.getTableString();
        String oTableString = o.getTableString();

        // Equal encodings compare as 0, so tables with the same channels and values count as
        // equal.
        return tableString.compareTo(oTableString);
    }

    @Override
    public PwmMappingTable clone()
    {
        PwmMappingTable o = null;
        try
        {
            // The clone gets its own mappings, read from this table's string.
            o = (PwmMappingTable) super.clone();
            // The copy gets its own PwmMapping objects, parsed from this table's encoded string,
            // so changing the clone's mappings does not affect this table.
            o.pmArray = new PwmMappingTable(getTableString()).pmArray;
        }
        catch (CloneNotSupportedException e)
        {
            e.printStackTrace();
        }
        return o;
    }
}
