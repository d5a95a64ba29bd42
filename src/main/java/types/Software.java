package types;

/**
 * One entry of the software catalog: the device id it is for, its version and its stream.
 */
public class Software
{
    /**
     * All fields are final and set only by the constructor.
     */
    private final String target;
    private final String version;
    private final String stream;

    public Software(String target, String version, String stream)
    {
        this.target = target;
        this.version = version;
        this.stream = stream;
    }

    public String getTarget()
    {
        return target;
    }

    public String getVersion()
    {
        return version;
    }

    public String getStream()
    {
        return stream;
    }
}
