package Algorithms;

import Control.ActionController;
import Control.Logger;

import db.Commands;

import javax.swing.SwingWorker;

import types.Device;

/**
 * Reads the outputs of a device from its module: all records of all outputs, or the record of one
 * output's group, with a newly chosen script when selectedScript is given.
 */
public class LoadOutputsThread extends SwingWorker<Boolean, Integer>
{
    ActionController actionController = ActionController.getInstance();
    Device device;
    int outputNr;
    int loadTarget;
    int selectedScript;
    boolean markChanged;

    static Logger logger = Logger.getLogger(ActionController.class.getName());

    /**
     * @param outputNr the output, -1 for all
     * @param loadTarget LoadThread.LOAD_OUTPUTS_*: the group of a single output
     * @param selectedScript the script to read the output with, -1 keeps the stored one
     * @param markChanged the function values read count as changed
     */
    public LoadOutputsThread(Device device, int outputNr, int loadTarget, int selectedScript, boolean markChanged)
    {
        this.device = device;
        this.outputNr = outputNr;
        this.loadTarget = loadTarget;
        this.selectedScript = selectedScript;
        this.markChanged = markChanged;
    }

    @Override
    public Boolean doInBackground()
    {
        // A failed request leaves receivedData empty, so it adds nothing here.
        String data = "";
        int max = device.getMaxNrOfOutputs();

        try
        {
            BasicAlgorithms.startIO();
            if (outputNr == -1)
            {
                // first, second and additional record of every output
                for (int n = 0; n < device.getNrOfOutputs(); n++)
                {
                    // With maxNrOfOutputs 0 every group would get the same index, so only the
                    // first group is asked for. With 8, output 2 asks for records 2, 10 and 18.
                    for (int group = 0; group < (max > 0 ? 3 : 1); group++)
                    {
                        // Each sendcmd overwrites receivedData, so it is appended right after the
                        // call. Retries 2 means up to three sends.
                        actionController.sendcmd(Commands.GetOutputSettings(device.backRefAddress, n + group * max, 0xFF), 2);
                        data += actionController.receivedData;
                    }
                }
            }
            else
            {
                // -1 (keep) becomes 0xFF, the stored script
                actionController.sendcmd(Commands.GetOutputSettings(device.backRefAddress, device.convertOutputNr(outputNr, loadTarget), selectedScript & 0xFF), 2);
                data = actionController.receivedData;
            }
            // The bus is freed before parsing, which sends nothing.
            BasicAlgorithms.stopIO();

            // outputNr == -1 tells the worker that data holds every record, so groups without a
            // record end up empty.
            new LoadOutputsThreadWorker().grepOutputSettings(device, data, loadTarget, selectedScript, markChanged, outputNr == -1);
        }
        catch (Exception e)
        {
            logger.exception(e.toString());
            // Any exception, from the bus or from parsing, ends the load with false.
            return false;
        }
        return true;
    }
}
