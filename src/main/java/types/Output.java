package types;

import Algorithms.LoadThread;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * One output of a device: its own values (name first) and the global and function settings of
 * its first, second and additional group (function settings start with the script number).
 */
public class Output implements Serializable
{
    private static final long serialVersionUID = 1L;

    public int                     outputNumber;
    // 0x80: the layer switch is usable, 0x20: the global settings are locked
    public int                     option;
    // 0 first, 1 global, 2 second, 3 additional group
    public int                     backRefSelectedGroup;
    public boolean                 extended;
    public Device                  device;

    public LinkedList<SingleValue> outputGlobal                     = new LinkedList<SingleValue>();
    public LinkedList<SingleValue> outputFirstGlobalSettings        = new LinkedList<SingleValue>();
    public LinkedList<SingleValue> outputFirstFunctionSettings      = new LinkedList<SingleValue>();
    public LinkedList<SingleValue> outputSecondGlobalSettings       = new LinkedList<SingleValue>();
    public LinkedList<SingleValue> outputSecondFunctionSettings     = new LinkedList<SingleValue>();
    public LinkedList<SingleValue> outputAdditionalGlobalSettings   = new LinkedList<SingleValue>();
    public LinkedList<SingleValue> outputAdditionalFunctionSettings = new LinkedList<SingleValue>();

    public Output(int outputNumber, Device device)
    {
        this.outputNumber = outputNumber;
        this.device = device;
    }

    /**
     * 1 serco, 2 light, 3 sc, taken from the device id; 0 for any other device.
     */
    public int getOutputType()
    {
        // Needs device and its deviceId set, else this throws a NullPointerException. The checks
        // run in this order, so an id containing both SERCO and LIGHT counts as serco.
        String id = device.deviceId;
        if (id.contains("SERCO"))
        {
            return 1;
        }
        if (id.contains("LIGHT"))
        {
            return 2;
        }
        if (id.contains("BCS - SC"))
        {
            return 3;
        }
        return 0;
    }

    public int getBackRefSelectedGroup()
    {
        return backRefSelectedGroup;
    }

    /**
     * The LoadThread.LOAD_OUTPUTS_* target that reloads the selected group.
     */
    public int getLoadMode()
    {
        // Groups 0 and 1 and any other value reload the first function.
        switch (backRefSelectedGroup)
        {
            case 2:
                return LoadThread.LOAD_OUTPUTS_SECOND_FUNCTION;
            case 3:
                return LoadThread.LOAD_OUTPUTS_ADDITIONAL_FUNCTION;
            default:
                return LoadThread.LOAD_OUTPUTS_FIRST_FUNCTION;
        }
    }

    public boolean hasChanged()
    {
        // All seven lists are checked and the first changed value ends the search; an output whose
        // lists are all empty counts as unchanged.
        for (LinkedList<SingleValue> list : List.of(outputGlobal, outputFirstGlobalSettings,
                outputFirstFunctionSettings, outputSecondGlobalSettings, outputSecondFunctionSettings,
                outputAdditionalGlobalSettings, outputAdditionalFunctionSettings))
        {
            for (SingleValue sv : list)
            {
                if (sv.getValueChanged())
                {
                    return true;
                }
            }
        }
        return false;
    }
}
