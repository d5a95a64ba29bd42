package testsupport;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

/**
 * Runs the stand-in box (stubs/start-box.sh) for the tests: one box at a time, in its own temp
 * dir, its printout in a file.
 */
public class StandInBox
{
    /**
     * All state is static and every method is synchronized, so at most one box runs at a time.
     */
    private static Process process;
    private static Path out;
    private static boolean hooked;

    /**
     * Starts a fresh box (an earlier one is stopped) and returns the program's port path.
     */
    public static synchronized String start()
    {
        // Any earlier box is stopped first, and out is replaced by the new box's file.
        stop();
        // The hook is added only once. It ends the box with the JVM even when a test does not stop
        // it.
        if (!hooked)
        {
            Runtime.getRuntime().addShutdownHook(new Thread(StandInBox::stop));
            hooked = true;
        }
        try
        {
            Path dir = Files.createTempDirectory("bcsbox");
            out = dir.resolve("box.out");
            // Error output goes into the same file, so a failed start shows it in the exception
            // message.
            process = new ProcessBuilder("sh", "stubs/start-box.sh", dir.toString())
                    .redirectErrorStream(true).redirectOutput(out.toFile()).start();
            // Waits up to 200 × 50 ms = 10 s for the PORT line.
            for (int i = 0; i < 200; i++)
            {
                String port = line("PORT ");
                if (port != null)
                {
                    return port;
                }
                Thread.sleep(50);
            }
        }
        catch (IOException | InterruptedException e)
        {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("the stand-in box did not start: " + output());
    }

    /** The box's printout so far. */
    public static synchronized String output()
    {
        try
        {
            // Returns "" before the first start and also when the file cannot be read.
            return out == null ? "" : Files.readString(out);
        }
        catch (IOException e)
        {
            return "";
        }
    }

    /** Mutes (the box answers nothing) or unmutes the box. */
    public static synchronized void mute(boolean muted)
    {
        try
        {
            // USR1 mutes and USR2 unmutes the process named on the BOXPID line. Before that line
            // is printed, the null argument makes start() throw.
            new ProcessBuilder("kill", muted ? "-USR1" : "-USR2", line("BOXPID ")).inheritIO().start().waitFor();
        }
        catch (IOException | InterruptedException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized void stop()
    {
        if (process != null)
        {
            // the script reaps its children once they are gone, then ends
            process.descendants().forEach(ProcessHandle::destroy);
            try
            {
                // The script is only destroyed directly if it has not ended within 5 s.
                if (!process.waitFor(5, TimeUnit.SECONDS))
                {
                    process.destroy();
                }
            }
            catch (InterruptedException e)
            {
                // Keeps the interrupt visible to the caller.
                Thread.currentThread().interrupt();
            }
            // out is kept, so output() still returns the last box's printout after stopping.
            process = null;
        }
    }

    // the rest of the first printout line that starts with prefix, null when there is none yet
    private static String line(String prefix)
    {
        // The whole file is read again on every call.
        for (String l : output().split("\n"))
        {
            if (l.startsWith(prefix))
            {
                return l.substring(prefix.length()).trim();
            }
        }
        return null;
    }
}
