package db;

import Control.ActionController;
import Control.Logger;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedList;

import types.Device;
import types.Software;

/**
 * The software catalog, a plain file named by the start option: one entry a line,
 * target;version;stream ('#' lines are comments). The target is the device id the software is
 * for; a "[...]" stream lists whole bootloader commands.
 */
public class SoftwareVersions
{
    static Logger logger = Logger.getLogger(ActionController.class.getName());

    private static final ArrayList<Software> swMap = new ArrayList<Software>();
    /**
     * Position of iterSwMap. It is shared by all callers and reset by load.
     */
    private static int iterIndex = 0;

    public static void load(String catalogPath)
    {
        // Cleared first, so a second load replaces the catalog instead of adding to it.
        swMap.clear();
        iterIndex = 0;
        try
        {
            // readAllLines reads the whole file before returning. When it fails, nothing is added
            // and the catalog stays empty.
            for (String line : Files.readAllLines(Paths.get(catalogPath), StandardCharsets.ISO_8859_1))
            {
                // Limit 3 keeps any further ';' inside the stream. Blank lines give one part and
                // are skipped.
                String[] parts = line.trim().split(";", 3);
                if (line.trim().startsWith("#") || parts.length < 3)
                {
                    continue;
                }
                swMap.add(new Software(parts[0].trim(), parts[1].trim(), parts[2].trim()));
            }
        }
        catch (IOException e)
        {
            logger.exception("Softwarekatalog nicht lesbar: " + catalogPath);
        }
    }

    /**
     * The catalog's software for the device's id with a version above romVersion.
     */
    public static LinkedList<Software> checkForUpdate(Device device, String romVersion)
    {
        LinkedList<Software> list = new LinkedList<Software>();
        for (Software sw : swMap)
        {
            // The device id is trimmed before comparing, since it is space padded.
            if (sw.getTarget().equals(device.deviceId.trim()) && versionNumber(sw.getVersion()) > versionNumber(romVersion))
            {
                list.add(sw);
            }
        }
        return list;
    }

    // "V4.10" gives 410
    private static int versionNumber(String version)
    {
        // A version without any digit counts as 0, so it is never newer.
        String digits = version.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    /**
     * The next software of the catalog; null at its end, and the next call starts over.
     */
    public static Software iterSwMap()
    {
        // The index resets before null is returned, so the caller's next pass starts at the first
        // entry.
        if (iterIndex >= swMap.size())
        {
            iterIndex = 0;
            return null;
        }
        return swMap.get(iterIndex++);
    }
}
