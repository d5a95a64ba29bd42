package db;

import java.util.TreeMap;
import types.InfoPerDeviceClass;

/**
 * Holds the device-ID constants and the map of factory device settings.
 * factorySettingsContinue() adds further device classes to that map.
 */
public class FactorySettings {
    /**
     * Keyed by each entry's deviceClass. TreeMap.put replaces any entry already stored under the
     * same key, so two blocks that yield the same deviceClass leave only the one put last.
     * Iteration runs in ascending key order, not in the order the entries are added below.
     */
    TreeMap<Integer, InfoPerDeviceClass> factorySettingsMap = new TreeMap<>();

    /**
     * Classes built with this array accept both the plain and the 32k identifier.
     * DEVICE_ID_LIGHT_32k below accepts only the 32k one.
     */
    public final String[] DEVICE_ID_LIGHT = new String[]{"BCS - LIGHT", "BCS - LIGHT 32k"};
    /**
     * Used by the VEROMA MAN rear classes, which therefore match only the 32k identifier.
     */
    public final String[] DEVICE_ID_LIGHT_32k = new String[]{"BCS - LIGHT 32k"};
    public final String[] DEVICE_ID_LIGHT_MULT_32k = new String[]{"BCS - LIGHT MULT 32k"};
    /**
     * Used only by the KSB entries in this method.
     */
    public final String[] DEVICE_ID_SERCO = new String[]{"BCS - SERCO 32k"};


    /**
     * Builds one InfoPerDeviceClass per device class and stores it in factorySettingsMap. Every
     * block runs in the same order: construct, optionally setGlobalData, then setOutputInfo per
     * output, then setSecondOutputInfo, then put. The map holds a reference to the object, so a
     * setter called on dev after its put still changes the stored entry. Only the next new
     * InfoPerDeviceClass detaches dev from the entry already stored.
     */
    private void factorySettingsContinue() {

	InfoPerDeviceClass dev;

	// A left and right pair of the same lamp differs in only a few values, and a new pair should
	// mirror them. The two numbers after the display name are swapped: 62, 63 here and 63, 62 for
	// the right side. Blinker uses 70 on the left and 71 on the right. The second value of
	// Abbiegelicht and Tagfahrlicht, and the third value of Seitenblinker, is 1 on the left and 0
	// on the right.
	dev = new InfoPerDeviceClass("actrosTam_front_left",			DEVICE_ID_LIGHT, "ACTROS vorne links",				   62,  63, 12, "vl");
	// Output names in these blocks are held at 20 characters. Shorter ones are padded with spaces,
	// and longer ones are cut off, as in "Z1 Begrenzungsleucht" and "Z3 Unterfahrschutzbe". The
	// padding is part of the stored string.
	dev.setOutputInfo(0, "Fernlicht           ", new int[]{0, 0, 100, 100}, new int[]{47,  0,  0, 100,  0,  0,  3});
	dev.setOutputInfo(1, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{70,100});
	dev.setOutputInfo(2, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{48,  1, 40,   0,  0,  0,  2});
	dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0,  80,  80}, new int[]{38,  1,100, 100, 90,100, 80,  5});

	dev.setOutputInfo(4, "Z1 Begrenzungsleucht", new int[]{0,0,100,100}, new int[]{45,20,0,0,0,0,0});
	dev.setOutputInfo(5, "Z2 Seitenblinker    ", new int[]{0,0,100,100}, new int[]{37,20,1,100,0});
	dev.setOutputInfo(6, "Z3 Unterfahrschutzbe", new int[]{0,0, 80, 80}, new int[]{45,20,0,0,0,0,0});
	dev.setOutputInfo(7, "Standlicht          ", new int[]{0,0, 80, 80}, new int[]{0});
	dev.setOutputInfo(8, "Tagfahrlicht        ", new int[]{0,0, 80, 80}, new int[]{36,1,100,0,20,80});

	// One second-output entry per output index, 0 to 8, matching the nine outputs set above. Each
	// one uses {80,80} and {0}.
	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(8, new int[]{80,80}, new int[]{0});
	// The key comes from the object itself, so it is fixed by the constructor arguments above and
	// not by the name string.
	factorySettingsMap.put((dev.deviceClass), dev);

	dev = new InfoPerDeviceClass("actrosTam_front_right",		    DEVICE_ID_LIGHT, "ACTROS vorne rechts",				   63,  62, 12, "vr");
	dev.setOutputInfo(0, "Fernlicht           ", new int[]{0, 0, 100, 100}, new int[]{47,  0,  0, 100,  0,  0,  3});
	dev.setOutputInfo(1, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{71,100});
	dev.setOutputInfo(2, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{48,  1, 40,   0,  0,  0,  2});
	dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0,  80,  80}, new int[]{38,  0,100, 100, 90,100, 80,  5});

	dev.setOutputInfo(4, "Z1 Begrenzungsleucht", new int[]{0,0,100,100}, new int[]{45,20,0,0,0,0,0});
	dev.setOutputInfo(5, "Z2 Seitenblinker    ", new int[]{0,0,100,100}, new int[]{37,20,0,100,0});
	dev.setOutputInfo(6, "Z3 Unterfahrschutzbe", new int[]{0,0, 80, 80}, new int[]{45,20,0,0,0,0,0});
	dev.setOutputInfo(7, "Standlicht          ", new int[]{0,0, 80, 80}, new int[]{0});
	dev.setOutputInfo(8, "Tagfahrlicht        ", new int[]{0,0, 80, 80}, new int[]{36,0,100,0,20,80});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(8, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put((dev.deviceClass), dev);

	// Same names and values as the 62, 63 block above, apart from the numbers 28, 29 and output 4.
	// Here output 4 is "Z1 frei" with the single value {0}.
	dev = new InfoPerDeviceClass("actrosTam_front_left",			DEVICE_ID_LIGHT, "ACTROS vorne links",				   28, 29, 12, "vl");
	dev.setOutputInfo(0, "Fernlicht           ", new int[]{0, 0, 100, 100}, new int[]{47,  0,  0, 100,  0,  0,  3});
	dev.setOutputInfo(1, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{70,100});
	dev.setOutputInfo(2, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{48,  1, 40,   0,  0,  0,  2});
	dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0,  80,  80}, new int[]{38,  1,100, 100, 90,100, 80,  5});

	dev.setOutputInfo(4, "Z1 frei             ", new int[]{0,0,100,100}, new int[]{0});
	dev.setOutputInfo(5, "Z2 Seitenblinker    ", new int[]{0,0,100,100}, new int[]{37, 20,1,100,0});
	dev.setOutputInfo(6, "Z3 Unterfahrschutzbe", new int[]{0,0, 80, 80}, new int[]{45, 20,0,0,0,0,0});
	dev.setOutputInfo(7, "Standlicht          ", new int[]{0,0, 80, 80}, new int[]{0});
	dev.setOutputInfo(8, "Tagfahrlicht        ", new int[]{0,0, 80, 80}, new int[]{36,1,100,0,20,80});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(8, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put((dev.deviceClass), dev);

	// Mirror of the 28, 29 block, with the same left-to-right differences as the first pair.
	dev = new InfoPerDeviceClass("actrosTam_front_right",		    DEVICE_ID_LIGHT, "ACTROS vorne rechts",				   29,  28, 12, "vr");
	dev.setOutputInfo(0, "Fernlicht           ", new int[]{0, 0, 100, 100}, new int[]{47,  0,  0, 100,  0,  0,  3});
	dev.setOutputInfo(1, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{71,100});
	dev.setOutputInfo(2, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{48,  1, 40,   0,  0,  0,  2});
	dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0,  80,  80}, new int[]{38,  0,100, 100, 90,100, 80,  5});

	dev.setOutputInfo(4, "Z1 frei             ", new int[]{0,0,100,100}, new int[]{ 0});
	dev.setOutputInfo(5, "Z2 Seitenblinker    ", new int[]{0,0,100,100}, new int[]{37,20,0,100,0});
	dev.setOutputInfo(6, "Z3 Unterfahrschutzbe", new int[]{0,0, 80, 80}, new int[]{45,20,0,0,0,0,0});
	dev.setOutputInfo(7, "Standlicht          ", new int[]{0,0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(8, "Tagfahrlicht        ", new int[]{0,0, 80, 80}, new int[]{36,0,100,0,20,80});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(8, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put((dev.deviceClass), dev);

	// Third front-left variant, with numbers 56, 57. It sets only outputs 0 to 6 with unprefixed
	// names, so its second-output entries also stop at 6.
	dev = new InfoPerDeviceClass("actrosTam_front_left",			   DEVICE_ID_LIGHT, "ACTROS vorne links",		   			  56,  57, 12, "vl");
	dev.setOutputInfo(0, "Fernlicht           ", new int[]{0, 0, 100, 100}, new int[]{47,  0,  0, 100,  0,  0,  3});
	dev.setOutputInfo(1, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{70,100});
	dev.setOutputInfo(2, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{48,  1, 40,   0,  0,  0,  2});
	dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0,  80,  80}, new int[]{38,  1,100, 100, 90,100, 80,  5});

	dev.setOutputInfo(4, "Begrenzungsleuchte  ", new int[]{0,0,100,100}, new int[]{45,20,0,0,0,0,0});
	dev.setOutputInfo(5, "Seitenblinker       ", new int[]{0,0,100,100}, new int[]{37,20,1,100,0});
	dev.setOutputInfo(6, "Unterfahrschutzbel. ", new int[]{0,0, 80, 80}, new int[]{45,20,0,0,0,0,0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put((dev.deviceClass), dev);

	dev = new InfoPerDeviceClass("actrosTam_front_right",		    DEVICE_ID_LIGHT, "ACTROS vorne rechts",					  57,  56, 12, "vr");
	dev.setOutputInfo(0, "Fernlicht           ", new int[]{0, 0, 100, 100}, new int[]{47,  0,  0, 100,  0,  0,  3});
	dev.setOutputInfo(1, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{71,100});
	dev.setOutputInfo(2, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{48,  1, 40,   0,  0,  0,  2});
	dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0,  80,  80}, new int[]{38,  0,100, 100, 90,100, 80,  5});

	dev.setOutputInfo(4, "Begrenzungsleuchte  ", new int[]{0,0,100,100}, new int[]{45,20,0,0,0,0,0});
	dev.setOutputInfo(5, "Seitenblinker       ", new int[]{0,0,100,100}, new int[]{37,20,0,100,0});
	dev.setOutputInfo(6, "Unterfahrschutzbel. ", new int[]{0,0, 80, 80}, new int[]{45,20,0,0,0,0,0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put((dev.deviceClass), dev);

	dev = new InfoPerDeviceClass("actrosTam_rear_left",			    DEVICE_ID_LIGHT, "ACTROS hinten links",				   58,  59, 12, "hl");
	// Rear lamp classes call setGlobalData(0, 129, 0). The extension modules further down pass 1
	// as the last value instead.
	dev.setGlobalData(0, 129, 0);
	dev.setOutputInfo(0, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{70,100});
	dev.setOutputInfo(1, "R\u00fccklicht           ", new int[]{0, 0, 100, 100}, new int[]{ 6, 20,0, 100});
	dev.setOutputInfo(2, "R\u00fcckfahrlicht       ", new int[]{0, 0, 100, 100}, new int[]{ 3,100});
	dev.setOutputInfo(3, "Nebelschlussleuchte ", new int[]{0, 0,  80,  80}, new int[]{53,0,100,0});
	dev.setOutputInfo(4, "Zusatz 1            ", new int[]{0, 0,  80,  80}, new int[]{ 0});
	dev.setOutputInfo(5, "Zusatz 2            ", new int[]{0, 0,  80,  80}, new int[]{ 0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put((dev.deviceClass), dev);

	// Mirror of the rear-left block: the numbers are swapped to 59, 58 and Blinker uses 71. Every
	// other output is identical.
	dev = new InfoPerDeviceClass("actrosTam_rear_right",		       DEVICE_ID_LIGHT, "ACTROS hinten rechts",						  59,  58, 12, "hr");
	dev.setGlobalData(0, 129, 0);
	dev.setOutputInfo(0, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{71,100});
	dev.setOutputInfo(1, "R\u00fccklicht           ", new int[]{0, 0, 100, 100}, new int[]{6, 20,0, 100});
	dev.setOutputInfo(2, "R\u00fcckfahrlicht       ", new int[]{0, 0, 100, 100}, new int[]{3,100});
	dev.setOutputInfo(3, "Nebelschlussleuchte ", new int[]{0, 0,  80,  80}, new int[]{53,0,100,0});
	dev.setOutputInfo(4, "Zusatz 1            ", new int[]{0, 0,  80,  80}, new int[]{ 0});
	dev.setOutputInfo(5, "Zusatz 2            ", new int[]{0, 0,  80,  80}, new int[]{ 0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put((dev.deviceClass), dev);

	// Extension-style classes pass 0 as the second number and "ext" as the last argument. The
	// paired lamp classes pass a second number and a two-letter code instead.
	dev = new InfoPerDeviceClass("actrosTam_dachbeleuchtung",		DEVICE_ID_LIGHT, "ACTROS Dachbeleuchtung",								   164,   0, 12, "ext");
	dev.setGlobalData(0, 129, 1);
	// This overload of setOutputInfo takes a group label and two extra numbers between the name
	// and the value arrays.
	dev.setOutputInfo(0, "AUSGANG 1           ", "Erweiterungsmodul",  273, 252, new int[]{0, 0, 80, 80}, new int[]{45, 10,   0,   0,  0,  0, 0});
	dev.setOutputInfo(1, "AUSGANG 2           ", "Erweiterungsmodul",  273, 229, new int[]{0, 0, 80, 80}, new int[]{49, 10,   0, 100,  0,100, 0});
	dev.setOutputInfo(2, "AUSGANG 3           ", "Erweiterungsmodul",  273, 207, new int[]{0, 0, 80, 80}, new int[]{49, 10,   0, 100,  0,100, 0});
	dev.setOutputInfo(3, "AUSGANG 4           ", "Erweiterungsmodul",  273, 187, new int[]{0, 0, 80, 80}, new int[]{49, 10,   0, 100,  0,100, 0});
	dev.setOutputInfo(4, "AUSGANG 5           ", "Erweiterungsmodul",  272, 166, new int[]{0, 0, 80, 80}, new int[]{49, 10,   0, 100,  0,100, 0});
	dev.setOutputInfo(5, "AUSGANG 6           ", "Erweiterungsmodul",  272, 144, new int[]{0, 0, 80, 80}, new int[]{49, 10,   0, 100,  0,100, 0});
	dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul",  272, 124, new int[]{0, 0, 80, 80}, new int[]{45, 10,   0,   0,  0,  0, 0});
	dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul",  271, 103, new int[]{0, 0, 80, 80}, new int[]{ 0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put((dev.deviceClass), dev);

	// The AROCS front classes list Blinker first and Fernlicht third. The ACTROS order is the
	// reverse, so the index of a given lamp differs between the two families.
	dev = new InfoPerDeviceClass("arocsTam_front_left",			    DEVICE_ID_LIGHT, "AROCS vorne links",				  160, 161, 12, "vl");
	dev.setOutputInfo(0, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{70,100});
	dev.setOutputInfo(1, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{48,  1, 40,   0,  0,  0,  2});
	dev.setOutputInfo(2, "Fernlicht           ", new int[]{0, 0, 100, 100}, new int[]{47,  0,  0, 100,  0,  0,  3});
	dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0,  80,  80}, new int[]{38,  1,100, 100, 90,100, 80,  5});

	dev.setOutputInfo(4, "Begrenzungsleuchte  ", new int[]{0,0,100,100}, new int[]{45,20,0,0,0,0,0});
	dev.setOutputInfo(5, "Seitenblinker       ", new int[]{0,0,100,100}, new int[]{37,20,1,100,0});
	dev.setOutputInfo(6, "Unterfahrschutzbel. ", new int[]{0,0, 80, 80}, new int[]{45,20,0,0,0,0,0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});

	factorySettingsMap.put((dev.deviceClass), dev);

	dev = new InfoPerDeviceClass("arocsTam_front_right",		    DEVICE_ID_LIGHT, "AROCS vorne rechts",				   161,  160, 12, "vr");
	dev.setOutputInfo(0, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{71,100});
	dev.setOutputInfo(1, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{48,  1, 40,   0,  0,  0,  2});
	dev.setOutputInfo(2, "Fernlicht           ", new int[]{0, 0, 100, 100}, new int[]{47,  0,  0, 100,  0,  0,  3});
	dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0,  80,  80}, new int[]{38,  0,100, 100, 90,100, 80,  5});

	dev.setOutputInfo(4, "Begrenzungsleuchte  ", new int[]{0,0,100,100}, new int[]{45,20,0,0,0,0,0});
	dev.setOutputInfo(5, "Seitenblinker       ", new int[]{0,0,100,100}, new int[]{37,20,0,100,0});
	dev.setOutputInfo(6, "Unterfahrschutzbel. ", new int[]{0,0, 80, 80}, new int[]{45,20,0,0,0,0,0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put((dev.deviceClass), dev);

	// Rear AROCS entries carry the same outputs and values as the rear ACTROS ones. Only the
	// numbers 162, 163 and the names differ.
	dev = new InfoPerDeviceClass("arocsTam_rear_left",			    DEVICE_ID_LIGHT, "AROCS hinten links",				   162, 163, 12, "hl");
	dev.setGlobalData(0, 129, 0);
	dev.setOutputInfo(0, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{70,100});
	dev.setOutputInfo(1, "R\u00fccklicht           ", new int[]{0, 0, 100, 100}, new int[]{6, 20,0, 100});
	dev.setOutputInfo(2, "R\u00fcckfahrlicht       ", new int[]{0, 0, 100, 100}, new int[]{3,100});
	dev.setOutputInfo(3, "Nebelschlussleuchte ", new int[]{0, 0,  80,  80}, new int[]{53,0,100,0});
	dev.setOutputInfo(4, "Zusatz 1            ", new int[]{0, 0,  80,  80}, new int[]{ 0});
	dev.setOutputInfo(5, "Zusatz 2            ", new int[]{0, 0,  80,  80}, new int[]{ 0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});


	factorySettingsMap.put((dev.deviceClass), dev);

	dev = new InfoPerDeviceClass("arocsTam_rear_right",		       DEVICE_ID_LIGHT, "AROCS hinten rechts",						  163, 162, 12, "hr");
	dev.setGlobalData(0, 129, 0);
	dev.setOutputInfo(0, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{71,100});
	dev.setOutputInfo(1, "R\u00fccklicht           ", new int[]{0, 0, 100, 100}, new int[]{6, 20,0, 100});
	dev.setOutputInfo(2, "R\u00fcckfahrlicht       ", new int[]{0, 0, 100, 100}, new int[]{3,100});
	dev.setOutputInfo(3, "Nebelschlussleuchte ", new int[]{0, 0,  80,  80}, new int[]{53,0,100,0});
	dev.setOutputInfo(4, "Zusatz 1            ", new int[]{0, 0,  80,  80}, new int[]{ 0});
	dev.setOutputInfo(5, "Zusatz 2            ", new int[]{0, 0,  80,  80}, new int[]{ 0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});

	factorySettingsMap.put((dev.deviceClass), dev);

	// Here the group label passed to each output equals the class name, not "Erweiterungsmodul".
	dev = new InfoPerDeviceClass("manVeroma_rear_left",			     DEVICE_ID_LIGHT_32k, "VEROMA MAN hinten links",						  60, 61, 12, "hl");
	dev.setGlobalData(0, 129, 0);
	// The left and right VEROMA blocks share all value arrays except Blinker, 70 versus 71. Only
	// the two numbers after the group label differ between the sides.
	dev.setOutputInfo(0, "Nebelschlussleuchte ", "manVeroma_rear_left",  243, 208, new int[]{0, 0,  80,  80}, new int[]{53,0,100,0});
	dev.setOutputInfo(1, "R\u00fccklicht 1         ", "manVeroma_rear_left",  196, 173, new int[]{0, 0,  80,  80}, new int[]{54,50,0,0});
	dev.setOutputInfo(2, "R\u00fccklicht 2         ", "manVeroma_rear_left",  197, 203, new int[]{0, 0,  80,  80}, new int[]{54,50,0,0});
	dev.setOutputInfo(3, "R\u00fcckfahrlicht       ", "manVeroma_rear_left",  142, 204, new int[]{0, 0,  80,  80}, new int[]{ 3,100});
	dev.setOutputInfo(4, "Bremslicht          ", "manVeroma_rear_left",  140, 173, new int[]{0, 0,  80,  80}, new int[]{55, 0,0,100});
	dev.setOutputInfo(5, "Blinker             ", "manVeroma_rear_left",   91, 189, new int[]{0, 0,  80,  80}, new int[]{70,100});
	dev.setOutputInfo(6, "Begrenzungsleuchte  ", "manVeroma_rear_left",   73, 190, new int[]{0, 0,  80,  80}, new int[]{54,50,0,0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});

	factorySettingsMap.put((dev.deviceClass), dev);

	dev = new InfoPerDeviceClass("manVeroma_rear_right",		      DEVICE_ID_LIGHT_32k, "VEROMA MAN hinten rechts",							  61,  60, 12, "hr");
	dev.setGlobalData(0, 129, 0);
	dev.setOutputInfo(0, "Nebelschlussleuchte ", "manVeroma_rear_right",  172, 207, new int[]{0, 0,  80,  80}, new int[]{53,0,100,0});
	dev.setOutputInfo(1, "R\u00fccklicht 1         ", "manVeroma_rear_right",  218, 205, new int[]{0, 0,  80,  80}, new int[]{54,50,0,0});
	dev.setOutputInfo(2, "R\u00fccklicht 2         ", "manVeroma_rear_right",  218, 172, new int[]{0, 0,  80,  80}, new int[]{54,50,0,0});
	dev.setOutputInfo(3, "R\u00fcckfahrlicht       ", "manVeroma_rear_right",  274, 205, new int[]{0, 0,  80,  80}, new int[]{ 3,100});
	dev.setOutputInfo(4, "Bremslicht          ", "manVeroma_rear_right",  274, 172, new int[]{0, 0,  80,  80}, new int[]{55, 0,0,100});
	dev.setOutputInfo(5, "Blinker             ", "manVeroma_rear_right",  323, 191, new int[]{0, 0,  80,  80}, new int[]{71,100});
	dev.setOutputInfo(6, "Begrenzungsleuchte  ", "manVeroma_rear_right",  342, 194, new int[]{0, 0,  80,  80}, new int[]{54,50,0,0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put((dev.deviceClass), dev);


	// KSB entries use DEVICE_ID_SERCO and eight-value first arrays. No setSecondOutputInfo calls
	// are made for them.
	dev = new InfoPerDeviceClass("KSB4",							DEVICE_ID_SERCO, "KSB4",								   112,  0,  4, "ext");
	// The last value follows the servo number: {8,97,1} for Servo 1 up to {8,97,4} for Servo 4 in
	// KSB4, and up to 2 in KSB2.
	dev.setOutputInfo(0, "Servo 1", "KSB4", 172, 207, new int[]{0, 0,  100,  100, 0, 0,  100,  100}, new int[]{ 8,97,1});
	dev.setOutputInfo(1, "Servo 2", "KSB4", 218, 205, new int[]{0, 0,  100,  100, 0, 0,  100,  100}, new int[]{ 8,97,2});
	dev.setOutputInfo(2, "Servo 3", "KSB4", 218, 172, new int[]{0, 0,  100,  100, 0, 0,  100,  100}, new int[]{ 8,97,3});
	dev.setOutputInfo(3, "Servo 4", "KSB4", 274, 205, new int[]{0, 0,  100,  100, 0, 0,  100,  100}, new int[]{ 8,97,4});

	factorySettingsMap.put((dev.deviceClass), dev);

	// Same layout as KSB4, cut to the first two servos, with 2 as the sixth constructor argument.
	dev = new InfoPerDeviceClass("KSB2",							DEVICE_ID_SERCO, "KSB2",								   113,  0,  2, "ext");
	dev.setOutputInfo(0, "Servo 1", "KSB2", 172, 207, new int[]{0, 0,  100,  100, 0, 0,  100,  100}, new int[]{ 8,97,1});
	dev.setOutputInfo(1, "Servo 2", "KSB2", 218, 205, new int[]{0, 0,  100,  100, 0, 0,  100,  100}, new int[]{ 8,97,2});

	factorySettingsMap.put((dev.deviceClass), dev);


	dev = new InfoPerDeviceClass("klb820",							DEVICE_ID_LIGHT, "KLB 8",								   143,   0, 12, "ext");
	dev.setGlobalData(0, 129, 1);
	// All eight KLB 8 outputs share one value array. They differ only in name and in the two
	// numbers after the group label.
	dev.setOutputInfo(0, "AUSGANG 1 (20mA)    ", "Erweiterungsmodul",  273, 252, new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(1, "AUSGANG 2 (20mA)    ", "Erweiterungsmodul",  273, 229, new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(2, "AUSGANG 3 (20mA)    ", "Erweiterungsmodul",  273, 207, new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(3, "AUSGANG 4 (20mA)    ", "Erweiterungsmodul",  273, 187, new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(4, "AUSGANG 5 (20mA)    ", "Erweiterungsmodul",  272, 166, new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(5, "AUSGANG 6 (20mA)    ", "Erweiterungsmodul",  272, 144, new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(6, "AUSGANG 7 (500mA)   ", "Erweiterungsmodul",  272, 124, new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(7, "AUSGANG 8 (500mA)   ", "Erweiterungsmodul",  271, 103, new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put((dev.deviceClass), dev);

	// The same "Erweiterungsmodul" label and global data as the ACTROS roof block. The value
	// arrays fall into pairs: outputs 0 to 3 use 49, outputs 4 and 5 use 45, and outputs 6 and 7
	// use {0}.
	dev = new InfoPerDeviceClass("volvoTamFH16_dachbeleuchtung",		DEVICE_ID_LIGHT, "Volvo Dachbeleuchtung",								   248,   0, 12, "ext");
	dev.setGlobalData(0, 129, 1);
	dev.setOutputInfo(0, "AUSGANG 1           ", "Erweiterungsmodul",  273, 229, new int[]{0, 0, 80, 80}, new int[]{49, 10,   0, 100,  0,100, 0});
	dev.setOutputInfo(1, "AUSGANG 2           ", "Erweiterungsmodul",  273, 229, new int[]{0, 0, 80, 80}, new int[]{49, 10,   0, 100,  0,100, 0});
	dev.setOutputInfo(2, "AUSGANG 3           ", "Erweiterungsmodul",  273, 207, new int[]{0, 0, 80, 80}, new int[]{49, 10,   0, 100,  0,100, 0});
	dev.setOutputInfo(3, "AUSGANG 4           ", "Erweiterungsmodul",  273, 187, new int[]{0, 0, 80, 80}, new int[]{49, 10,   0, 100,  0,100, 0});
	dev.setOutputInfo(4, "AUSGANG 5           ", "Erweiterungsmodul",  272, 124, new int[]{0, 0, 80, 80}, new int[]{45, 20,   0,   0,  0,  0, 0});
	dev.setOutputInfo(5, "AUSGANG 6           ", "Erweiterungsmodul",  272, 124, new int[]{0, 0, 80, 80}, new int[]{45, 20,   0,   0,  0,  0, 0});
	dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul",  271, 103, new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul",  271, 103, new int[]{0, 0, 80, 80}, new int[]{ 0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put((dev.deviceClass), dev);


	dev = new InfoPerDeviceClass("warnbalkenVolvo",					DEVICE_ID_LIGHT_MULT_32k, "Warnbalken",							   186,  0, 28, "ext");
	dev.setOutputInfo(0, "LED 1                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(1, "LED 2                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(2, "LED 3                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(3, "LED 4                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(4, "LED 5                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(5, "LED 6                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(6, "LED 7                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(7, "LED 8                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(8, "LED 9                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(9, "LED 10               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(10, "LED 11               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(11, "LED 12               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(12, "LED 13               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(13, "LED 14               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(14, "LED 15               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(15, "LED 16               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(16, "LED 17               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(17, "LED 18               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(18, "LED 19               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(19, "LED 20               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(20, "LED 21               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(21, "LED 22               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(22, "LED 23               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(23, "LED 24               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(24, "LED 25               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(25, "LED 26               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(26, "LED 27               ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(27, "LED 28               ", new int[]{0, 0, 80, 80}, new int[]{ 0});

	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(8, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(9, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(10, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(11, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(12, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(13, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(14, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(15, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(16, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(17, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(18, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(19, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(20, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(21, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(22, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(23, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(24, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(25, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(26, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(27, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(28, new int[]{80,80}, new int[]{0});

	factorySettingsMap.put((dev.deviceClass), dev);

	dev = new InfoPerDeviceClass("signalLichterVolvo",				DEVICE_ID_LIGHT_MULT_32k, "Signallichter",							   187,  0,  8, "ext");
	// LEDs 1 and 2 carry 70 and LEDs 7 and 8 carry 71. This is the same split as the left and
	// right Blinker outputs in the lamp classes.
	dev.setOutputInfo(0, "LED 1                ", new int[]{0, 0, 80, 80}, new int[]{ 70,100});
	dev.setOutputInfo(1, "LED 2                ", new int[]{0, 0, 80, 80}, new int[]{ 70,100});
	dev.setOutputInfo(2, "LED 3                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(3, "LED 4                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(4, "LED 5                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(5, "LED 6                ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(6, "LED 7                ", new int[]{0, 0, 80, 80}, new int[]{ 71,100});
	dev.setOutputInfo(7, "LED 8                ", new int[]{0, 0, 80, 80}, new int[]{ 71,100});

	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(8, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put((dev.deviceClass), dev);

	// Blinker links uses 70 and Blinker rechts 71, as on the paired lamp classes.
	dev = new InfoPerDeviceClass("traxxasLandRover",				DEVICE_ID_LIGHT_MULT_32k, "Land Rover",							   188,  0, 20, "ext");
	dev.setOutputInfo(0, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{ 45,50,0,0,0,0,0});
	// The seventh value, 2, matches the last value of the Abblendlicht outputs in the truck front
	// classes.
	dev.setOutputInfo(1, "Abblend-Fernlicht   ", new int[]{0, 0, 80, 80}, new int[]{ 50,0,50,100,0,100, 2});
	dev.setOutputInfo(2, "Blinker links       ", new int[]{0, 0, 80, 80}, new int[]{ 70,100});
	dev.setOutputInfo(3, "Blinker rechts      ", new int[]{0, 0, 80, 80}, new int[]{ 71,100});
	dev.setOutputInfo(4, "Brems-R\u00fccklicht     ", new int[]{0, 0, 80, 80}, new int[]{ 55,35,0,100});
	dev.setOutputInfo(5, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{  3,100});
	dev.setOutputInfo(6, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{ 0});
	dev.setOutputInfo(7, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{ 0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put((dev.deviceClass), dev);

	dev = new InfoPerDeviceClass("minimodule",				        DEVICE_ID_LIGHT_MULT_32k, "MiniModul",							   189,  0,  4, "ext");
	dev.setGlobalData(0, 129, 1);
	// This overload is given an empty group label and 0, 0 for the two numbers. The first arrays
	// here are {5,1,100,100}, not the {0,0,...} used elsewhere.
	dev.setOutputInfo(0, "Schaltausgang 1   (20mA)", "", 0, 0, new int[]{5,  1,100,100}, new int[]{ 14,0,0,100,0,5,5,5,50});
	// Outputs 1 and 2 differ from outputs 0 and 3 only in the fifth value, 50 instead of 0.
	dev.setOutputInfo(1, "Schaltausgang 2   (20mA)", "", 0, 0, new int[]{5,  1,100,100}, new int[]{ 14,0,0,100,50,5,5,5,50});
	dev.setOutputInfo(2, "Schaltausgang 3   (20mA)", "", 0, 0, new int[]{5,  1,100,100}, new int[]{ 14,0,0,100,50,5,5,5,50});
	dev.setOutputInfo(3, "Schaltausgang 4   (20mA)", "", 0, 0, new int[]{5,  1,100,100}, new int[]{ 14,0,0,100,0,5,5,5,50});

	// Unlike every other class here, the second-output entries carry full nine-value arrays
	// instead of {0}, and {100,100} instead of {80,80}.
	dev.setSecondOutputInfo(0, new int[]{100,100}, new int[]{14,0,0,100,0,1,1,10,20});
	dev.setSecondOutputInfo(1, new int[]{100,100}, new int[]{14,0,0,100,0,1,1,10,20});
	dev.setSecondOutputInfo(2, new int[]{100,100}, new int[]{14,0,0,100,0,1,1,10,20});
	dev.setSecondOutputInfo(3, new int[]{100,100}, new int[]{14,0,0,100,0,1,1,10,20});

	factorySettingsMap.put((dev.deviceClass), dev);

	dev = new InfoPerDeviceClass("",				       		DEVICE_ID_LIGHT_MULT_32k, "KLB Dach",							   190,  0, 22, "ext");
	// The last value 1 matches the other extension modules.
	dev.setGlobalData(0, 129, 1);
	// No other class in this method sets global data beyond index 0.
	dev.setGlobalData(1, 210, 13);
	dev.setGlobalData(2, 211, 10);

	dev.setOutputInfo(0, "AUSGANG 1  (20mA)   ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(1, "AUSGANG 2  (20mA)   ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(2, "AUSGANG 3  (20mA)   ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(3, "AUSGANG 4  (20mA)   ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(4, "AUSGANG 5  (20mA)   ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(5, "AUSGANG 6  (20mA)   ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(6, "AUSGANG 7  (20mA)   ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(7, "AUSGANG 8  (20mA)   ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(8, "AUSGANG 9  (20mA)   ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(9, "AUSGANG 10 (20mA)   ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(10, "AUSGANG 11 (500mA)  ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(11, "AUSGANG 12 (500mA)  ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});

	// The RGB outputs use the same value array as the switched outputs above them.
	dev.setOutputInfo(12, "RGB 1               ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(13, "RGB 2               ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(14, "RGB 3               ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(15, "RGB 4               ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(16, "RGB 5               ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(17, "RGB 6               ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(18, "RGB 7               ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(19, "RGB 8               ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(20, "RGB 9               ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(21, "RGB 10              ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(22, "RGB 11              ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});
	dev.setOutputInfo(23, "RGB 12              ", new int[]{0, 0, 80, 80}, new int[]{ 5, 10,  20,  28,  40, 50, 0});

	dev.setSecondOutputInfo(0, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(1, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(2, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(3, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(4, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(5, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(6, new int[]{80,80}, new int[]{0});
	dev.setSecondOutputInfo(7, new int[]{80,80}, new int[]{0});
	factorySettingsMap.put((dev.deviceClass), dev);

	// Stored with constructor values only. No global, output or second-output data is set for it,
	// and its last argument is "m".
	dev = new InfoPerDeviceClass("soundmodule",				        DEVICE_ID_LIGHT_MULT_32k, "Soundmodul",							   192,  0,  4, "m");
	factorySettingsMap.put((dev.deviceClass), dev);
    }
}
