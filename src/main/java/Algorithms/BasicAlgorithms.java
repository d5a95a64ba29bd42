package Algorithms;

/**
 * Marks the bus as held by a worker, so the ping timer skips its rounds meanwhile. Inside an
 * atomic run (startAtomicIO .. stopAtomicIO) stopIO does not release the bus.
 */
public class BasicAlgorithms
{
    /**
     * Static because the program has one bus; the ping timer reads this from its own thread, so
     * every access is synchronized.
     */
    private static boolean busy;
    private static boolean atomic;

    public static void startIO()
    {
        startIO(true);
    }

    /**
     * Starts IO; only with holdBus the ping timer keeps off the bus.
     */
    public static synchronized void startIO(boolean holdBus)
    {
        if (holdBus)
        {
            busy = true;
        }
    }

    public static synchronized void stopIO()
    {
        // Nested startIO/stopIO pairs inside an atomic run leave the bus held until stopAtomicIO.
        if (!atomic)
        {
            busy = false;
        }
    }

    public static synchronized void startAtomicIO()
    {
        atomic = true;
        busy = true;
    }

    public static synchronized void stopAtomicIO()
    {
        // Ends the atomic run and frees the bus at once, whatever startIO calls came in between.
        atomic = false;
        busy = false;
    }

    public static synchronized boolean isBusy()
    {
        return busy;
    }
}
