/*
 * Loads software onto a device through its bootloader, as a Callable that reports success. call
 * runs update at most twice and returns at the first success. update makes sure the bootloader is
 * running, picks a software from the SoftwareVersions catalog when no stream was given,
 * initialises the bootloader, sends the stream either as a list of custom commands or as WriteEnc
 * chunks, and leaves the bootloader. Each step's result comes from sendcmd's return value or from
 * the controller's receivedData and lastReceiveFailure.
 */
package Algorithms;

import Control.ActionController;

import db.Commands;
import db.SoftwareVersions;

import desktopapplication1.DesktopApplication1;

import java.util.concurrent.Callable;

import types.Device;
import types.Software;

/**
 * Spielt eine Software ueber den Bootloader auf ein Geraet
 */
public class SwUpdateThread implements Callable<Boolean>
{
	ActionController actionController;
	
	String stream;

	Device dev;
	boolean internalUse;
	boolean force;
	
	
	public SwUpdateThread(Device dev, String stream, boolean internalUse, boolean forceUpdate)
	{ 
		this.dev = dev;
		this.stream = stream;
		this.internalUse = internalUse;
		this.force = forceUpdate;
		actionController = ActionController.getInstance();
	}
	
	
	@Override
	public Boolean call()
	{
		// Two attempts; a failed attempt starts again from the bootloader check.
		int repeatCntr = 2;
		boolean lastUpdateSuccessful = false;
		
		while (repeatCntr-- > 0)
		{
			lastUpdateSuccessful = update(dev.backRefAddress, stream, internalUse, force);
			
			if (lastUpdateSuccessful)
			{
				return true;
			}
		}
		
		return lastUpdateSuccessful;
	}
	
	boolean update(int target, String stream, boolean internalUse, boolean force)
	{
		int ret;
		String[] cmds;
		// Target 0 sends with option 1, all others with 0; the same option is used for the catalog
		// trial, init, writes and leave.
		int sendCmdOption = 0;

		// Starts nonzero, so a target of 0 or less always goes on to StartBootloader.
		ret = 0x82; //dummy assignment error code
		
		if (target == 0)
		{
			sendCmdOption = 1;
		}		

		// Target 254 keeps the current timeout; others use 8 for the bootloader check and 64
		// afterwards.
		if (target != 254)
		{
			actionController.setTimeOut(8);
		}
		
		if (target > 0)
		{
			// A zero result means no StartBootloader is sent; targets above 1 also get a loopBack
			// command.
			ret = actionController.sendcmd(Commands.GetBootloaderActive(target), 0);
			if (target > 1 && ret == 0)
			{
				if (actionController.sendcmd(Commands.loopBack(target), 0) == 0) 
				{
				}
			}
		}
		
		if (ret != 0)
		{
			// StartBootloader uses send option 3, and a nonzero result ends this attempt with
			// false.
			ret = actionController.sendcmd(Commands.StartBootloader(target), 3);
			
			if (ret != 0)
			{
				return false;
			}
		}		

		if (target != 254)
		{
			actionController.setTimeOut(64);
		}
		
		int offset = 0;
		// Without a stream, the first "[...]" software whose first command the device accepts with
		// an empty reply and no failure is used. Targets that are "<UPDATE>", M168 or M328 are
		// skipped. If nothing matches, the update fails.
		if (stream == null)
		{
			Software sw;
			while ((sw = SoftwareVersions.iterSwMap()) != null)
			{
				stream = sw.getStream();
			
				if (stream != null)
				{
					if (stream.startsWith("["))
					{
						if (sw.getTarget().contains("<UPDATE>"))
						{
						} else if (sw.getTarget().contains("M168") || sw.getTarget().contains("M328"))
						{
						} else {
							actionController.logger.debug(String.format("Trying %s", sw.getTarget()));
							
							// Brackets and quotes are removed and the rest is split on commas, so
							// ["A1","B2"] yields A1 and B2; only the first command is tried.
							cmds = stream.replace("[", "").replace("]", "").replace("\"", "").split(",");
							
							actionController.sendcmd(Commands.Custom(target, cmds[0]), sendCmdOption);
							if (actionController.receivedData.length() == 0)
							{
								if (actionController.lastReceiveFailure == 0)
								{
									//device accepted the command, keep this stream
									break;
								}
							}
						}
					} 
				}
			}

			// the loop only ends before the catalog's end at an accepted software
			if (sw == null)
			{
				return false;
			}
		}
		
		ret = actionController.sendcmd(Commands.BootloaderInit(target), sendCmdOption);
		
		if (ret != 0)
		{
			//in the development environment a failed init counts as success
			if (DesktopApplication1.isDevEnv())
			{
				return true;
			}
			
			return false;
		}
		
		// A bracketed stream is sent command by command, with no failure check between them.
		if (stream.startsWith("["))
		{
			cmds = stream.replace("[", "").replace("]", "").replace("\"", "").split(",");
			
			for (String c1 : cmds)
			{
				actionController.sendcmd(Commands.Custom(target, c1), sendCmdOption);
			}
		} else {
			// The stream is sent in chunks of 2 * 48 = 96 chars with a shorter last one; e.g. 200
			// chars go as 96, 96 and 8.
			int packageSize = 48;
			int len = stream.length();
			while (offset < len)
			{
				// Progress shows the share of chars already sent before each chunk.
				actionController.progressBar.setValue((int)(((float)offset/(float)len)*100));
				
				if (len-offset >= (packageSize*2))
				{
					actionController.sendcmd(Commands.WriteEnc(target, stream.substring(offset, offset+(packageSize*2))), sendCmdOption);
					offset += 2*packageSize; 
				} else {
					actionController.sendcmd(Commands.WriteEnc(target, stream.substring(offset, offset+len-offset)), sendCmdOption);
					offset += len-offset; 
				}
				
				// Any failed chunk aborts the update without leaving the bootloader.
				if (actionController.lastReceiveFailure != 0)
				{
					return false;
				}
			}
		}
		
		actionController.progressBar.setValue(0);
		actionController.sendcmd(Commands.LeaveBootloader(target), sendCmdOption);

		// Success is judged only by the receive result of LeaveBootloader.
		if (actionController.lastReceiveFailure == 0)
		{
			return true;
		}
		
		return false;
	}
	
	
}
