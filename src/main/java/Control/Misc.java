package Control;

/**
 * Conversions between hex text and byte strings (one char per byte), and the assistant targets.
 */
public class Misc
{
    // Assistants whose target is listed here show up in a SoundBoard's right-click menu
    public static final String[] AllowedAssistantTypesSystemFirst = { "SYSTEM" };
    public static final String[] AllowedAssistantTypesSystemLast = { "SYSTEM" };

    /**
     * Hex text in either case to one char per byte: "0aFF" gives chars 0x0A and 0xFF.
     */
    public static String a2b_hex(String hex)
    {
        StringBuilder sb = new StringBuilder();
        // An odd last char is ignored: "0aF" gives one char.
        for (int i = 0; i + 1 < hex.length(); i += 2)
        {
            // A pair that is not hex throws NumberFormatException.
            sb.append((char) Integer.parseInt(hex.substring(i, i + 2), 16));
        }
        return sb.toString();
    }

    /**
     * One char per byte to upper-case hex text.
     */
    public static String b2a_hex(String bytes)
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length(); i++)
        {
            // Only the low byte is kept: char 0x141 gives "41".
            sb.append(String.format("%02X", bytes.charAt(i) & 0xFF));
        }
        return sb.toString();
    }

    /**
     * One char per byte to hex pairs split by spaces, e.g. "01 02 0A".
     */
    public static String b2sd_hex_space(String bytes)
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length(); i++)
        {
            if (i > 0)
            {
                sb.append(' ');
            }
            sb.append(String.format("%02X", bytes.charAt(i) & 0xFF));
        }
        return sb.toString();
    }

    /**
     * Text to the hex of its chars, to be put inside hex strings: "AB" gives "4142".
     */
    public static String getAscii(String text)
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++)
        {
            // Lower-case, unlike b2a_hex; chars above 0xFF lose their high byte.
            sb.append(String.format("%02x", text.charAt(i) & 0xFF));
        }
        return sb.toString();
    }
}
