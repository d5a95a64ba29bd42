package Control;

/**
 * Reads a reply payload (one char per byte) from the front: bytes and little-endian words.
 */
public class ReceivedDataParser
{
    private final String data;
    private int offset = 0;

    public ReceivedDataParser(String data)
    {
        this.data = data;
    }

    /**
     * True while bytes are left; check it before each getByte, which throws past the end.
     */
    public boolean next()
    {
        return offset < data.length();
    }

    public int getByte()
    {
        return data.charAt(offset++) & 0xFF;
    }

    public int getWord()
    {
        // Low byte first: bytes 0x34, 0x12 give the word 0x1234.
        int low = getByte();
        return low | (getByte() << 8);
    }
}
