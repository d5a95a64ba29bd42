package types;

import javax.swing.JFrame;

/**
 * A window that guides the user through one task; listed in a SoundBoard's right-click menu when
 * its target is allowed (Misc.AllowedAssistantTypesSystem*).
 */
@SuppressWarnings("serial")
public abstract class Assistant extends JFrame
{
    /**
     * This is the target checked against the allowed lists in Misc.
     */
    public String  assistantTarget;
    public String  assistantKey;
    public String  assistantName;
    public boolean classInitialized;

    /**
     * Builds the window on the first call and shows it.
     */
    public abstract void init();
}
