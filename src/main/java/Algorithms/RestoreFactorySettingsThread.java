/*
 * Writes the factory settings stored in a device's InfoPerDeviceClass back to the device, and then
 * to its subDevice if one is linked. worker first makes sure the device answers, loads its current
 * state with a blocking LoadThread, overwrites each loaded global setting whose number matches a
 * factory tag, then writes name, output count, device class and per-output name, data bytes and
 * function data, and resets the device. After both devices, connectBoxDispose is called when
 * dispose is set. The progress bar, timeouts and IO state are shared through ActionController and
 * BasicAlgorithms.
 */
package Algorithms;

import Control.ActionController;
import Control.Logger;

import db.Commands;
import db.KDictionary;

import java.util.Iterator;
import java.util.Set;

import javax.swing.SwingWorker;

import types.Device;
import types.InfoPerDeviceClass;
import types.SingleValue;

public class RestoreFactorySettingsThread extends SwingWorker<Boolean, Integer>
{
	Device device;
	
	ActionController actionController = ActionController.getInstance();
	
	/**
	 * When true, worker ends by rerunning a blocking LoadThread to read back the restored device.
	 */
	boolean loadOutputAndCloseConnect;
	
	static Logger logger = Logger.getLogger(ActionController.class.getName());
	
	//calls connectBoxDispose if true
	boolean dispose = false;
	
	public RestoreFactorySettingsThread(Device device, boolean loadOutputAndCloseConnect, boolean dispose)
	{
		this.device = device;
		this.loadOutputAndCloseConnect = loadOutputAndCloseConnect;

		this.dispose = dispose;
	}
	
	@Override
	public Boolean doInBackground()
	{
		System.out.println("worker1 start");
		worker();
		System.out.println("worker1 fertig");
		
		// The device field is replaced by the subDevice, so the second worker run targets the
		// partner and the field keeps that value afterwards.
		if (device.subDevice != null)
		{
			device = device.subDevice;
			System.out.println("worker2 start");
			worker();
			System.out.println("worker2 fertig");
		}
		
		if (dispose)
		{
			actionController.connectBoxDispose();
		}
		
		return true;
	}
	
	public void worker()
	{
		BasicAlgorithms.startIO();

    actionController.progressBar.setValue(0);

    InfoPerDeviceClass factorySettings;
    factorySettings = device.getDeviceInfo();
    
    // No factory data or device class 0xFF: IO is stopped and nothing is written.
    if (factorySettings == null || device.getDeviceInfo().deviceClass == 0xFF)
		{
			BasicAlgorithms.stopIO();
			return;
		}

    logger.info(KDictionary.getTranslation("Wiederherstellen der Werkseinstellungen ... <<"));
			
    
    // If the device does not answer, the bus is restarted once after a one-second pause; if it
    // still does not answer, the method stops IO and returns.
    if (actionController.checkIfDeviceIsAccessible(device, true) == false)
		{
			//try to restart the bus
			try
			{
				BasicAlgorithms.stopIO();
				Thread.sleep(1000);
				BasicAlgorithms.startIO();
			}
			catch (Exception e)
			{
				logger.exception(e.toString());
				e.printStackTrace();
			}
			
			if (actionController.checkIfDeviceIsAccessible(device, true) == false)
			{
				BasicAlgorithms.stopIO();
				return;
			}
		}
		
    // The matching below walks globalSettingsList, which the blocking LoadThread fills first; IO
    // is started again after it.
    if (factorySettings.globalSettingsMap.isEmpty() == false)
    {
			//do it blocking ...
			LoadThread load = new LoadThread(device, LoadThread.LOAD_OUTPUTS_ALL, ActionController.BuildGuiType.NONE);
			load.execute();
			while (load.isDone() == false);
			BasicAlgorithms.startIO();
				
			Set fs;
					
			fs = factorySettings.globalSettingsMap.keySet();
					
			Iterator fsIter = fs.iterator();
			Iterator gsIter;
					
			// Setting writes run with timeout 240, the remaining commands with 192.
			actionController.setTimeOut(240);
			
					
			while (fsIter.hasNext())
			{
				int fsTag = ((Integer)fsIter.next()).intValue();
				
				SingleValue setting;
				InfoPerDeviceClass.GlobalSetting fsGs;
			  			  
				gsIter = device.globalSettingsList.iterator();
			  			  
				while (gsIter.hasNext())
				{
					setting = (SingleValue)gsIter.next();
					// For each factory tag, every loaded setting whose number equals the tag gets
					// the factory value and is sent to the device.
					fsGs = (InfoPerDeviceClass.GlobalSetting) factorySettings.globalSettingsMap.get(fsTag);
							 
					if (fsGs.tag == setting.valueNumber)
					{
						setting.setSavedIntValue(fsGs.value);
						actionController.sendcmd(Commands.SetGlobalSetting(device.backRefAddress, setting), 0);
					}
				}
			}
		}
						
		actionController.setTimeOut(192);
				  
		// Die aktuelle Anzahl der Ausgaenge wird fuer die Nummerierung der zweiten Ausgaenge gebraucht und muss extra eingelesen werden
		actionController.sendcmd(Commands.GetNrOfOutputs(device.backRefAddress), 0);
		// The second reply char is the maximum output count; a shorter reply keeps the previous
		// value.
		if (actionController.receivedData.length() >= 2) { device.setMaxNrOfOutputs(actionController.receivedData.charAt(1)); }
						
		// The name is sent as stored but set on the device object trimmed.
		actionController.sendcmd(Commands.SetGlobalSettingString(device.backRefAddress, 0, factorySettings.name), 0);
						
		device.setName(factorySettings.name.trim());
		
		actionController.sendcmd(Commands.setNrOfOutputs(device.backRefAddress, factorySettings.getNrOfOutputs()), 0);
		device.setNrOfOutputs(factorySettings.getNrOfOutputs());
		device.setDeviceClass(factorySettings.deviceClass);
		
		InfoPerDeviceClass.OutputInfo outputInfo;
				
		int nrOfOutputs = factorySettings.getNrOfOutputs();
		int globalDataOffset = 0;
		int output;
		int[] fctData;
						
		// Runs twice the output count: indices below nrOfOutputs are first outputs, the rest are
		// second outputs at index i - nrOfOutputs.
		for (int i=0; i < nrOfOutputs*2; i++)
		{
			if (i < nrOfOutputs)
			{
				outputInfo = factorySettings.getOutputInfo(i);
				output = outputInfo.outputNr;
				actionController.sendcmd(Commands.SetOutputSettingString(device.backRefAddress, output, 0, outputInfo.outputName), 0);
			
				fctData = factorySettings.getOutputInfo(output).fctData;
				// First outputs write their data bytes from index 1, second outputs from index 0;
				// e.g. j = 0 goes to index 1 or 0.
				globalDataOffset = 1;
				
			} else {
				
				// A second output without factory info is skipped entirely.
				outputInfo = factorySettings.getSecondOutputInfo(i - nrOfOutputs);
			 	if (outputInfo == null) 
				{
					continue;
				}
				
				// Der Zaehler "i" darf bei der zweiten Ausgangsnummer nicht neu beginnen!
				output = outputInfo.outputNr + device.getMaxNrOfOutputs();
			
				fctData = factorySettings.getSecondOutputInfo(outputInfo.outputNr).fctData;
				globalDataOffset = 0;
			}
	
			for (int j 	= 0; j < outputInfo.globalData.length; j++)	{
				
				actionController.sendcmd(Commands.SetOutputSettingByte(device.backRefAddress, output, j+globalDataOffset, outputInfo.globalData[j]), 0);

			}
			
			// Function data is written last for each output.
			actionController.sendcmd(Commands.SetFunctionForOutputPlain(device.backRefAddress, output, true, fctData), 0);
		}
		
		BasicAlgorithms.stopIO();
		
		// The reset follows the final stopIO, once all writes are done.
		actionController.resetDevice(device);
		actionController.progressBar.setValue(0);
		logger.info("fertig\n");

		if (loadOutputAndCloseConnect)
		{
			//do it blocking ...
			LoadThread load = new LoadThread(device, LoadThread.LOAD_OUTPUTS_ALL, ActionController.BuildGuiType.NONE);
			load.execute();
			while (load.isDone() == false);
		}
	}
}
