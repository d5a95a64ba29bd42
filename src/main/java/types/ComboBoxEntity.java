package types;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * An entry of a combo box: its text, its value and up to two attached objects.
 */
public class ComboBoxEntity implements Serializable
{
    private static final long serialVersionUID = 1L;

    public String text;
    public int    value;
    public Object strap1;
    public Object strap2;

    public ComboBoxEntity(String text, int value)
    {
        this.text = text;
        this.value = value;
    }

    public ComboBoxEntity(String text, int value, Object strap1)
    {
        this(text, value);
        this.strap1 = strap1;
    }

    /**
     * The other constructors leave strap2 null, and the first one leaves strap1 null too.
     */
    public ComboBoxEntity(String text, int value, Integer strap1, ArrayList strap2)
    {
        this(text, value);
        this.strap1 = strap1;
        this.strap2 = strap2;
    }

    @Override
    public String toString()
    {
        // The combo box shows this text for the entry.
        return text;
    }
}
