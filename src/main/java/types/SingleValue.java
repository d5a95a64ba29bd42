package types;

import db.KDictionary;

import java.io.Serializable;

/**
 * One value of a module: a number (int) or a text, each with the value last read from or written
 * to the module (saved) and the value the user edits. The value counts as changed while the two
 * differ.
 */
public class SingleValue implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;

    // The value number; key and valueNumber hold the same number
    public int     key;
    public int     valueNumber;
    // Widget type on the SoundBoard
    public int     type;
    public int     backRefValueOffs;
    public int     backRefAddr;
    public int     lowerBorder;
    public int     upperBorder;
    public boolean visible = true;
    public boolean enabled = true;
    public boolean defaultValueLoaded;

    private String name;
    private int    intValue;
    private int    savedIntValue;
    private String stringValue      = "";
    private String savedStringValue = "";

    public SingleValue(String name, int type)
    {
        this.name = name;
        this.type = type;
    }

    public int getIntValue()
    {
        return intValue;
    }

    public String getStringValue()
    {
        return stringValue;
    }

    /**
     * A value read from the module: it is not changed.
     */
    public void setSavedIntValue(int value)
    {
        // Sets both, so a value read from the module clears the changed state.
        intValue = value;
        savedIntValue = value;
    }

    public void setSavedStringValue(String value)
    {
        stringValue = value;
        savedStringValue = value;
    }

    /**
     * A user edit: changed while it differs from the saved value.
     */
    public void setIntValue(int value)
    {
        intValue = value;
    }

    public void setStringValue(String value)
    {
        stringValue = value;
    }

    public boolean getValueChanged()
    {
        // Either part counts. stringValue must not be null, since equals is called on it.
        return getIntValueChanged() || !stringValue.equals(savedStringValue);
    }

    public boolean getIntValueChanged()
    {
        return intValue != savedIntValue;
    }

    /**
     * The saved value becomes v, so the current value counts as changed when it differs.
     */
    public void simulateChangedSavedIntValue(int v)
    {
        // The current value is kept, e.g. current 5 with v 3 counts as changed, with v 5 as
        // unchanged.
        savedIntValue = v;
    }

    public String getName()
    {
        // Translated through KDictionary on each call; the stored name stays untranslated.
        return KDictionary.getTranslation(name);
    }

    @Override
    public String toString()
    {
        // An empty text shows the int, e.g. valueNumber 5, int 3 and empty text give "<name>
        // (0x05): 3".
        return String.format("%s (0x%02X): %s", getName(), valueNumber, stringValue.isEmpty() ? String.valueOf(intValue) : stringValue);
    }

    // The fields are numbers and immutable strings, so a plain copy is deep enough
    @Override
    public SingleValue clone() throws CloneNotSupportedException
    {
        return (SingleValue) super.clone();
    }
}
