/*
 * Reads a connected device's configuration over the serial link on a background SwingWorker
 * thread. doInBackground loads the given device and, for a type "m" device with a partner device
 * class, also looks up that partner and links it as subDevice, repeating the load while
 * ActionController.loaded returns true. load sends commands through the shared ActionController,
 * takes each reply from its receivedData and hands it to LoadThreadWorker, which fills the Device
 * fields. Each command group runs between BasicAlgorithms.startIO and stopIO.
 */
package Algorithms;

import Control.ActionController;
import Control.Logger;
import Control.Misc;

import db.Commands;

import javax.swing.SwingWorker;

import serial.SerialCom;

import types.Device;

/**
 * Lade alle Daten von der angeschlossenen Box
 */
public class LoadThread extends SwingWorker<Boolean, Integer>
{
	ActionController actionController = ActionController.getInstance();
	SerialCom serialCom;
	Device device;
	String buffer;
	/**
	 * One of the LOAD_* constants; only LOAD_NO_OUTPUTS is tested here, and any other value is
	 * passed on to LoadOutputsThread.
	 */
	int loadTarget;
	ActionController.BuildGuiType buildGui;
	
	public static final int LOAD_OUTPUTS_ALL = 1;
	public static final int LOAD_OUTPUTS_FIRST_FUNCTION = 2;
	public static final int LOAD_OUTPUTS_SECOND_FUNCTION = 3;
	public static final int LOAD_OUTPUTS_ADDITIONAL_FUNCTION = 4;
	public static final int LOAD_NO_OUTPUTS = 5;
	
	static Logger logger = Logger.getLogger(ActionController.class.getName());

	
	public LoadThread(Device dev, int loadTarget, ActionController.BuildGuiType buildGui)
	{
		this.device = dev;
		this.buildGui = buildGui;
		this.loadTarget = loadTarget;
		serialCom = actionController.serialCom;
	}

	
	@Override
	public Boolean doInBackground()
	{
		Device subDevice = null;
		
		// A null device returns false with nothing loaded; every other path returns true.
		if (device == null)
		{
			return false;
		}				
		
		// The whole load is repeated for as long as loaded(device, buildGui) reports true.
		do
		{
			if (device.getDeviceInfo().partnerDeviceClass != 0 && device.getDeviceInfo().type.compareTo("m") == 0)
			{
				subDevice = actionController.deviceMap.getDeviceByDeviceClass(device.getDeviceInfo().partnerDeviceClass);
				load(device);
				
				if (subDevice != null)
				{
					// The partner is read only when the oldest track is TRACK4 or newer, but it is
					// linked as subDevice in either case.
					if (actionController.oldestTrack >= Device.TRACK4)
					{
						load(subDevice);
					}
					
					device.subDevice = subDevice;
				}
			} else {
				load(device);
			}
		} while (actionController.loaded(device, buildGui));
		
		return true;
	}

	
	/**
	 * Liest vom Gerät 
	 *  - Scripte (Funktions-Nummern)
	 *  - Globale Einstellungen
	 *  - alle Ausgänge (nur wenn loadTarget nicht LOAD_NO_OUTPUTS ist)
	 *  - Data-Tags
	 * 
	 * @param device das zu lesende Gerät
	 */
	void load(Device device)
	{
		LoadThreadWorker worker = new LoadThreadWorker(); 
		
		// Three attempts: a success sets the counter to 0, so the pre-decrement gives -1 and ends
		// the loop, while an exception leaves it to count 3, 2, 1.
		int tryCtr = 3;
		
		// In demo mode nothing is read and the device keeps its current data.
		if (actionController.demoMode == true)
		{
			return;
		}
		
		// bis zu drei Versuche
		do {
			try {
				BasicAlgorithms.startIO();

				// The PWM mapping table is read only for the device at address 1 and is stored as
				// hex text.
				if (device.backRefAddress == 1)
				{
					actionController.sendcmd(Commands.GetSetPwmMappingTable(), 0);
					device.getPwmMappingTable().setSavedStringValue(Misc.b2a_hex(actionController.receivedData));
				}
				
				// Scripts are first requested with send option 2; an empty reply repeats the
				// request with option 0, sent with IO stopped.
				actionController.sendcmd(Commands.GetScripts(device.backRefAddress), 2);		
				buffer = actionController.receivedData;
				
				if (buffer.length() == 0)
				{
					BasicAlgorithms.stopIO();
					actionController.sendcmd(Commands.GetScripts(device.backRefAddress), 0);		
					buffer = actionController.receivedData;
					BasicAlgorithms.startIO();
				}
				
				// Scripts and global settings each advance the progress bar by 10.
				actionController.progressBar.setValue(actionController.progressBar.getValue()+10);

				worker.grepScripts(device, buffer);
		
				actionController.sendcmd(Commands.MasterGetAllGlobalSettings(device.backRefAddress), 0);
				buffer = actionController.receivedData;
				actionController.progressBar.setValue(actionController.progressBar.getValue()+10);
				
				worker.grepGlobalSettings(device, buffer);
				BasicAlgorithms.stopIO();
				tryCtr = 0;
			} catch (Exception e) {
				logger.debug(e.getLocalizedMessage());
			}
		} while (--tryCtr > 0);			

		if (loadTarget != LoadThread.LOAD_NO_OUTPUTS)
		{
			// Outputs are loaded only when the device has outputs or mixers; this thread then
			// waits until LoadOutputsThread is done.
			if (device.getNrOfOutputs() > 0 || device.getNrOfAnalogMixers() > 0 || device.getNrOfDigitalMixers() > 0)
			{
				logger.debug("Lade Ausg\u00e4nge ... ");
				//Create & start new thread for loading outputs
				if (actionController.demoMode == false)
				{
					LoadOutputsThread loadOutput = new LoadOutputsThread(device, -1, loadTarget, -1, false);
					loadOutput.execute();
					while (loadOutput.isDone() == false);
				}
			} 			
		}

		
		// Data tags are read once, outside the retry loop.
		if (actionController.demoMode == false)
		{
			BasicAlgorithms.startIO();
					
			//Get data tags
			actionController.sendcmd(Commands.GetDataTags(), 0);
			buffer = actionController.receivedData;
			
			worker.grepDataTags(device, buffer);
			BasicAlgorithms.stopIO();
		}
	}
	
}
