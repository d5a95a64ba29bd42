package db;

import java.util.ArrayList;
import java.util.HashMap;

import types.ComboBoxEntity;

/**
 * The descriptors of a module's data tags: a switch with its positions, or a prop (a proportional
 * channel). Descriptor 0 is "keine".
 */
public class FctTagDescr
{
    // descriptor -> name, type ("switch" or "prop") and the switch positions
    private static final HashMap<Integer, Object[]> descriptors = new HashMap<Integer, Object[]>();

    /**
     * Each entry is name, type, positions. Only the switch has positions; "keine" has the single
     * entry "keine".
     */
    static
    {
        descriptors.put(0x00, new Object[] { "keine", "", new String[] { "keine" } });
        descriptors.put(0x90, new Object[] { "Schalter", "switch", new String[] { "Stellung 1", "Stellung 2", "Stellung 3" } });
        descriptors.put(0x20, new Object[] { "Gas", "prop", new String[0] });
        descriptors.put(0x21, new Object[] { "Lenkung", "prop", new String[0] });
        descriptors.put(0x22, new Object[] { "K1", "prop", new String[0] });
        descriptors.put(0x23, new Object[] { "K2", "prop", new String[0] });
    }

    // The descriptor of each data tag the modules reported
    private final HashMap<Integer, Integer> tagDescr = new HashMap<Integer, Integer>();

    public void setTagDescrForTag(char tag, char descr)
    {
        // A tag reported again keeps only its latest descriptor.
        tagDescr.put((int) tag, (int) descr);
    }

    /**
     * The descriptor's name, null when it is unknown.
     */
    public String getName(char descr)
    {
        // The char is looked up by its int value, so (char) 0x90 finds the switch.
        Object[] d = descriptors.get((int) descr);
        return d == null ? null : (String) d[0];
    }

    /**
     * "switch" or "prop", null when the descriptor is unknown.
     */
    public String getType(char descr)
    {
        Object[] d = descriptors.get((int) descr);
        return d == null ? null : (String) d[1];
    }

    /**
     * The positions of a switch as combo box entries (value = position, counted from 0).
     */
    public ArrayList<ComboBoxEntity> getList(int descr)
    {
        // An unknown descriptor or a prop gives an empty list. Descriptor 0 gives the single entry
        // "keine" with value 0.
        ArrayList<ComboBoxEntity> list = new ArrayList<ComboBoxEntity>();
        Object[] d = descriptors.get(descr);
        if (d != null)
        {
            String[] positions = (String[]) d[2];
            for (int i = 0; i < positions.length; i++)
            {
                // The value is the position index: "Stellung 2" has value 1.
                list.add(new ComboBoxEntity(KDictionary.getTranslation(positions[i]), i));
            }
        }
        return list;
    }
}
