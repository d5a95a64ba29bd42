package types;

import java.io.Serializable;
import java.util.Arrays;
import java.util.LinkedList;

/**
 * A function (script) a module can run on an output, by its script number. The known functions
 * are the scripts the factory settings use, named after the outputs they drive, with the device
 * families they belong to. Modules of other families (no output type) use the light list, so
 * their functions count as "BCS - LIGHT" too.
 */
public class Function implements Serializable
{
    private static final long serialVersionUID = 1L;

    private static final String LIGHT = "BCS - LIGHT";
    private static final String SERCO = "BCS - SERCO";
    private static final String SC = "BCS - SC";

    /**
     * Each number occurs once. "keine" has no family, so checkDevID is false for it with every
     * family.
     */
    public static final LinkedList<Function> functionList = new LinkedList<Function>(Arrays.asList(
            new Function(0x00, "keine"),
            new Function(0x03, "R\u00fcckfahrlicht", LIGHT),
            new Function(0x05, "Ausgang", LIGHT),
            new Function(0x06, "R\u00fccklicht", LIGHT),
            new Function(0x08, "Servo", LIGHT, SERCO, SC),
            new Function(0x09, "Ausgang IR-Empf\u00e4nger", LIGHT),
            new Function(0x0E, "Blitzer", LIGHT),
            new Function(0x24, "Tagfahrlicht", LIGHT),
            new Function(0x25, "Seitenblinker", LIGHT),
            new Function(0x26, "Abbiegelicht", LIGHT),
            new Function(0x27, "Blinker", LIGHT),
            new Function(0x28, "Ausgang IR-Sender", LIGHT),
            new Function(0x2C, "Motor 2", LIGHT),
            new Function(0x2D, "Begrenzungsleuchte", LIGHT),
            new Function(0x2E, "Abblendlicht", LIGHT),
            new Function(0x2F, "Fernlicht", LIGHT),
            new Function(0x30, "Fahrlicht", LIGHT),
            new Function(0x31, "Schaltausgang", LIGHT),
            new Function(0x32, "Abblend-Fernlicht", LIGHT),
            new Function(0x33, "Nebelscheinwerfer", LIGHT),
            new Function(0x35, "Nebelschlussleuchte", LIGHT),
            new Function(0x36, "Standlicht", LIGHT),
            new Function(0x37, "Brems-/R\u00fccklicht", LIGHT),
            new Function(0x38, "Standlicht 1", LIGHT),
            new Function(0x46, "Blinker links", LIGHT),
            new Function(0x47, "Blinker rechts", LIGHT),
            new Function(0x48, "Schaltausgang 4", LIGHT),
            new Function(0x4C, "Motor", LIGHT),
            new Function(0x50, "Servoausgang", LIGHT),
            new Function(0x51, "Unterfahrschutz", LIGHT),
            new Function(0x54, "Blinker mehrteilig", LIGHT),
            new Function(0x55, "Fernlicht mehrteilig", LIGHT),
            new Function(0x58, "Motor 1", LIGHT),
            new Function(0x59, "Motor 2", LIGHT)));

    public char number;
    private String name;
    private String[] families;

    private Function(int number, String name, String... families)
    {
        // Stored as char, which holds the numbers 0 to 0xFFFF.
        this.number = (char) number;
        this.name = name;
        this.families = families;
    }

    /**
     * A known number takes its name and families from functionList; an unknown one gets a
     * generic name and no family.
     */
    public Function(char number)
    {
        // An unknown number, e.g. 0x7A, gets the name "Funktion 0x7A".
        this(number, String.format("Funktion 0x%02X", (int) number));
        // The loop does not stop at a match, so if a number occurred twice the later entry would
        // win; the families array is shared with that entry.
        for (Function f : functionList)
        {
            if (f.number == number)
            {
                name = f.name;
                families = f.families;
            }
        }
    }

    public String getName()
    {
        return name;
    }

    /**
     * Whether the function belongs to the device family, e.g. "BCS - LIGHT".
     */
    public boolean checkDevID(String family)
    {
        // A function without families, like "keine" or an unknown number, belongs to no family.
        return Arrays.asList(families).contains(family);
    }
}
