/*
 * Passes messages to a java.util.logging logger under four levels: trace as FINER, debug as FINE,
 * info as INFO and exception as SEVERE.
 */
package Control;

/**
 * The program's logger: trace, debug, info and exception on top of java.util.logging.
 */
public class Logger
{
    private final java.util.logging.Logger log;

    private Logger(java.util.logging.Logger log)
    {
        this.log = log;
    }

    /**
     * Each call makes a new wrapper, but java.util.logging returns the same logger for the same
     * name.
     */
    public static Logger getLogger(String name)
    {
        return new Logger(java.util.logging.Logger.getLogger(name));
    }

    public void trace(String msg)
    {
        log.finer(msg);
    }

    /**
     * FINE is below the default INFO level, so these messages show only when the logging
     * configuration lowers the level.
     */
    public void debug(String msg)
    {
        log.fine(msg);
    }

    public void info(String msg)
    {
        log.info(msg);
    }

    public void exception(String msg)
    {
        log.severe(msg);
    }
}
