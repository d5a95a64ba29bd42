package serial;

import com.fazecast.jSerialComm.SerialPort;

import java.nio.charset.StandardCharsets;

/**
 * The serial port of the box: one request line out, one reply line back (framing: db.Commands).
 */
public class SerialCom
{
    private final SerialPort port;

    /**
     * Opens the port at the given path (115200 8N1); isOpen() tells whether that worked.
     */
    public SerialCom(String portPath)
    {
        port = SerialPort.getCommPort(portPath);
        port.setComPortParameters(115200, 8, SerialPort.ONE_STOP_BIT, SerialPort.NO_PARITY);
        port.openPort();
    }

    public boolean isOpen()
    {
        return port.isOpen();
    }

    /**
     * Discards stale input, sends the request and reads until the line end.
     *
     * @return the reply hex line, trimmed, or null when none came within timeoutMs
     */
    public String transceive(String requestHex, int timeoutMs)
    {
        byte[] buffer = new byte[256];
        // Empties the input first, so a late reply to an earlier request is not taken as the reply
        // to this one.
        while (port.bytesAvailable() > 0 && port.readBytes(buffer, buffer.length) > 0)
        {
            // stale input of an earlier, late reply
        }
        // The line end marks the end of the request.
        byte[] request = (requestHex + "\n").getBytes(StandardCharsets.US_ASCII);
        // The write blocks at most timeoutMs; a short write gives null.
        port.setComPortTimeouts(SerialPort.TIMEOUT_WRITE_BLOCKING, 0, timeoutMs);
        if (port.writeBytes(request, request.length) != request.length)
        {
            return null;
        }

        StringBuilder reply = new StringBuilder();
        long deadline = System.currentTimeMillis() + timeoutMs;
        long left;
        while ((left = deadline - System.currentTimeMillis()) > 0)
        {
            // Each read waits only for the time left, so the whole reply is bounded by timeoutMs;
            // a read of 0 bytes loops until the deadline.
            port.setComPortTimeouts(SerialPort.TIMEOUT_READ_SEMI_BLOCKING, (int) left, 0);
            int n = port.readBytes(buffer, buffer.length);
            if (n < 0)
            {
                // A negative count is a port error.
                return null;
            }
            reply.append(new String(buffer, 0, n, StandardCharsets.US_ASCII));
            int end = reply.indexOf("\n");
            if (end >= 0)
            {
                // Bytes after the first line end are dropped.
                return reply.substring(0, end).trim();
            }
        }
        return null;
    }

    public void close()
    {
        port.closePort();
    }
}
