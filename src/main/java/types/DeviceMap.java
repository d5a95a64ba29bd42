package types;

import java.util.TreeMap;

/**
 * The devices on the bus, keyed by their address.
 */
@SuppressWarnings("serial")
public class DeviceMap extends TreeMap<Integer, Device>
{
    public Device getDevice(int address)
    {
        // Null for an address with no device.
        return get(address);
    }

    /**
     * The device with the lowest address of that class, or null.
     */
    public Device getDeviceByDeviceClass(int deviceClass)
    {
        // A TreeMap iterates in ascending key order, so the first match has the lowest address.
        for (Device dev : values())
        {
            if (dev.getDeviceClass() == deviceClass)
            {
                return dev;
            }
        }
        return null;
    }
}
