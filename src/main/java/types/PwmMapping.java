package types;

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
        int offset = channelIndex * 7 * 2;
        int status = readByte(table, offset);
        channel = status & ~0x40;
        inverted = (status & 0x40) != 0;
        plus = readWord(table, offset + 2);
        minus = readWord(table, offset + 6);
        middle = readWord(table, offset + 10);
    }

    private static int readByte(String table, int offset)
    {
        return Integer.parseInt(table.substring(offset, offset + 2), 16);
    }

    private static int readWord(String table, int offset)
    {
        return readByte(table, offset) | (readByte(table, offset + 2) << 8);
    }

    /**
     * A learned channel: the middle lies between minus and plus.
     */
    public boolean isValid()
    {
        return ((minus < middle) && (middle < plus)) || ((plus < middle) && (middle < minus));
    }
}
