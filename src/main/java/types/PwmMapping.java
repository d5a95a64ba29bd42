package types;

import Control.Misc;
import Control.ReceivedDataParser;

/**
 * One channel of the PWM table: 7 bytes from the hex table, a status byte (bit 0x40 inverted,
 * the other bits the channel), then plus, minus and middle as little-endian 16-bit values.
 */
public class PwmMapping
{
    public int     channel;
    public boolean inverted;
    public int     plus;
    public int     minus;
    public int     middle;

    public PwmMapping(String table, int channelIndex)
    {
        // 7 bytes are 14 hex characters, e.g. channel index 2 reads characters 28 to 41; a table
        // that is too short throws.
        int offset = channelIndex * 7 * 2;
        ReceivedDataParser rdp = new ReceivedDataParser(Misc.a2b_hex(table.substring(offset, offset + 7 * 2)));
        int status = rdp.getByte();
        // Only 0x40 is cleared, so bit 0x80 stays in the channel number.
        channel = status & ~0x40;
        inverted = (status & 0x40) != 0;
        plus = rdp.getWord();
        minus = rdp.getWord();
        middle = rdp.getWord();
    }

    /**
     * A learned channel: the middle lies between minus and plus.
     */
    public boolean isValid()
    {
        // Strict comparisons: a middle equal to plus or minus, or plus equal to minus, is not
        // valid.
        return ((minus < middle) && (middle < plus)) || ((plus < middle) && (middle < minus));
    }
}
