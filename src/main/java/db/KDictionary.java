package db;

/**
 * Translation of the program's texts. German is the program's own language and no other one is
 * shipped, so both lookups give the text as it is.
 */
public class KDictionary
{
    /**
     * Returns its argument unchanged, so null stays null.
     */
    public static String getTranslation(String text)
    {
        return text;
    }

    public static String translateDeviceName(String name)
    {
        return name;
    }
}
