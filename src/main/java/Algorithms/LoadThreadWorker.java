/*
 * Parses raw device replies, in which each char stands for one byte, into fields of a Device.
 * grepGlobalSettings turns a settings reply into SingleValue records, grepDataTags fills the
 * switch and property tag lists and registers tag descriptors with the controller, and grepScripts
 * builds the per-device-kind function lists from a list of function numbers. Each method replaces
 * the lists it fills, so calling it again discards earlier results. Lookups go through the
 * ActionController singleton: its tag descriptor table and its function catalog.
 */
package Algorithms;

import Control.ActionController;
import Control.Logger;
import Control.Misc;

import db.KDictionary;
import db.ValueInfoMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

import types.ComboBoxEntity;
import types.Device;
import types.Function;
import types.SingleValue;

public class LoadThreadWorker 
{
	static Logger logger = Logger.getLogger(ActionController.class.getName());
	ActionController actionController = ActionController.getInstance();
	
	public void grepGlobalSettings(Device device, String buffer)
	{
		SingleValue val;
		int length;
		String stemp;
		// Read position in the reply; every record moves it past its length, number, type and data
		// chars.
		int offset = 0;
		char number;
		// Count of records read so far, which gives each value its 1-based position.
		int valNumber = 0;
		
		device.globalSettingsList = new LinkedList<SingleValue>();
		
		while (offset < buffer.length())
		{
			// On TRACK4 each record starts with its own length char; other tracks use fixed
			// lengths.
			if (device.getVersionTrack() == Device.TRACK4)
			{
				length = buffer.charAt(offset++);
			} else {
				// Older tracks: the first record is 22 long, every later one 3, and the length
				// counts the number and type chars but not the data alone.
				if (valNumber == 0)
				{
					//erstes value hat eine feste Laenge von 22
					length = 22;
				} else {
					length = 3;
				}
			}

			number = buffer.charAt(offset++);
			
			try
			{
			  // Each record gets a clone of the catalog entry for its number, so settings of one
			  // device do not share objects.
			  val = ValueInfoMap.getSingleValue(number).clone();
			}
			catch (CloneNotSupportedException e)
			{
			  val = null;
			}
			
			valNumber++;
			val.backRefValueOffs = valNumber;
			val.backRefAddr = device.backRefAddress;
			// The type char picks the data layout: 0x06 is text, 0x07 is bytes shown as spaced
			// hex, anything else is a single value char.
			switch (buffer.charAt(offset++))
			{				
				case 0x06:
			    // Data is length minus the number and type chars; e.g. the fixed first record of
			    // 22 yields 20 chars.
			    stemp = buffer.substring(offset, offset+length-2);
	    
					val.setSavedStringValue(stemp.trim());
					offset += stemp.length();
			    

					// A type 38 text value is also taken as the device name.
					if (val.type == 38)
					{
						device.setName(val.getStringValue());
					}
					break;
					
				case 0x07:
					stemp = buffer.substring(offset, offset+length-2);
					val.setSavedStringValue(Misc.b2sd_hex_space(stemp));
					
					offset += stemp.length();
					break;

				default:
					// Single-value records hold one data char, matching the fixed length of 3 on
					// older tracks.
					val.setSavedIntValue(buffer.charAt(offset++));
					break;
			}
			logger.trace(val.toString());
			device.globalSettingsList.add(val);
		}
	}

	/**
	 * The reply is read as pairs, where the first char is the tag and the second is its descriptor
	 * id. A last char without its descriptor is left out.
	 */
	public void grepDataTags(Device device, String buffer)
	{
		int dataLen;
		String temp;
		int cntr;
		
		
		// Both lists start with the entry for tag 0, so they are never empty.
		device.tagsSwitches = new ArrayList<ComboBoxEntity>();
		device.tagsProp = new ArrayList<ComboBoxEntity>();
		
		device.tagsSwitches.add(new ComboBoxEntity(actionController.fctTagDescr.getName((char)0),
															 0,
															 Integer.valueOf(0),
															 actionController.fctTagDescr.getList(0)));
		
		device.tagsProp.add(new ComboBoxEntity(actionController.fctTagDescr.getName((char)0),
															 0,
															 Integer.valueOf(0),
															 actionController.fctTagDescr.getList(0)));

		if (buffer.length() > 0)
		{
			cntr = 0;
			dataLen = buffer.length();
			
			// Pairs are read while at least two chars remain; e.g. five chars give pairs at 0 and
			// 2, then dataLen 1 stops.
			while (dataLen > 1)
			{
				// The descriptor is registered for every pair, even if its type puts it in neither
				// list.
				actionController.fctTagDescr.setTagDescrForTag(buffer.charAt(cntr), buffer.charAt(cntr+1));
				
				temp = actionController.fctTagDescr.getName(buffer.charAt(cntr+1));
				
				if (temp == null) 
				{
					temp = "not found";
				}
				
				ComboBoxEntity comboBoxEntity = new ComboBoxEntity(temp,
																													 buffer.charAt(cntr),
																													 Integer.valueOf(buffer.charAt(cntr+1)),
																													 actionController.fctTagDescr.getList(buffer.charAt(cntr+1)));

				temp = actionController.fctTagDescr.getType(buffer.charAt(cntr+1));
			
				// Only descriptor types "switch" and "prop" are listed; others are skipped.
				if ("switch".equals(temp))
				{
					device.tagsSwitches.add(comboBoxEntity);
				} else if ("prop".equals(temp)) 
				{
					device.tagsProp.add(comboBoxEntity);
				} 
			  
				dataLen -= 2;
				cntr += 2;
				
			}
		}
	}
	
	
	public void grepScripts(Device device, String buffer)
	{
		int dataLen;
		int offset = 0;
		Function fctTemp = null;
		boolean found;
		
		
		// Each list starts with a "keine" entry with number 0.
		device.fctListLight = new ArrayList<ComboBoxEntity>();
		device.fctListLight.add(new ComboBoxEntity(KDictionary.getTranslation("keine"), 0));
		
		device.fctListSc = new ArrayList<ComboBoxEntity>();
		device.fctListSc.add(new ComboBoxEntity(KDictionary.getTranslation("keine"), 0));
	
		device.fctListSerco = new ArrayList<ComboBoxEntity>();
		device.fctListSerco.add(new ComboBoxEntity(KDictionary.getTranslation("keine"), 0));

		if (buffer.length() > 0)
		{
			dataLen = buffer.length();
			
			// Each char of the reply is one function number.
			while (dataLen > 0)
			{
				found = false;
				Iterator iter = actionController.getFunctionList().iterator();
				
				while (iter.hasNext())
				{
					fctTemp = (Function)iter.next();
					
					if (fctTemp.number == buffer.charAt(offset))
					{
						found = true;
						break;
					}
				}
			
				// A number missing from the catalog becomes a new Function that is added to all
				// three lists.
				if (found == false)
				{
					fctTemp = new Function(buffer.charAt(offset));
					
					device.fctListSc.add(  new ComboBoxEntity(fctTemp.getName(), fctTemp.number, fctTemp));
					device.fctListSerco.add(  new ComboBoxEntity(fctTemp.getName(), fctTemp.number, fctTemp));
					device.fctListLight.add( new ComboBoxEntity(fctTemp.getName(), fctTemp.number, fctTemp));
				}
			
				// Function 0 is not added again; other numbers join each list whose device ID
				// check passes.
				if (fctTemp.number != 0)
				{
					if (fctTemp.checkDevID("BCS - SC")) 		{ device.fctListSc.add(new ComboBoxEntity(fctTemp.getName(), fctTemp.number, fctTemp)); }
					if (fctTemp.checkDevID("BCS - SERCO"))	{ device.fctListSerco.add(new ComboBoxEntity(fctTemp.getName(), fctTemp.number, fctTemp)); }
					if (fctTemp.checkDevID("BCS - LIGHT"))	{ device.fctListLight.add(new ComboBoxEntity(fctTemp.getName(), fctTemp.number, fctTemp)); }
				}
			
				dataLen--;
				offset++;
			}
		}
	
	
	// A list left with only its "keine" entry is emptied, so a device without matching functions
	// ends with an empty list.
	if (device.fctListLight.size() == 1)
	{
		device.fctListLight.clear();
	}
			
	if (device.fctListSc.size() == 1)
	{
		device.fctListSc.clear();
	}
			
	if (device.fctListSerco.size() == 1)
	{
		device.fctListSerco.clear();
	}
	}
}
