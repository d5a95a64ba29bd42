package db;

import Control.ActionController;
import Control.Logger;

import desktopapplication1.DesktopApplication1;
import java.util.HashMap;
import java.util.TreeMap;
import types.InfoPerDeviceClass;

public class FactorySettings {
    TreeMap<Integer, InfoPerDeviceClass> factorySettingsMap = new TreeMap();
    HashMap scriptInfo = new HashMap();

    public final int DEVICE_CLASS_DEFAULT = 0xFF;

    public final String[] DEVICE_ID_LIGHT = {"BCS - LIGHT", "BCS - LIGHT 32k",};
    public final String[] DEVICE_ID_LIGHT_16k = {"BCS - LIGHT",};
    public final String[] DEVICE_ID_LIGHT_32k = {"BCS - LIGHT 32k",};
    public final String[] DEVICE_ID_LIGHT_MULT_32k = {"BCS - LIGHT MULT 32k",};
    public final String[] DEVICE_ID_LIGHT_416_32k = {"BCS - LIGHT 416 32k",};
    public final String[] DEVICE_ID_LIGHTASSISTANT = {"LightAssistant",};
    public final String[] DEVICE_ID_LIGHTASSISTANT416 = {"LightAssistant416",};
    public final String[] DEVICE_ID_DEFAULT_DEVICE = {"Default device"};
    public final String[] DEVICE_ID_USB_INTERFACE = {"USBInterfaceMultibus", "USB-Interface       ",};
    public final String[] DEVICE_ID_IR_SENDER = {"IR - Sender V2", "IR - Sender"};
    public final String[] DEVICE_ID_IR_RECEIVER = {"IR - Receiver V2", "IR - Receiver"};
    public final String[] DEVICE_ID_IR_RECEIVER_622 = {"IR - Receiver 622"};
    public final String[] DEVICE_ID_KIEB = {"KIEB"};
    public final String[] DEVICE_ID_SA_V8 = {"LIGHT SA V8         "};
    public final String[] DEVICE_ID_SA_RUNDUML = {"LIGHT RUNDUML       "};
    public final String[] DEVICE_ID_SERCO = {"BCS - SERCO 32k"};
    public final String[] DEVICE_ID_SC = {"BCS - SC 32k"};

    static Logger logger = Logger.getLogger(ActionController.class.getName());

    public FactorySettings() {
        factorySettingsMap = new TreeMap();


        InfoPerDeviceClass dev = new InfoPerDeviceClass("def", DEVICE_ID_DEFAULT_DEVICE, "Default device", DEVICE_CLASS_DEFAULT, 0, 8, "m"); //default device class

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("usbinterface", DEVICE_ID_USB_INTERFACE, "USB Interface", 0xFE, 0, 0, "i");  // USB Interface
        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("volvoTamFH16_front_left", DEVICE_ID_LIGHT_MULT_32k, "Volvo vorne links", 0xB0, 0xB1, 20, "vl");
        dev.setOutputInfo(0, "Fahrlicht           ", new int[]{0, 0, 80, 80}, new int[]{48, 10, 50, 0, 0, 0, 0});
        dev.setOutputInfo(1, "Fernlicht           ", new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0, 80, 80}, new int[]{0x26, 1, 100, 100, 80, 100, 80, 0x05});
        dev.setOutputInfo(4, "Nebelscheinwerfer   ", new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(5, 9, "Tagfahrlicht 1      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(6, -1, "Tagfahrlicht 2      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(7, -2, "Tagfahrlicht 3      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(8, -3, "Tagfahrlicht 4      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(9, -4, "Tagfahrlicht 5      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(10, -5, "Tagfahrlicht 6      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(11, -6, "Tagfahrlicht 7      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(12, -7, "Tagfahrlicht 8      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(13, -8, "Tagfahrlicht 9      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(14, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(15, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x51, 50, 0, 0, 0, 0, 0});
        dev.setOutputInfo(16, "Zusatz 3            ", new int[]{0, 0, 80, 80}, new int[]{0x51, 50, 0, 0, 0, 0, 0});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(14, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(15, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(16, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("volvoTamFH16_front_right", DEVICE_ID_LIGHT_MULT_32k, "Volvo vorne rechts", 0xB1, 0xB0, 20, "vr");
        dev.setOutputInfo(0, "Fahrlicht           ", new int[]{0, 0, 80, 80}, new int[]{48, 10, 50, 0, 0, 0, 0});
        dev.setOutputInfo(1, "Fernlicht           ", new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0, 80, 80}, new int[]{0x26, 0, 100, 100, 80, 100, 80, 0x05});
        dev.setOutputInfo(4, "Nebelscheinwerfer   ", new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(5, 9, "Tagfahrlicht 1      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(6, -1, "Tagfahrlicht 2      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(7, -2, "Tagfahrlicht 3      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(8, -3, "Tagfahrlicht 4      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(9, -4, "Tagfahrlicht 5      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(10, -5, "Tagfahrlicht 6      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(11, -6, "Tagfahrlicht 7      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(12, -7, "Tagfahrlicht 8      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(13, -8, "Tagfahrlicht 9      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(14, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(15, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x51, 50, 0, 0, 0, 0, 0});
        dev.setOutputInfo(16, "Zusatz 3            ", new int[]{0, 0, 80, 80}, new int[]{0x51, 50, 0, 0, 0, 0, 0});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(14, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(15, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(16, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


        dev = new InfoPerDeviceClass("volvoTamFH16_rear_left", DEVICE_ID_LIGHT_MULT_32k, "Volvo hinten links", 0xB2, 0xB3, 20, "hl");
        dev.setOutputInfo(0, "Bremslicht          ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(1, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(2, 3, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 3, 1, 10});
        dev.setOutputInfo(3, -1, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 3, 2, 10});
        dev.setOutputInfo(4, -2, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 3, 3, 10});
        dev.setOutputInfo(5, "R\u00fccklicht           ", new int[]{0, 0, 80, 80}, new int[]{55, 25, 0, 100});
        dev.setOutputInfo(6, 5, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(7, -1, "Standlicht 2        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(8, -2, "Standlicht 3        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(9, -3, "Standlicht 4        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(10, -4, "Standlicht 5        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(11, "Unterfahrschutz     ", new int[]{0, 0, 80, 80}, new int[]{0x51, 50, 0, 0, 0, 0, 0});
        dev.setOutputInfo(12, "Zusatz              ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("volvoTamFH16_rear_right", DEVICE_ID_LIGHT_MULT_32k, "Volvo hinten rechts", 0xB3, 0xB2, 20, "hr");
        dev.setOutputInfo(0, "Bremslicht          ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(1, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(2, 3, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 3, 1, 10});
        dev.setOutputInfo(3, -1, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 3, 2, 10});
        dev.setOutputInfo(4, -2, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 3, 3, 10});
        dev.setOutputInfo(5, "R\u00fccklicht           ", new int[]{0, 0, 80, 80}, new int[]{55, 25, 0, 100});
        dev.setOutputInfo(6, 5, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(7, -1, "Standlicht 2        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(8, -2, "Standlicht 3        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(9, -3, "Standlicht 4        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(10, -4, "Standlicht 5        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(11, "Unterfahrschutz     ", new int[]{0, 0, 80, 80}, new int[]{0x51, 50, 0, 0, 0, 0, 0});
        dev.setOutputInfo(12, "Zusatz              ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


        dev = new InfoPerDeviceClass("volvoTamFH16_front_left", DEVICE_ID_LIGHT_MULT_32k, "Volvo vorne links", 0xB4, 0xB5, 28, "vl"); //New 28x LED lenses
        dev.setGlobalData(0, 0x81, 0x01);
        dev.setGlobalData(1, 0xD2, 0x15);
        dev.setGlobalData(2, 0xD3, 0x05);

        dev.setOutputInfo(0, "Fahrlicht           ", new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0});
        dev.setOutputInfo(1, "Fernlicht au\u00dfen     ", new int[]{0, 0, 80, 80}, new int[]{0x55, 100, 0, 0, 1});
        dev.setOutputInfo(2, "Fernlicht mitte     ", new int[]{0, 0, 80, 80}, new int[]{0x55, 100, 0, 1, 1});
        dev.setOutputInfo(3, "Fernlicht innen     ", new int[]{0, 0, 80, 80}, new int[]{0x55, 100, 0, 2, 1});
        dev.setOutputInfo(4, "Blinker 1           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 3, 1, 10});
        dev.setOutputInfo(5, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 3, 2, 10});
        dev.setOutputInfo(6, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 3, 3, 10});
        dev.setOutputInfo(7, "Abbiegelicht        ", new int[]{0, 0, 80, 80}, new int[]{0x26, 1, 100, 100, 80, 100, 80, 0x05});
        dev.setOutputInfo(8, "Nebelscheinwerfer   ", new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(9, 9, "Tagfahrlicht 1      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(10, -1, "Tagfahrlicht 2      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(11, -2, "Tagfahrlicht 3      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(12, -3, "Tagfahrlicht 4      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(13, -4, "Tagfahrlicht 5      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(14, -5, "Tagfahrlicht 6      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(15, -6, "Tagfahrlicht 7      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(16, -7, "Tagfahrlicht 8      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(17, -8, "Tagfahrlicht 9      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(18, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(19, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x2d, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(20, "Zusatz 3            ", new int[]{0, 0, 80, 80}, new int[]{0x2d, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(21, "Farb LED 1          ", new int[]{0, 0, 80, 80, 0, 255, 0}, new int[]{0x00});
        dev.setOutputInfo(22, "Farb LED 2          ", new int[]{0, 0, 80, 80, 0, 255, 0}, new int[]{0x00});
        dev.setOutputInfo(23, "Farb LED 3          ", new int[]{0, 0, 80, 80, 0, 255, 0}, new int[]{0x00});
        dev.setOutputInfo(24, "Farb LED 4          ", new int[]{0, 0, 80, 80, 0, 255, 0}, new int[]{0x00});
        dev.setOutputInfo(25, "Farb LED 5          ", new int[]{0, 0, 80, 80, 0, 255, 0}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(14, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(15, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(16, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(17, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(18, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(19, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(20, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(21, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(22, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(23, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(24, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(25, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("volvoTamFH16_front_right", DEVICE_ID_LIGHT_MULT_32k, "Volvo vorne rechts", 0xB5, 0xB4, 28, "vr"); //New 28x LED lenses
        dev.setGlobalData(0, 0x81, 0x01);
        dev.setGlobalData(1, 0xD2, 0x15);
        dev.setGlobalData(2, 0xD3, 0x05);

        dev.setOutputInfo(0, "Fahrlicht           ", new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0});
        dev.setOutputInfo(1, "Fernlicht au\u00dfen     ", new int[]{0, 0, 80, 80}, new int[]{0x55, 100, 0, 0, 0});
        dev.setOutputInfo(2, "Fernlicht mitte     ", new int[]{0, 0, 80, 80}, new int[]{0x55, 100, 0, 1, 0});
        dev.setOutputInfo(3, "Fernlicht innen     ", new int[]{0, 0, 80, 80}, new int[]{0x55, 100, 0, 2, 0});
        dev.setOutputInfo(4, "Blinker 1           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 3, 1, 10});
        dev.setOutputInfo(5, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 3, 2, 10});
        dev.setOutputInfo(6, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 3, 3, 10});
        dev.setOutputInfo(7, "Abbiegelicht        ", new int[]{0, 0, 80, 80}, new int[]{0x26, 0, 100, 100, 80, 100, 80, 0x05});
        dev.setOutputInfo(8, "Nebelscheinwerfer   ", new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(9, 9, "Tagfahrlicht 1      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(10, -1, "Tagfahrlicht 2      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(11, -2, "Tagfahrlicht 3      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(12, -3, "Tagfahrlicht 4      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(13, -4, "Tagfahrlicht 5      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(14, -5, "Tagfahrlicht 6      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(15, -6, "Tagfahrlicht 7      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(16, -7, "Tagfahrlicht 8      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(17, -8, "Tagfahrlicht 9      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(18, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(19, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x2d, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(20, "Zusatz 3            ", new int[]{0, 0, 80, 80}, new int[]{0x2d, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(21, "Farb LED 1          ", new int[]{0, 0, 80, 80, 0, 255, 0}, new int[]{0x00});
        dev.setOutputInfo(22, "Farb LED 2          ", new int[]{0, 0, 80, 80, 0, 255, 0}, new int[]{0x00});
        dev.setOutputInfo(23, "Farb LED 3          ", new int[]{0, 0, 80, 80, 0, 255, 0}, new int[]{0x00});
        dev.setOutputInfo(24, "Farb LED 4          ", new int[]{0, 0, 80, 80, 0, 255, 0}, new int[]{0x00});
        dev.setOutputInfo(25, "Farb LED 5          ", new int[]{0, 0, 80, 80, 0, 255, 0}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(14, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(15, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(16, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(17, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(18, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(19, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(20, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(21, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(22, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(23, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(24, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(25, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);
        dev = new InfoPerDeviceClass("volvoTamFH16_rear_left", DEVICE_ID_LIGHT_MULT_32k, "Volvo hinten links", 0xB6, 0xB7, 20, "hl"); //New taillights
        //Backward Light
        dev.setOutputInfo(0, "R\u00fcckfahrlicht       ", new int[]{0, 0, 100, 100}, new int[]{3, 100});
        //Brake Light
        dev.setOutputInfo(1, "Bremslicht          ", new int[]{0, 0, 100, 100}, new int[]{54, 25, 0, 0});
        //Indicator Left
        dev.setOutputInfo(2, 3, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{0x54, 1, 100, 3, 1, 10});
        //Indicator Left 2
        dev.setOutputInfo(3, -1, "Blinker 2           ", new int[]{0, 0, 100, 100}, new int[]{0x54, 1, 100, 3, 2, 10});
        //Indicator Left 3
        dev.setOutputInfo(4, -2, "Blinker 3           ", new int[]{0, 0, 100, 100}, new int[]{0x54, 1, 100, 3, 3, 10});
        //Red Light
        dev.setOutputInfo(5, "R\u00fccklicht           ", new int[]{0, 0, 100, 100}, new int[]{55, 25, 0, 100});
        //Position Light
        dev.setOutputInfo(6, 5, "Standlicht          ", new int[]{0, 0, 100, 100}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(7, -1, "Standlicht 2        ", new int[]{0, 0, 100, 100}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(8, -2, "Standlicht 3        ", new int[]{0, 0, 100, 100}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(9, -3, "Standlicht 4        ", new int[]{0, 0, 100, 100}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(10, -4, "Standlicht 5        ", new int[]{0, 0, 100, 100}, new int[]{0x36, 25, 0, 0});

        //Underfahrschutz LEDs
        dev.setOutputInfo(11, "Unterfahrschutz     ", new int[]{0, 0, 80, 100}, new int[]{0x51, 50, 0, 0, 0, 0, 0});
        dev.setOutputInfo(12, "Zusatz              ", new int[]{0, 0, 80, 100}, new int[]{0x00});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("volvoTamFH16_rear_right", DEVICE_ID_LIGHT_MULT_32k, "Volvo hinten rechts", 0xB7, 0xB6, 20, "hr"); //New taillights

        dev.setOutputInfo(0, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        //Brake Light
        dev.setOutputInfo(1, "Bremslicht          ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(2, 3, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 3, 1, 10});
        dev.setOutputInfo(3, -1, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 3, 2, 10});
        dev.setOutputInfo(4, -2, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 3, 3, 10});
        //Red Light
        dev.setOutputInfo(5, "R\u00fccklicht           ", new int[]{0, 0, 80, 80}, new int[]{55, 25, 0, 100});
        //Position Light
        dev.setOutputInfo(6, 5, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(7, -1, "Standlicht 2        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(8, -2, "Standlicht 3        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(9, -3, "Standlicht 4        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        dev.setOutputInfo(10, -4, "Standlicht 5        ", new int[]{0, 0, 80, 80}, new int[]{54, 25, 0, 0});
        //Underfahrschutz LEDs
        dev.setOutputInfo(11, "Unterfahrschutz     ", new int[]{0, 0, 80, 80}, new int[]{0x51, 50, 0, 0, 0, 0, 0});
        dev.setOutputInfo(12, "Zusatz              ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("actrosTam_front_left", DEVICE_ID_LIGHT_MULT_32k, "Actros vorne links", 0xB8, 0xB9, 20, "vl");
        dev.setOutputInfo(0, "Fernlicht           ", new int[]{0, 0, 100, 100}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(1, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{70, 100});
        dev.setOutputInfo(2, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{48, 1, 40, 0, 0, 0, 0x02});
        dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0, 80, 80}, new int[]{38, 1, 100, 100, 90, 100, 80, 0x05});
        dev.setOutputInfo(4, "Z1 Begrenzungsleucht", new int[]{0, 0, 100, 100}, new int[]{0x2d, 20, 0, 0, 0, 0, 0});
        dev.setOutputInfo(5, "Z2 Seitenblinker    ", new int[]{0, 0, 100, 100}, new int[]{0x25, 20, 1, 100, 0});
        dev.setOutputInfo(6, "Z3 Unterfahrschutzbe", new int[]{0, 0, 80, 80}, new int[]{0x2d, 20, 0, 0, 0, 0, 0});
        dev.setOutputInfo(7, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(8, 5, "Tagfahrlicht 1      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 0, 20, 80});
        dev.setOutputInfo(9, -1, "Tagfahrlicht 2      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 0, 20, 80});
        dev.setOutputInfo(10, -2, "Tagfahrlicht 3      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 0, 20, 80});
        dev.setOutputInfo(11, -3, "Tagfahrlicht 4      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 0, 20, 80});
        dev.setOutputInfo(12, -4, "Tagfahrlicht 5      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 0, 20, 80});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(14, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(15, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(16, new int[]{80, 80}, new int[]{0});




        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("actrosTam_front_right", DEVICE_ID_LIGHT_MULT_32k, "Actros vorne rechts", 0xB9, 0xB8, 20, "vr");
        dev.setOutputInfo(0, "Fernlicht           ", new int[]{0, 0, 100, 100}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(1, "Blinker             ", new int[]{0, 0, 100, 100}, new int[]{71, 100});
        dev.setOutputInfo(2, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{48, 1, 40, 0, 0, 0, 0x02});
        dev.setOutputInfo(3, "Abbiegelicht        ", new int[]{0, 0, 80, 80}, new int[]{38, 0, 100, 100, 90, 100, 80, 0x05});
        dev.setOutputInfo(4, "Z1 Begrenzungsleucht", new int[]{0, 0, 100, 100}, new int[]{0x2d, 20, 0, 0, 0, 0, 0});
        dev.setOutputInfo(5, "Z2 Seitenblinker    ", new int[]{0, 0, 100, 100}, new int[]{0x25, 20, 0, 100, 0});
        dev.setOutputInfo(6, "Z3 Unterfahrschutzbe", new int[]{0, 0, 80, 80}, new int[]{0x2d, 20, 0, 0, 0, 0, 0});
        dev.setOutputInfo(7, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(8, 5, "Tagfahrlicht 1      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 0, 20, 80});
        dev.setOutputInfo(9, -1, "Tagfahrlicht 2      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 0, 20, 80});
        dev.setOutputInfo(10, -2, "Tagfahrlicht 3      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 0, 20, 80});
        dev.setOutputInfo(11, -3, "Tagfahrlicht 4      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 0, 20, 80});
        dev.setOutputInfo(12, -4, "Tagfahrlicht 5      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 0, 20, 80});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(14, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(15, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(16, new int[]{80, 80}, new int[]{0});
        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("", DEVICE_ID_LIGHT_MULT_32k, "Scania vorne links", 0xc8, 0xc9, 24, "vl");
        dev.setGlobalData(0, 0x81, 0x01);
        dev.setGlobalData(1, 0xD2, 0x15);
        dev.setGlobalData(2, 0xD3, 0x04);

        dev.setOutputInfo(0, 5, "Blinker 1           ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(1, -1, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(2, -2, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(3, -3, "Blinker 4           ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(4, -4, "Blinker 5           ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(5, "Abblendlicht        ", new int[]{0, 0, 80, 80}, new int[]{0x30, 20, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(6, "Abblendlicht        ", new int[]{0, 0, 80, 80}, new int[]{0x30, 20, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(7, "Fernlicht           ", new int[]{0, 0, 80, 80}, new int[]{0x2f, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(8, "Fernlicht           ", new int[]{0, 0, 80, 80}, new int[]{0x2f, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(9, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{0x30, 40, 5, 0, 0, 0, 0});
        dev.setOutputInfo(10, "Nebelscheinwerfer   ", new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(11, "Nebelscheinwerfer   ", new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(12, 6, "Tagfahrlicht 1      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(13, -1, "Tagfahrlicht 2      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(14, -2, "Tagfahrlicht 3      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(15, -3, "Tagfahrlicht 4      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(16, -4, "Tagfahrlicht 5      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(17, -5, "Tagfahrlicht 6      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 1, 100, 20, 0, 80});
        dev.setOutputInfo(18, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(19, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(20, "Zusatz 3            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(21, "Farb LED 1          ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(22, "Farb LED 2          ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(23, "Farb LED 3          ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(24, "Farb LED 4          ", new int[]{0, 0, 80, 80}, new int[]{0x00});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(14, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(15, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(16, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(17, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(18, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(19, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(20, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(21, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(22, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(23, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(24, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("", DEVICE_ID_LIGHT_MULT_32k, "Scania test", 0xcc, 0xc9, 24, "vl");
        dev.setGlobalData(0, 0x81, 0x01);
        dev.setGlobalData(1, 0xD2, 0x15);
        dev.setGlobalData(2, 0xD3, 0x04);

        dev.setOutputInfo(0, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{0x00, 10, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(1, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{0x30, 10, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(2, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{0x00, 10, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(3, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{0x00, 10, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(4, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{0x00, 10, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(5, "Abblendlicht        ", new int[]{0, 0, 100, 100}, new int[]{0x00, 10, 50, 0, 0, 0, 0x02});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("", DEVICE_ID_LIGHT_MULT_32k, "Scania vorne rechts", 0xc9, 0xc8, 24, "vr");
        dev.setGlobalData(0, 0x81, 0x01);
        dev.setGlobalData(1, 0xD2, 0x15);
        dev.setGlobalData(2, 0xD3, 0x04);

        dev.setOutputInfo(0, 5, "Blinker 1           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(1, -1, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(2, -2, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(3, -3, "Blinker 4           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(4, -4, "Blinker 5           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(5, "Abblendlicht        ", new int[]{0, 0, 80, 80}, new int[]{0x30, 20, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(6, "Abblendlicht        ", new int[]{0, 0, 80, 80}, new int[]{0x30, 20, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(7, "Fernlicht           ", new int[]{0, 0, 80, 80}, new int[]{0x2f, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(8, "Fernlicht           ", new int[]{0, 0, 80, 80}, new int[]{0x2f, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(9, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{0x30, 40, 5, 0, 0, 0, 0});
        dev.setOutputInfo(10, "Nebelscheinwerfer   ", new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(11, "Nebelscheinwerfer   ", new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(12, 6, "Tagfahrlicht 1      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(13, -1, "Tagfahrlicht 2      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(14, -2, "Tagfahrlicht 3      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(15, -3, "Tagfahrlicht 4      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(16, -4, "Tagfahrlicht 5      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(17, -5, "Tagfahrlicht 6      ", new int[]{0, 0, 80, 80}, new int[]{0x24, 0, 100, 20, 0, 80});
        dev.setOutputInfo(18, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(19, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(20, "Zusatz 3            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(21, "Farb LED 1          ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(22, "Farb LED 2          ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(23, "Farb LED 3          ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(24, "Farb LED 4          ", new int[]{0, 0, 80, 80}, new int[]{0x00});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(14, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(15, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(16, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(17, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(18, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(19, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(20, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(21, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(22, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(23, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(24, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("", DEVICE_ID_LIGHT_MULT_32k, "Scania hinten links", 0xca, 0xcb, 24, "hl");
        dev.setGlobalData(0, 0x81, 0x00);

        //Red Light
        dev.setOutputInfo(0, "R\u00fccklicht           ", new int[]{0, 0, 80, 80}, new int[]{0x36, 50, 0, 0});

        //Left Blinker
        dev.setOutputInfo(1, 5, "Blinker 1           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 5, 5, 8});
        dev.setOutputInfo(2, -1, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 5, 4, 8});
        dev.setOutputInfo(3, -2, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 5, 3, 8});
        dev.setOutputInfo(4, -3, "Blinker 4           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 5, 2, 8});
        dev.setOutputInfo(5, -4, "Blinker 5           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 1, 100, 5, 1, 8});

        dev.setOutputInfo(6, "Bremslicht          ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});

        //Backward Light
        dev.setOutputInfo(7, "Leer                ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(8, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});

        dev.setOutputInfo(9, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(10, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{0x36, 25, 0, 0});

        dev.setOutputInfo(11, "Nebelschlussleuchte ", new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});

        dev.setOutputInfo(12, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(13, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x00});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);
        dev = new InfoPerDeviceClass("", DEVICE_ID_LIGHT_MULT_32k, "Scania hinten rechts", 0xcb, 0xca, 24, "hr");
        dev.setGlobalData(0, 0x81, 0x00);

        //Red Light
        dev.setOutputInfo(0, "R\u00fccklicht           ", new int[]{0, 0, 80, 80}, new int[]{0x36, 50, 0, 0});

        //Right Blinker
        dev.setOutputInfo(1, 5, "Blinker 1           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 5, 5, 8});
        dev.setOutputInfo(2, -1, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 5, 4, 8});
        dev.setOutputInfo(3, -2, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 5, 3, 8});
        dev.setOutputInfo(4, -3, "Blinker 4           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 5, 2, 8});
        dev.setOutputInfo(5, -4, "Blinker 5           ", new int[]{0, 0, 80, 80}, new int[]{0x54, 0, 100, 5, 1, 8});
        dev.setOutputInfo(6, "Bremslicht          ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});

        //Backward Light
        dev.setOutputInfo(7, "Leer                ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(8, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});

        dev.setOutputInfo(9, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(10, "Standlicht          ", new int[]{0, 0, 80, 80}, new int[]{0x36, 25, 0, 0});

        dev.setOutputInfo(11, "Nebelschlussleuchte ", new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});

        dev.setOutputInfo(12, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(13, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x00});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


        dev = new InfoPerDeviceClass("lichtAssistent_plus", DEVICE_ID_LIGHTASSISTANT, "Lichtassistent Plus", 0x41, 0x00, 12, "m");

        dev.setOutputInfo(0, "AUSGANG 1           ", "lichtAssistent_plus", 311, 197, new int[]{0, 0, 80, 80}, new int[]{0x31, 2, 0, 100, 0, 100, 3});
        dev.setOutputInfo(1, "AUSGANG 2           ", "lichtAssistent_plus", 309, 183, new int[]{0, 0, 80, 80}, new int[]{0x31, 2, 0, 100, 0, 100, 3});
        dev.setOutputInfo(2, "AUSGANG 3           ", "lichtAssistent_plus", 307, 169, new int[]{0, 0, 80, 80}, new int[]{46, 0, 50, 0, 0, 0, 2});
        dev.setOutputInfo(3, "AUSGANG 4           ", "lichtAssistent_plus", 305, 155, new int[]{0, 0, 80, 80}, new int[]{46, 0, 50, 0, 0, 0, 2});
        dev.setOutputInfo(4, "AUSGANG 5           ", "lichtAssistent_plus", 301, 141, new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(5, "AUSGANG 6           ", "lichtAssistent_plus", 299, 127, new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(6, "AUSGANG 7           ", "lichtAssistent_plus", 252, 71, new int[]{0, 0, 80, 80}, new int[]{55, 20, 0, 100});
        dev.setOutputInfo(7, "AUSGANG 8           ", "lichtAssistent_plus", 234, 71, new int[]{0, 0, 80, 80}, new int[]{55, 20, 0, 100});
        dev.setOutputInfo(8, "AUSGANG 9           ", "lichtAssistent_plus", 216, 71, new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});
        dev.setOutputInfo(9, "AUSGANG 10          ", "lichtAssistent_plus", 198, 71, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(10, "AUSGANG 11          ", "lichtAssistent_plus", 180, 71, new int[]{0, 0, 80, 80}, new int[]{14, 5, 1, 100, 0, 3, 3, 5, 15});
        dev.setOutputInfo(11, "AUSGANG 12          ", "lichtAssistent_plus", 162, 71, new int[]{0, 0, 80, 80}, new int[]{14, 5, 1, 100, 0, 3, 3, 5, 15});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("lichtAssistent_maxi", DEVICE_ID_LIGHTASSISTANT, "Lichtassistent Maxi", 0x42, 0x00, 12, "m");
        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("klm412500", DEVICE_ID_LIGHTASSISTANT, "KLM 4/12 Lichtassistent", 0x43, 0x00, 12, "m");
        dev.setOutputInfo(0, "Fahrlicht           ", "lichtAssistent_plus", 311, 197, new int[]{0, 0, 80, 80}, new int[]{0x31, 2, 0, 100, 0, 100, 3});
        dev.setOutputInfo(1, "Fahrlicht           ", "lichtAssistent_plus", 309, 183, new int[]{0, 0, 80, 80}, new int[]{0x31, 2, 0, 100, 0, 100, 3});
        dev.setOutputInfo(2, "Abblendlicht        ", "lichtAssistent_plus", 307, 169, new int[]{0, 0, 80, 80}, new int[]{0x2E, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(3, "Abblendlicht        ", "lichtAssistent_plus", 305, 155, new int[]{0, 0, 80, 80}, new int[]{0x2E, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(4, "Blinker links       ", "lichtAssistent_plus", 301, 141, new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(5, "Blinker rechts      ", "lichtAssistent_plus", 299, 127, new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(6, "R\u00fccklicht           ", "lichtAssistent_plus", 252, 71, new int[]{0, 0, 80, 80}, new int[]{55, 20, 0, 100});
        dev.setOutputInfo(7, "R\u00fccklicht           ", "lichtAssistent_plus", 234, 71, new int[]{0, 0, 80, 80}, new int[]{55, 20, 0, 100});
        dev.setOutputInfo(8, "Nebelschlussleuchte ", "lichtAssistent_plus", 216, 71, new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});
        dev.setOutputInfo(9, "R\u00fcckfahrlicht       ", "lichtAssistent_plus", 198, 71, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(10, "Blitzer 1           ", "lichtAssistent_plus", 180, 71, new int[]{0, 0, 80, 80}, new int[]{14, 5, 1, 100, 0, 3, 3, 5, 15});
        dev.setOutputInfo(11, "Blitzer 2           ", "lichtAssistent_plus", 162, 71, new int[]{0, 0, 80, 80}, new int[]{14, 5, 1, 100, 0, 3, 3, 5, 15});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("klm40", DEVICE_ID_LIGHTASSISTANT, "KLM 4/0 Lichtassistent", 0x44, 0x00, 12, "m");
        factorySettingsMap.put(dev.deviceClass, dev);
        dev = new InfoPerDeviceClass("klm416", DEVICE_ID_LIGHTASSISTANT416, "KLM 4/16 Lichtassistent", 0x45, 0x46, 4, "m");
        dev.setGlobalData(1, 0x2F, 0x01);
        dev.setGlobalData(2, 0x1F, 0x32);
        dev.setGlobalData(3, 0x20, 0x32);

        dev.setOutputInfo(0, "Servoausgang 1      ", "", 172, 207, new int[]{100, 100, 0, 0, 100, 100}, new int[]{0x50, 97, 1});
        dev.setOutputInfo(1, "Servoausgang 2      ", "", 218, 205, new int[]{100, 100, 0, 0, 100, 100}, new int[]{0x50, 97, 2});
        dev.setOutputInfo(2, "Servoausgang 3      ", "", 218, 172, new int[]{100, 100, 0, 0, 100, 100}, new int[]{0x50, 97, 3});
        dev.setOutputInfo(3, "Servoausgang 4      ", "", 274, 205, new int[]{100, 100, 0, 0, 100, 100}, new int[]{0x50, 97, 4});

        factorySettingsMap.put(dev.deviceClass, dev);
        dev = new InfoPerDeviceClass("klm416schaltausgaenge", DEVICE_ID_LIGHT_416_32k, "KLM 4/16 Schaltausg\u00e4nge", 0x46, 0x00, 16, "sub");
        dev.setGlobalData(0, 0x81, 0x00);
        dev.setGlobalData(1, 0x95, 0x01);

        dev.setOutputInfo(0, "Schaltausgang 1   (500mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{0x2D, 20, 0, 0, 0, 0, 0});
        dev.setOutputInfo(1, "Schaltausgang 2   (500mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{0x2E, 0, 50, 0, 0, 0, 0});
        dev.setOutputInfo(2, "Schaltausgang 3   (500mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{0x2F, 0, 0, 100, 0, 0, 3});
        dev.setOutputInfo(3, "Schaltausgang 4   (500mA)", "", 0, 0, new int[]{0, 0, 100, 100}, new int[]{72, 100});
        dev.setOutputInfo(4, "Schaltausgang 5   (500mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(5, "Schaltausgang 6   (500mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(6, "Schaltausgang 7   (500mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{55, 20, 0, 100});
        dev.setOutputInfo(7, "Schaltausgang 8   (500mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(8, "Schaltausgang 9    (20mA)", "", 0, 0, new int[]{0, 0, 100, 100}, new int[]{14, 5, 1, 100, 0, 3, 3, 5, 15});
        dev.setOutputInfo(9, "Schaltausgang 10   (20mA)", "", 0, 0, new int[]{0, 0, 100, 100}, new int[]{14, 5, 1, 100, 0, 3, 3, 5, 15});
        dev.setOutputInfo(10, "Schaltausgang 11   (20mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{0x2D, 20, 0, 0, 0, 0, 0});
        dev.setOutputInfo(11, "Schaltausgang 12   (20mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{0x2D, 20, 0, 0, 0, 0, 0});
        dev.setOutputInfo(12, "Schaltausgang 13   (20mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(13, "Schaltausgang 14   (20mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(14, "Schaltausgang 15   (20mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(15, "Schaltausgang 16   (20mA)", "", 0, 0, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(12, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(13, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(14, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(15, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("testboard", DEVICE_ID_LIGHT_32k, "Test Board", 0x47, 0x00, 8, "ext");
        dev.setGlobalData(0, 0x81, 0x01);

        dev.setOutputInfo(0, "R\u00fcckfahrlicht       ", "lichtAssistent_plus", 198, 71, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(1, "Abblendlicht        ", "manTam_front_left", 196, 126, new int[]{0, 0, 80, 80}, new int[]{0x2E, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(2, "Blinker links       ", "lichtAssistent_plus", 301, 141, new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(3, "R\u00fccklicht           ", "lichtAssistent_plus", 252, 71, new int[]{0, 0, 80, 80}, new int[]{55, 20, 0, 100});
        dev.setOutputInfo(4, "R\u00fccklicht           ", "lichtAssistent_plus", 234, 71, new int[]{0, 0, 80, 80}, new int[]{55, 20, 0, 100});
        dev.setOutputInfo(5, "Blinker rechts      ", "lichtAssistent_plus", 299, 127, new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(6, "Abblendlicht        ", "manTam_front_left", 196, 126, new int[]{0, 0, 80, 80}, new int[]{0x2E, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(7, "R\u00fcckfahrlicht       ", "lichtAssistent_plus", 198, 71, new int[]{0, 0, 80, 80}, new int[]{3, 100});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("kmb110a", DEVICE_ID_SC, "KMB 1-10A", 0x90, 0x00, 1, "ext");
        dev.setOutputInfo(0, "AUSGANG 1           ", "kmb", 311, 197, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x08, 97, 1});


        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("ir_transmitter", DEVICE_ID_IR_SENDER, "Infrarot Sender", 0x50, 0x00, 1, "m");
        dev.setOutputInfo(0, "AUSGANG 1           ", "ir_sender", 311, 197, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x28});
        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("ir_receiver", DEVICE_ID_IR_RECEIVER, "Infrarot Empf\u00e4nger", 0x51, 0x00, 2, "m");
        dev.setOutputInfo(0, "AUSGANG 1           ", "ir_receiver", 201, 241, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x09, 5, 1});
        dev.setOutputInfo(1, "AUSGANG 2           ", "ir_receiver", 229, 231, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x08, 17, 1});
        factorySettingsMap.put(dev.deviceClass, dev);



        dev = new InfoPerDeviceClass("kies", DEVICE_ID_IR_SENDER, "KIES", 0x52, 0x00, 1, "m");
        dev.setOutputInfo(0, "AUSGANG 1           ", "", 311, 197, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x28});

        factorySettingsMap.put(dev.deviceClass, dev);
        dev = new InfoPerDeviceClass("kieb021", DEVICE_ID_IR_RECEIVER, "KIEB 0/2/1", 0x53, 0x00, 2, "m");
        dev.setOutputInfo(0, "Servoausgang 1      ", "", 201, 241, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x08, 97, 1});
        dev.setOutputInfo(1, "Servoausgang 2      ", "", 229, 231, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x08, 97, 2});
        dev.setOutputInfo(2, "Motor               ", "", 311, 197, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x4C});
        factorySettingsMap.put(dev.deviceClass, dev);
        dev = new InfoPerDeviceClass("kieb000", DEVICE_ID_IR_RECEIVER, "KIEB 0/0/0", 0x54, 0x00, 0, "m");
        factorySettingsMap.put(dev.deviceClass, dev);
        dev = new InfoPerDeviceClass("kieb622", DEVICE_ID_IR_RECEIVER_622, "KIEB 6/2/2", 0x55, 0x17, 2, "m");
        dev.setOutputInfo(0, "Servoausgang 1      ", "", 201, 241, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x08, 97, 3});
        dev.setOutputInfo(1, "Servoausgang 2      ", "", 229, 231, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x08, 97, 4});
        dev.setOutputInfo(2, "Motor 1             ", "", 311, 197, new int[]{0, 0, 75, 75, 0, 0, 100, 100}, new int[]{0x4C});
        dev.setOutputInfo(3, "Motor 2             ", "", 311, 197, new int[]{0, 0, 75, 75, 0, 0, 100, 100}, new int[]{0x2C});
        factorySettingsMap.put(dev.deviceClass, dev);
        dev = new InfoPerDeviceClass("kieb", DEVICE_ID_KIEB, "KIEB", 0x56, 0x17, 2, "m");
        dev.setOutputInfo(0, "Servoausgang 1      ", "", 201, 241, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x08, 97, 3});
        dev.setOutputInfo(1, "Servoausgang 2      ", "", 229, 231, new int[]{0, 0, 100, 100, 0, 0, 100, 100}, new int[]{0x08, 97, 4});
        dev.setOutputInfo(2, "Motor 1             ", "", 311, 197, new int[]{0, 0, 25, 50, 0, 0, 100, 100}, new int[]{0x58});
        dev.setOutputInfo(3, "Motor 2             ", "", 311, 197, new int[]{0, 0, 25, 50, 0, 0, 100, 100}, new int[]{0x59});
        factorySettingsMap.put(dev.deviceClass, dev);


        dev = new InfoPerDeviceClass("manTam_front_left", DEVICE_ID_LIGHT, "MAN vorne links", 0x1e, 0x1f, 12, "vl");
        dev.setOutputInfo(0, "Abblendlicht        ", "manTam_front_left", 196, 126, new int[]{0, 0, 80, 80}, new int[]{46, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(1, "Fernlicht           ", "manTam_front_left", 247, 127, new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(2, "Blinker             ", "manTam_front_left", 203, 158, new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(3, "Standlicht          ", "manTam_front_left", 255, 158, new int[]{0, 0, 80, 80}, new int[]{48, 40, 5, 0, 0, 0, 0});
        dev.setOutputInfo(4, "Nebelscheinwerfer   ", "manTam_front_left", 188, 248, new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(5, "Abbiegelicht        ", "manTam_front_left", 243, 244, new int[]{0, 0, 80, 80}, new int[]{0x26, 1, 100, 100, 80, 100, 80, 0x05});

        dev.setOutputInfo(6, "Zusatz 1            ", "manTam_front_left_innen", 80, 80, new int[]{0, 0, 80, 80}, new int[]{0x25, 20, 1, 100, 0});
        dev.setOutputInfo(7, "Zusatz 2            ", "manTam_front_left_innen", 70, 70, new int[]{0, 0, 80, 80}, new int[]{0x2d, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(8, "Zusatz 3            ", "manTam_front_left_innen", 90, 90, new int[]{0, 0, 80, 80}, new int[]{0x00});

        dev.setOutputInfo(9, "Tagfahrlicht        ", "manTam_front_left", 90, 90, new int[]{0, 0, 80, 80}, new int[]{0x00});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("manTam_front_right", DEVICE_ID_LIGHT, "MAN vorne rechts", 0x1f, 0x1e, 12, "vr");
        dev.setOutputInfo(0, "Abblendlicht        ", "manTam_front_right", 205, 125, new int[]{0, 0, 80, 80}, new int[]{46, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(1, "Fernlicht           ", "manTam_front_right", 154, 127, new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(2, "Blinker             ", "manTam_front_right", 201, 158, new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(3, "Standlicht          ", "manTam_front_right", 151, 158, new int[]{0, 0, 80, 80}, new int[]{48, 40, 5, 0, 0, 0, 0});
        dev.setOutputInfo(4, "Nebelscheinwerfer   ", "manTam_front_right", 211, 248, new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(5, "Abbiegelicht        ", "manTam_front_right", 243, 244, new int[]{0, 0, 80, 80}, new int[]{0x26, 0, 100, 100, 80, 100, 80, 0x05});

        dev.setOutputInfo(6, "Zusatz 1            ", "manTam_front_right_innen", 120, 120, new int[]{0, 0, 80, 80}, new int[]{0x25, 20, 0, 100, 0});
        dev.setOutputInfo(7, "Zusatz 2            ", "manTam_front_right_innen", 110, 110, new int[]{0, 0, 80, 80}, new int[]{0x2d, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(8, "Zusatz 3            ", "manTam_front_right_innen", 130, 130, new int[]{0, 0, 80, 80}, new int[]{0x00});

        dev.setOutputInfo(9, "Tagfahrlicht        ", "manTam_front_right", 130, 130, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("manTam_front_left", DEVICE_ID_LIGHT, "MAN vorne links", 0x20, 0x21, 12, "vl");
        dev.setOutputInfo(0, "Abblendlicht        ", "manTam_front_left", 196, 126, new int[]{0, 0, 80, 80}, new int[]{46, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(1, "Fernlicht           ", "manTam_front_left", 247, 127, new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(2, "Blinker             ", "manTam_front_left", 203, 158, new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(3, "Standlicht          ", "manTam_front_left", 255, 158, new int[]{0, 0, 80, 80}, new int[]{48, 80, 5, 0, 0, 0, 0});
        dev.setOutputInfo(4, "Nebelscheinwerfer   ", "manTam_front_left", 188, 248, new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(5, "Abbiegelicht        ", "manTam_front_left", 243, 244, new int[]{0, 0, 80, 5}, new int[]{0x26, 1, 100, 100, 80, 100, 80, 0x50});
        dev.setOutputInfo(6, "Zusatz 1            ", "manTam_front_left_innen", 70, 70, new int[]{0, 0, 80, 80}, new int[]{0x2d, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(7, "Zusatz 2            ", "manTam_front_left_innen", 80, 80, new int[]{0, 0, 80, 80}, new int[]{0x25, 20, 1, 100, 0});
        dev.setOutputInfo(8, "Zusatz 3            ", "manTam_front_left_innen", 90, 90, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("manTam_front_right", DEVICE_ID_LIGHT, "MAN vorne rechts", 0x21, 0x20, 12, "vr");
        dev.setOutputInfo(0, "Abblendlicht        ", "manTam_front_right", 205, 125, new int[]{0, 0, 80, 80}, new int[]{46, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(1, "Fernlicht           ", "manTam_front_right", 154, 127, new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(2, "Blinker             ", "manTam_front_right", 201, 158, new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(3, "Standlicht          ", "manTam_front_right", 151, 158, new int[]{0, 0, 80, 80}, new int[]{48, 80, 5, 0, 0, 0, 0});
        dev.setOutputInfo(4, "Nebelscheinwerfer   ", "manTam_front_right", 211, 248, new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(5, "Abbiegelicht        ", "manTam_front_right", 243, 244, new int[]{0, 0, 80, 5}, new int[]{0x26, 0, 100, 100, 80, 100, 80, 0x50});
        dev.setOutputInfo(6, "Zusatz 1            ", "manTam_front_right_innen", 110, 110, new int[]{0, 0, 80, 80}, new int[]{0x2d, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(7, "Zusatz 2            ", "manTam_front_right_innen", 120, 120, new int[]{0, 0, 80, 80}, new int[]{0x25, 20, 0, 100, 0});
        dev.setOutputInfo(8, "Zusatz 3            ", "manTam_front_right_innen", 130, 130, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("manTam_front_left", DEVICE_ID_LIGHT, "MAN vorne links", 0x36, 0x37, 12, "vl");
        dev.setOutputInfo(0, "Abblendlicht        ", "manTam_front_left", 196, 126, new int[]{0, 0, 80, 80}, new int[]{46, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(1, "Fernlicht           ", "manTam_front_left", 247, 127, new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(2, "Blinker             ", "manTam_front_left", 203, 158, new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(3, "Standlicht          ", "manTam_front_left", 255, 158, new int[]{0, 0, 80, 80}, new int[]{48, 80, 5, 0, 0, 0, 0});
        dev.setOutputInfo(4, "Nebelscheinwerfer   ", "manTam_front_left", 188, 248, new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(5, "Abbiegelicht        ", "manTam_front_left", 243, 244, new int[]{0, 0, 80, 5}, new int[]{0x26, 1, 100, 100, 80, 0, 80, 0x50});
        dev.setOutputInfo(6, "Blinker             ", "manTam_front_left_innen", 70, 70, new int[]{0, 0, 80, 80}, new int[]{0x25, 20, 1, 100, 0});
        dev.setOutputInfo(7, "Begrenzungsleuchte  ", "manTam_front_left_innen", 80, 80, new int[]{0, 0, 80, 80}, new int[]{0x2D, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(8, "Blinker             ", "manTam_front_left_innen", 70, 70, new int[]{0, 0, 80, 80}, new int[]{0x25, 20, 1, 100, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("manTam_front_right", DEVICE_ID_LIGHT, "MAN vorne rechts", 0x37, 0x36, 12, "vr");
        dev.setOutputInfo(0, "Abblendlicht        ", "manTam_front_right", 205, 125, new int[]{0, 0, 80, 80}, new int[]{46, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(1, "Fernlicht           ", "manTam_front_right", 154, 127, new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(2, "Blinker             ", "manTam_front_right", 201, 158, new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(3, "Standlicht          ", "manTam_front_right", 151, 158, new int[]{0, 0, 80, 80}, new int[]{48, 80, 5, 0, 0, 0, 0});
        dev.setOutputInfo(4, "Nebelscheinwerfer   ", "manTam_front_right", 211, 248, new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(5, "Abbiegelicht        ", "manTam_front_right", 243, 244, new int[]{0, 0, 80, 5}, new int[]{0x26, 0, 100, 100, 80, 0, 80, 0x50});
        dev.setOutputInfo(6, "Blinker             ", "manTam_front_right_innen", 120, 120, new int[]{0, 0, 80, 80}, new int[]{0x25, 20, 0, 100, 0});
        dev.setOutputInfo(7, "Begrenzungsleuchte  ", "manTam_front_right_innen", 110, 110, new int[]{0, 0, 80, 80}, new int[]{0x2D, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(8, "Blinker             ", "manTam_front_right_innen", 120, 120, new int[]{0, 0, 80, 80}, new int[]{0x25, 20, 0, 100, 0});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("manTam_rear_left", DEVICE_ID_LIGHT, "MAN hinten links", 0x22, 0x23, 12, "hl");
        dev.setOutputInfo(0, "Blinker             ", "manTam_rear_left", 205, 125, new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(1, "R\u00fcckfahrlicht       ", "manTam_rear_left", 205, 125, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(2, "Bremslicht          ", "manTam_rear_left", 205, 125, new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(3, "R\u00fccklicht 1         ", "manTam_rear_left", 205, 125, new int[]{0, 0, 80, 80}, new int[]{54, 50, 0, 0});
        dev.setOutputInfo(4, "R\u00fccklicht 2         ", "manTam_rear_left", 205, 125, new int[]{0, 0, 80, 80}, new int[]{54, 50, 0, 0});
        dev.setOutputInfo(5, "Nebelschlussleuchte ", "manTam_rear_left", 205, 125, new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});
        dev.setOutputInfo(6, "Zusatz              ", "manTam_rear_left_innen", 205, 125, new int[]{0, 0, 80, 80}, new int[]{0, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);


        dev = new InfoPerDeviceClass("manTam_rear_right", DEVICE_ID_LIGHT, "MAN hinten rechts", 0x23, 0x22, 12, "hr");
        dev.setOutputInfo(0, "Blinker             ", "manTam_rear_right", 205, 125, new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(1, "R\u00fcckfahrlicht       ", "manTam_rear_right", 205, 125, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(2, "Bremslicht          ", "manTam_rear_right", 205, 125, new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(3, "R\u00fccklicht 1         ", "manTam_rear_right", 205, 125, new int[]{0, 0, 80, 80}, new int[]{54, 50, 0, 0});
        dev.setOutputInfo(4, "R\u00fccklicht 2         ", "manTam_rear_right", 205, 125, new int[]{0, 0, 80, 80}, new int[]{54, 50, 0, 0});
        dev.setOutputInfo(5, "Nebelschlussleuchte ", "manTam_rear_right_innen", 205, 125, new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});
        dev.setOutputInfo(6, "Zusatz              ", "manTam_rear_left_innen", 205, 125, new int[]{0, 0, 80, 80}, new int[]{0, 0});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


        dev = new InfoPerDeviceClass("scanTam_front_left", DEVICE_ID_LIGHT, "SCANIA vorne links", 0x24, 0x25, 12, "vl");
        dev.setGlobalData(0, 0x81, 0x00);
        dev.setOutputInfo(0, "Fernlicht           ", "scanTam_front_left", 188, 157, new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(1, "Fahrlicht           ", "scanTam_front_left", 239, 158, new int[]{0, 0, 80, 80}, new int[]{48, 10, 50, 0, 0, 0, 0});
        dev.setOutputInfo(2, "Blinker             ", "scanTam_front_left", 293, 158, new int[]{0, 0, 80, 80}, new int[]{0x46, 100});
        dev.setOutputInfo(3, "Nebelscheinwerfer   ", "scanTam_front_left", 273, 226, new int[]{0, 0, 80, 80}, new int[]{0x26, 1, 100, 100, 90, 100, 80, 0x05});
        dev.setOutputInfo(4, "Zusatzlicht         ", "scanTam_front_left", 200, 226, new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(5, "Zusatz 1            ", "scanTam_front_left", 80, 80, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(6, "Zusatz 2            ", "scanTam_front_left", 90, 90, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(7, "Zusatz 3            ", "scanTam_front_left", 100, 100, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("scanTam_front_right", DEVICE_ID_LIGHT, "SCANIA vorne rechts", 0x25, 0x24, 12, "vr");
        dev.setGlobalData(0, 0x81, 0x00);
        dev.setOutputInfo(0, "Fernlicht           ", "scanTam_front_right", 228, 158, new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 0, 0x03});
        dev.setOutputInfo(1, "Fahrlicht           ", "scanTam_front_right", 175, 158, new int[]{0, 0, 80, 80}, new int[]{48, 10, 50, 0, 0, 0, 0});
        dev.setOutputInfo(2, "Blinker             ", "scanTam_front_right", 122, 158, new int[]{0, 0, 80, 80}, new int[]{0x47, 100});
        dev.setOutputInfo(3, "Nebelscheinwerfer   ", "scanTam_front_right", 141, 225, new int[]{0, 0, 80, 80}, new int[]{0x26, 0, 100, 100, 90, 100, 80, 0x05});
        dev.setOutputInfo(4, "Zusatzlicht         ", "scanTam_front_right", 214, 225, new int[]{0, 0, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(5, "Zusatz 1            ", "scanTam_front_right", 30, 30, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(6, "Zusatz 2            ", "scanTam_front_right", 40, 40, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(7, "Zusatz 3            ", "scanTam_front_right", 50, 50, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


        dev = new InfoPerDeviceClass("scanTam_rear_left", DEVICE_ID_LIGHT, "SCANIA hinten links", 0x26, 0x27, 12, "hl");
        dev.setGlobalData(0, 0x81, 0x00);
        dev.setOutputInfo(0, "Begrenzungsleuchte  ", "scanTam_rear_left", 96, 164, new int[]{0, 0, 80, 80}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(1, "Blinker             ", "scanTam_rear_left", 96, 164, new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(2, "Bremslicht au\u00dfen    ", "scanTam_rear_left", 209, 151, new int[]{0, 0, 80, 80}, new int[]{55, 35, 0, 100});
        dev.setOutputInfo(3, "Bremslicht innen    ", "scanTam_rear_left", 209, 177, new int[]{0, 0, 80, 80}, new int[]{55, 35, 0, 100});
        dev.setOutputInfo(4, "Nebelschlussleuchte ", "scanTam_rear_left", 281, 164, new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});
        dev.setOutputInfo(5, "R\u00fcckfahrlicht       ", "scanTam_rear_left", 322, 165, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(6, "Zusatz              ", "scanTam_rear_left", 90, 90, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("scanTam_rear_right", DEVICE_ID_LIGHT, "SCANIA hinten rechts", 0x27, 0x26, 12, "hr");
        dev.setGlobalData(0, 0x81, 0x00);
        dev.setOutputInfo(0, "Begrenzungsleuchte  ", "scanTam_rear_right", 323, 163, new int[]{0, 0, 80, 80}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(1, "Blinker             ", "scanTam_rear_right", 279, 163, new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(2, "Bremslicht au\u00dfen    ", "scanTam_rear_right", 205, 150, new int[]{0, 0, 80, 80}, new int[]{55, 35, 0, 100});
        dev.setOutputInfo(3, "Bremslicht innen    ", "scanTam_rear_right", 206, 175, new int[]{0, 0, 80, 80}, new int[]{55, 35, 0, 100});
        dev.setOutputInfo(4, "Nebelschlussleuchte ", "scanTam_rear_right", 137, 163, new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});
        dev.setOutputInfo(5, "R\u00fcckfahrlicht       ", "scanTam_rear_right", 96, 163, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(6, "Zusatz              ", "scanTam_rear_right", 90, 90, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


        dev = new InfoPerDeviceClass("manVeroma_rear_left", DEVICE_ID_LIGHT_16k, "VEROMA MAN hinten links", 0x28, 0x29, 12, "hl");
        dev.setGlobalData(0, 0x81, 0x00);

        dev.setOutputInfo(0, "Leer                ", "manVeroma_rear_left", 243, 208, new int[]{0, 0, 80, 80}, new int[]{0, 0, 100, 0});
        dev.setOutputInfo(1, "Nebelschlussleuchte ", "manVeroma_rear_left", 243, 208, new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});
        //Red Light
        dev.setOutputInfo(2, "R\u00fccklicht 1         ", "manVeroma_rear_left", 196, 173, new int[]{0, 0, 80, 80}, new int[]{54, 50, 0, 0});
        //Second Red Light
        dev.setOutputInfo(3, "R\u00fccklicht 2         ", "manVeroma_rear_left", 197, 203, new int[]{0, 0, 80, 80}, new int[]{54, 50, 0, 0});
        //Brake Light
        dev.setOutputInfo(4, "Bremslicht          ", "manVeroma_rear_left", 140, 173, new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        //Backward Light
        dev.setOutputInfo(5, "R\u00fcckfahrlicht       ", "manVeroma_rear_left", 142, 204, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        //Left Blinker
        dev.setOutputInfo(6, "Blinker             ", "manVeroma_rear_left", 91, 189, new int[]{0, 0, 80, 80}, new int[]{0x46, 100});
        //Position Light LEDs
        dev.setOutputInfo(7, "Begrenzungsleuchte  ", "manVeroma_rear_left", 73, 190, new int[]{0, 0, 80, 80}, new int[]{0x36, 10, 0, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("manVeroma_rear_right", DEVICE_ID_LIGHT_16k, "VEROMA MAN hinten rechts", 0x29, 0x28, 12, "hr");
        dev.setGlobalData(0, 0x81, 0x00);
        dev.setOutputInfo(0, "Nebelschlussleuchte ", "manVeroma_rear_right", 172, 207, new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});
        dev.setOutputInfo(1, "Leer                ", "manVeroma_rear_right", 172, 207, new int[]{0, 0, 80, 80}, new int[]{0});
        //Red Light
        dev.setOutputInfo(2, "R\u00fccklicht 2         ", "manVeroma_rear_right", 218, 205, new int[]{0, 0, 80, 80}, new int[]{54, 50, 0, 0});
        //Second Red Light
        dev.setOutputInfo(3, "R\u00fccklicht 1         ", "manVeroma_rear_right", 218, 172, new int[]{0, 0, 80, 80}, new int[]{54, 50, 0, 0});
        //Backward Light
        dev.setOutputInfo(4, "R\u00fcckfahrlicht       ", "manVeroma_rear_right", 274, 205, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        //Brake Light
        dev.setOutputInfo(5, "Bremslicht          ", "manVeroma_rear_right", 274, 172, new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        //Right Blinker
        dev.setOutputInfo(6, "Blinker             ", "manVeroma_rear_right", 323, 191, new int[]{0, 0, 80, 80}, new int[]{0x47, 100});
        //Position Light LEDs
        dev.setOutputInfo(7, "Begrenzungsleuchte  ", "manVeroma_rear_right", 342, 194, new int[]{0, 0, 80, 80}, new int[]{0x36, 10, 0, 0});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


        dev = new InfoPerDeviceClass("euroVeroma_rear_left", DEVICE_ID_LIGHT, "VEROMA Euro links", 0x2a, 0x2b, 12, "hl");
        dev.setOutputInfo(0, "Bremslicht 1        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(1, "Bremslicht 2        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(3, "Begrenzungsleuchte  ", new int[]{0, 0, 80, 80}, new int[]{0x36, 50, 0, 0});
        dev.setOutputInfo(4, "Standlicht 1        ", new int[]{0, 0, 80, 80}, new int[]{0x38, 60, 100, 0});
        dev.setOutputInfo(5, "Standlicht 2        ", new int[]{0, 0, 80, 80}, new int[]{0x36, 60, 0, 0});
        dev.setOutputInfo(6, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(7, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(8, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("euroVeroma_rear_right", DEVICE_ID_LIGHT, "VEROMA Euro rechts", 0x2b, 0x2a, 12, "hr");
        dev.setOutputInfo(0, "Standlicht 1        ", new int[]{0, 0, 80, 80}, new int[]{0x37, 60, 100, 0});
        dev.setOutputInfo(1, "Standlicht 2        ", new int[]{0, 0, 80, 80}, new int[]{0x36, 60, 0, 0});
        dev.setOutputInfo(2, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(3, "Begrenzungsleuchte  ", new int[]{0, 0, 80, 80}, new int[]{0x36, 50, 0, 0});
        dev.setOutputInfo(4, "Bremslicht 1        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(5, "Bremslicht 2        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(6, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(7, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(8, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x00});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("euroVeroma_rear_left", DEVICE_ID_LIGHT, "VEROMA Euro links", 0x10, 0x11, 12, "hl");
        dev.setOutputInfo(0, "Bremslicht 1        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(1, "Bremslicht 2        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(3, "Begrenzungsleuchte  ", new int[]{0, 0, 80, 80}, new int[]{0x36, 50, 0, 0});
        dev.setOutputInfo(4, "Standlicht 1        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 60, 100, 0});
        dev.setOutputInfo(5, "Standlicht 2        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 60, 0, 0});
        dev.setOutputInfo(6, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(7, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(8, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("euroVeroma_rear_right", DEVICE_ID_LIGHT, "VEROMA Euro rechts", 0x11, 0x10, 12, "hr");
        dev.setOutputInfo(0, "Bremslicht 1        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(1, "Bremslicht 2        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(3, "Begrenzungsleuchte  ", new int[]{0, 0, 80, 80}, new int[]{0x36, 50, 0, 0});
        dev.setOutputInfo(4, "Standlicht 1        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 60, 100, 0});
        dev.setOutputInfo(5, "Standlicht 2        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 60, 0, 0});
        dev.setOutputInfo(6, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(7, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(8, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


        dev = new InfoPerDeviceClass("euroVeroma_rear_left", DEVICE_ID_LIGHT, "VEROMA Euro links", 0x1a, 0x1b, 12, "hl");
        dev.setOutputInfo(0, "Bremslicht 1        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(1, "Bremslicht 2        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(3, "Begrenzungsleuchte  ", new int[]{0, 0, 80, 80}, new int[]{0x36, 50, 0, 0});
        dev.setOutputInfo(4, "Standlicht 1        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 60, 100, 0});
        dev.setOutputInfo(5, "Standlicht 2        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 60, 0, 0});
        dev.setOutputInfo(6, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(7, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("euroVeroma_rear_right", DEVICE_ID_LIGHT, "VEROMA Euro rechts", 0x1b, 0x1a, 12, "hr");
        dev.setOutputInfo(0, "Bremslicht 1        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(1, "Bremslicht 2        ", new int[]{0, 0, 80, 80}, new int[]{55, 0, 0, 100});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(3, "Begrenzungsleuchte  ", new int[]{0, 0, 80, 80}, new int[]{0x36, 50, 0, 0});
        dev.setOutputInfo(4, "Standlicht 1        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 60, 100, 0});
        dev.setOutputInfo(5, "Standlicht 2        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 60, 0, 0});
        dev.setOutputInfo(6, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(7, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);



        dev = new InfoPerDeviceClass("volvoTam_front_left", DEVICE_ID_LIGHT, "Volvo vorne links", 0x2c, 0x2d, 12, "vl");
        dev.setOutputInfo(0, "Fahrlicht           ", new int[]{0, 0, 80, 80}, new int[]{50, 0, 50, 100, 0, 100, 2});
        dev.setOutputInfo(1, "Nebelscheinwerfer   ", new int[]{1, 4, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(3, "Standlicht au\u00dfen    ", new int[]{0, 0, 80, 80}, new int[]{0x2D, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(4, "Standlicht innen    ", new int[]{0, 0, 80, 80}, new int[]{0x2D, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(5, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(6, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(7, "Zusatz 3            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("volvoTam_front_right", DEVICE_ID_LIGHT, "Volvo vorne rechts", 0x2d, 0x2c, 12, "vr");
        dev.setOutputInfo(0, "Fahrlicht           ", new int[]{0, 0, 80, 80}, new int[]{50, 0, 50, 100, 0, 100, 2});
        dev.setOutputInfo(1, "Nebelscheinwerfer   ", new int[]{1, 4, 80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(3, "Standlicht au\u00dfen    ", new int[]{0, 0, 80, 80}, new int[]{0x2D, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(4, "Standlicht innen    ", new int[]{0, 0, 80, 80}, new int[]{0x2D, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(5, "Zusatz 1            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(6, "Zusatz 2            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(7, "Zusatz 3            ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("volvoTam_rear_left", DEVICE_ID_LIGHT, "Volvo hinten links", 0x2e, 0x2f, 12, "hl");
        dev.setOutputInfo(0, "Begrenzungsleuchte  ", new int[]{0, 0, 80, 80}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(1, "Zusatz              ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(3, "Bremslicht au\u00dfen    ", new int[]{0, 0, 80, 80}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(4, "Bremslicht innen    ", new int[]{0, 0, 80, 80}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(5, "Nebelschlussleuchte ", new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});
        dev.setOutputInfo(6, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("volvoTam_rear_right", DEVICE_ID_LIGHT, "Volvo hinten rechts", 0x2f, 0x2e, 12, "hr");
        dev.setOutputInfo(0, "Begrenzungsleuchte  ", new int[]{0, 0, 80, 80}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(1, "Zusatz              ", new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(3, "Bremslicht au\u00dfen    ", new int[]{0, 0, 80, 80}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(4, "Bremslicht innen    ", new int[]{0, 0, 80, 80}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(5, "Nebelschlussleuchte ", new int[]{0, 0, 80, 80}, new int[]{53, 0, 100, 0});
        dev.setOutputInfo(6, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("erweiterungsmodul", DEVICE_ID_LIGHT_16k, "Erweiterungsmodul 8", 0x8a, 0x00, 12, "ext");

        dev.setOutputInfo(0, "AUSGANG 1           ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(1, "AUSGANG 2           ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(2, "AUSGANG 3           ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(3, "AUSGANG 4           ", "Erweiterungsmodul", 273, 187, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(4, "AUSGANG 5           ", "Erweiterungsmodul", 272, 166, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(5, "AUSGANG 6           ", "Erweiterungsmodul", 272, 144, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul", 272, 124, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul", 271, 103, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("erweiterungsmodul", DEVICE_ID_LIGHT_32k, "Erweiterungsmodul 8", 0x86, 0x00, 12, "ext");

        dev.setOutputInfo(0, "AUSGANG 1           ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(1, "AUSGANG 2           ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(2, "AUSGANG 3           ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(3, "AUSGANG 4           ", "Erweiterungsmodul", 273, 187, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(4, "AUSGANG 5           ", "Erweiterungsmodul", 272, 166, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(5, "AUSGANG 6           ", "Erweiterungsmodul", 272, 144, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul", 272, 124, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul", 271, 103, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("klb8500", DEVICE_ID_LIGHT, "KLB 8-500", 0x87, 0x00, 12, "ext");

        dev.setOutputInfo(0, "AUSGANG 1           ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(1, "AUSGANG 2           ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(2, "AUSGANG 3           ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(3, "AUSGANG 4           ", "Erweiterungsmodul", 273, 187, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(4, "AUSGANG 5           ", "Erweiterungsmodul", 272, 166, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(5, "AUSGANG 6           ", "Erweiterungsmodul", 272, 144, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul", 272, 124, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul", 271, 103, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


// SA Control Boxen.

        dev = new InfoPerDeviceClass("v8", DEVICE_ID_SA_V8, "V8", 0x60, 0x00, 8, "ext");

        dev.setOutputInfo(0, "AUSGANG 1           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(1, "AUSGANG 2           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(2, "AUSGANG 3           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(3, "AUSGANG 4           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(4, "AUSGANG 5           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(5, "AUSGANG 6           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(6, "AUSGANG 7           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(7, "AUSGANG 8           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(8, "AUSGANG 9           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("runduml10A", DEVICE_ID_SA_RUNDUML, "Rundumleuchte10 A", 0x61, 0x00, 10, "ext");

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("runduml10B", DEVICE_ID_SA_RUNDUML, "Rundumleuchte10 B", 0x62, 0x00, 10, "ext");

        factorySettingsMap.put(dev.deviceClass, dev);


        dev = new InfoPerDeviceClass("runduml12A", DEVICE_ID_SA_RUNDUML, "Rundumleuchte12 A", 0x63, 0x00, 10, "ext");
        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("runduml12B", DEVICE_ID_SA_RUNDUML, "Rundumleuchte12 B", 0x64, 0x00, 10, "ext");
        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("roofBack", DEVICE_ID_LIGHT, "Heckbalken", 0x88, 0x00, 12, "ext");

        dev.setGlobalData(0, 0x81, 0x01);
        dev.setOutputInfo(0, "Blinker rechts au\u00dfen", new int[]{0, 0, 80, 80}, new int[]{0x47, 100});
        dev.setOutputInfo(1, "Blinker rechts innen", new int[]{0, 0, 80, 80}, new int[]{0x47, 100});
        dev.setOutputInfo(2, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(3, "R\u00fccklicht rechts    ", new int[]{0, 0, 80, 80}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(4, "R\u00fccklicht mitte     ", new int[]{0, 0, 80, 80}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(5, "R\u00fccklicht links     ", new int[]{0, 0, 80, 80}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(6, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(7, "Blinker links innen ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(8, "Blinker links au\u00dfen ", new int[]{0, 0, 80, 80}, new int[]{70, 100});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("erweiterungsmodul_8r", DEVICE_ID_LIGHT, "Erweiterungsmod. 8R", 0x89, 0x00, 12, "ext");

        dev.setOutputInfo(0, "AUSGANG 1           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(1, "AUSGANG 2           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(2, "AUSGANG 3           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(3, "AUSGANG 4           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(4, "AUSGANG 5           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(5, "AUSGANG 6           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(6, "AUSGANG 7           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(7, "AUSGANG 8           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("erweiterungsmodul_12r", DEVICE_ID_LIGHT, "Erweiterungsmod. 12R", 0x8b, 0x00, 12, "ext");

        dev.setOutputInfo(0, "AUSGANG 1           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(1, "AUSGANG 2           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(2, "AUSGANG 3           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(3, "AUSGANG 4           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(4, "AUSGANG 5           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(5, "AUSGANG 6           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(6, "AUSGANG 7           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(7, "AUSGANG 8           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(8, "AUSGANG 9           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(9, "AUSGANG 10           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(10, "AUSGANG 11           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(11, "AUSGANG 12           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


        dev = new InfoPerDeviceClass("klb820", DEVICE_ID_LIGHT_32k, "Grand Hauler vorne", 0x14, 0x00, 12, "vr");
        dev.setGlobalData(0, 0x81, 0x01);
        dev.setOutputInfo(0, "Blinker links       ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{0x27, 20, 100, 1, 100});
        dev.setOutputInfo(1, "Abblendlicht links  ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{48, 10, 40, 0, 0, 0, 0});
        dev.setOutputInfo(2, "Fernlicht links     ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 100, 0x02});
        dev.setOutputInfo(3, "Blinker rechts      ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{0x27, 20, 100, 0, 100});
        dev.setOutputInfo(4, "Abblendlicht rechts ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{48, 10, 40, 0, 0, 0, 0});
        dev.setOutputInfo(5, "Fernlicht rechts    ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{47, 0, 0, 100, 0, 100, 0x02});
        dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul", 272, 124, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul", 271, 103, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);



        dev = new InfoPerDeviceClass("grand_hauler_hinten", DEVICE_ID_LIGHT, "Grand Hauler hinten", 0x8e, 0x00, 12, "hr");
        dev.setGlobalData(0, 0x81, 0x00);
        dev.setOutputInfo(0, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{0x27, 20, 100, 1, 100, 1});
        dev.setOutputInfo(1, "R\u00fcckfahrlicht       ", "manTam_rear_left", 205, 125, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{0x27, 20, 100, 1, 100, 1});
        dev.setOutputInfo(3, "R\u00fcckfahrlicht       ", "manTam_rear_left", 205, 125, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(4, "R\u00fccklicht           ", new int[]{0, 0, 80, 80}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(5, "R\u00fccklicht           ", new int[]{0, 0, 80, 80}, new int[]{0x06, 35, 100, 100});
        dev.setOutputInfo(6, "R\u00fccklicht           ", new int[]{0, 0, 80, 80}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(7, "R\u00fcckfahrlicht       ", "manTam_rear_left", 205, 125, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(8, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{0x27, 20, 100, 0, 100, 1});
        dev.setOutputInfo(9, "R\u00fcckfahrlicht       ", "manTam_rear_left", 205, 125, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(10, "Blinker             ", new int[]{0, 0, 80, 80}, new int[]{0x27, 20, 100, 0, 100, 1});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);


        dev = new InfoPerDeviceClass("actrosTam_frontbeleuchtung", DEVICE_ID_LIGHT, "ACTROS Frontbeleuchtung", 0x15, 0x00, 12, "ext");
        dev.setGlobalData(0, 0x81, 0x01);
        dev.setOutputInfo(0, "AUSGANG 1           ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(1, "AUSGANG 2           ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(2, "AUSGANG 3           ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(3, "AUSGANG 4           ", "Erweiterungsmodul", 273, 187, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(4, "AUSGANG 5           ", "Erweiterungsmodul", 272, 166, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(5, "AUSGANG 6           ", "Erweiterungsmodul", 272, 144, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul", 272, 124, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul", 271, 103, new int[]{0, 0, 80, 80}, new int[]{0x00});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


        dev = new InfoPerDeviceClass("klb820", DEVICE_ID_LIGHT, "Dachbeleuchtung", 0x16, 0x00, 12, "ext");
        dev.setGlobalData(0, 0x81, 0x01);
        dev.setOutputInfo(0, "AUSGANG 1           ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{0x2D, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(1, "AUSGANG 2           ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(2, "AUSGANG 3           ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(3, "AUSGANG 4           ", "Erweiterungsmodul", 273, 187, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(4, "AUSGANG 5           ", "Erweiterungsmodul", 272, 166, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(5, "AUSGANG 6           ", "Erweiterungsmodul", 272, 144, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul", 272, 124, new int[]{0, 0, 80, 80}, new int[]{0x2D, 10, 0, 0, 0, 0, 0});
        dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul", 271, 103, new int[]{0, 0, 80, 80}, new int[]{0x00});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);




        dev = new InfoPerDeviceClass("KIEB622Schaltausgaenge", DEVICE_ID_LIGHT_32k, "KIEB Schaltausg\u00e4nge", 0x17, 0x00, 12, "sub");
        dev.setGlobalData(0, 0x81, 0x00);
        dev.setOutputInfo(0, "Schaltausgang 1     ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(1, "Schaltausgang 2     ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(2, "Schaltausgang 3     ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(3, "Schaltausgang 4     ", "Erweiterungsmodul", 273, 187, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(4, "Schaltausgang 5     ", "Erweiterungsmodul", 272, 166, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(5, "Schaltausgang 6     ", "Erweiterungsmodul", 272, 144, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);


        dev = new InfoPerDeviceClass("klb820", DEVICE_ID_LIGHT_32k, "Cascadia vorne", 0x18, 0x00, 12, "ext");

        dev.setGlobalData(0, 0x81, 0x01);

        dev.setOutputInfo(0, "Blinker links       ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{0x46, 100});
        dev.setOutputInfo(1, "Abblendlicht        ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{0x2E, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(2, "Stand-Fernlicht     ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(3, "Abbiegelicht        ", "Erweiterungsmodul", 273, 187, new int[]{0, 0, 80, 80}, new int[]{0x26, 1, 100, 100, 90, 100, 80, 0x50});
        dev.setOutputInfo(4, "Blinker rechts      ", "Erweiterungsmodul", 272, 166, new int[]{0, 0, 80, 80}, new int[]{0x47, 100});
        dev.setOutputInfo(5, "Abblendlicht        ", "Erweiterungsmodul", 272, 144, new int[]{0, 0, 80, 80}, new int[]{0x2E, 0, 50, 0, 0, 0, 0x02});
        dev.setOutputInfo(6, "Stand-Fernlicht     ", "Erweiterungsmodul", 272, 124, new int[]{0, 0, 80, 80}, new int[]{0x31, 10, 0, 100, 0, 100, 0});
        dev.setOutputInfo(7, "Abbiegelicht        ", "Erweiterungsmodul", 271, 103, new int[]{0, 0, 80, 80}, new int[]{0x26, 0, 100, 100, 90, 100, 80, 0x50});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("klb820", DEVICE_ID_LIGHT_32k, "Cascadia hinten", 0x19, 0x00, 12, "ext");
        dev.setGlobalData(0, 0x81, 0x01);
        dev.setOutputInfo(0, "Blinker links       ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{0x27, 20, 100, 1, 100});
        dev.setOutputInfo(1, "Blinker rechts      ", "Erweiterungsmodul", 273, 187, new int[]{0, 0, 80, 80}, new int[]{0x27, 20, 100, 0, 100});
        dev.setOutputInfo(2, "R\u00fccklicht 1         ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{0x37, 20, 0, 100});
        dev.setOutputInfo(3, "R\u00fccklicht 2         ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{0x37, 20, 0, 100});
        dev.setOutputInfo(4, "R\u00fcckfahrlicht       ", "Erweiterungsmodul", 272, 166, new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(5, "AUSGANG 6           ", "Erweiterungsmodul", 272, 144, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul", 272, 124, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul", 271, 103, new int[]{0, 0, 80, 80}, new int[]{0x00});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("klb820", DEVICE_ID_LIGHT, "KLB 8-20", 0x8c, 0x00, 12, "ext");
        dev.setGlobalData(0, 0x81, 0x01);
        dev.setOutputInfo(0, "AUSGANG 1           ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(1, "AUSGANG 2           ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(2, "AUSGANG 3           ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(3, "AUSGANG 4           ", "Erweiterungsmodul", 273, 187, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(4, "AUSGANG 5           ", "Erweiterungsmodul", 272, 166, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(5, "AUSGANG 6           ", "Erweiterungsmodul", 272, 144, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul", 272, 124, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});
        dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul", 271, 103, new int[]{0, 0, 80, 80}, new int[]{5, 10, 20, 28, 40, 50, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);





        dev = new InfoPerDeviceClass("klb820", DEVICE_ID_LIGHT, "Grand Hauler Dach", 0x8d, 0x00, 12, "vl");
        dev.setGlobalData(0, 0x81, 0x01);
        dev.setOutputInfo(0, "AUSGANG 1           ", "Erweiterungsmodul", 273, 252, new int[]{0, 0, 80, 80}, new int[]{0x2D, 40, 0, 0, 0, 0, 0});
        dev.setOutputInfo(1, "AUSGANG 2           ", "Erweiterungsmodul", 273, 229, new int[]{0, 0, 80, 80}, new int[]{0x2D, 40, 0, 0, 0, 0, 0});
        dev.setOutputInfo(2, "AUSGANG 3           ", "Erweiterungsmodul", 273, 207, new int[]{0, 0, 80, 80}, new int[]{0x2D, 40, 0, 0, 0, 0, 0});
        dev.setOutputInfo(3, "AUSGANG 4           ", "Erweiterungsmodul", 273, 187, new int[]{0, 0, 80, 80}, new int[]{0x2D, 40, 0, 0, 0, 0, 0});
        dev.setOutputInfo(4, "AUSGANG 5           ", "Erweiterungsmodul", 272, 166, new int[]{0, 0, 80, 80}, new int[]{0x2D, 40, 0, 0, 0, 0, 0});
        dev.setOutputInfo(5, "AUSGANG 6           ", "Erweiterungsmodul", 272, 144, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(6, "AUSGANG 7           ", "Erweiterungsmodul", 272, 124, new int[]{0, 0, 80, 80}, new int[]{0x00});
        dev.setOutputInfo(7, "AUSGANG 8           ", "Erweiterungsmodul", 271, 103, new int[]{0, 0, 80, 80}, new int[]{0x00});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("klb1220", DEVICE_ID_LIGHT, "KLB 12-20", 0x8b, 0x00, 12, "ext");
        dev.setGlobalData(0, 0x81, 0x00);
        dev.setOutputInfo(0, "Ausgang 1           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(1, "Ausgang 2           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(2, "Ausgang 3           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(3, "Ausgang 4           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(4, "Ausgang 5           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(5, "Ausgang 6           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(6, "Ausgang 7           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(7, "Ausgang 8           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(8, "Ausgang 9           ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(9, "Ausgang 10          ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(10, "Ausgang 11          ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});
        dev.setOutputInfo(11, "Ausgang 12          ", new int[]{0, 0, 80, 80}, new int[]{5, 10, 25, 50, 75, 100, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(11, new int[]{80, 80}, new int[]{0});




        factorySettingsMap.put(dev.deviceClass, dev);






        dev = new InfoPerDeviceClass("mercedesTam_front_left", DEVICE_ID_LIGHT, "MERCEDES vorne links", 0x30, 0x31, 12, "vl");
        dev.setOutputInfo(0, "Fahrlicht           ", new int[]{0, 0, 60, 25}, new int[]{0x30, 1, 30, 0, 0, 0, 0});
        dev.setOutputInfo(1, "Blinker             ", new int[]{0, 0, 60, 25}, new int[]{70, 100});
        dev.setOutputInfo(2, "Nebelscheinwerfer   ", new int[]{0, 0, 60, 25}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(3, "Fernlicht           ", new int[]{0, 0, 60, 25}, new int[]{47, 0, 0, 100, 0, 0, 0});
        dev.setOutputInfo(4, "Zusatz 1            ", new int[]{0, 0, 60, 25}, new int[]{0x00});
        dev.setOutputInfo(5, "Zusatz 2            ", new int[]{0, 0, 60, 25}, new int[]{0x00});
        dev.setOutputInfo(6, "Zusatz 3            ", new int[]{0, 0, 60, 25}, new int[]{0x00});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("mercedesTam_front_right", DEVICE_ID_LIGHT, "MERCEDES vorne rechts", 0x31, 0x30, 12, "vr");
        dev.setOutputInfo(0, "Fahrlicht           ", new int[]{0, 0, 60, 25}, new int[]{0x30, 1, 30, 0, 0, 0, 0});
        dev.setOutputInfo(1, "Blinker             ", new int[]{0, 0, 60, 25}, new int[]{71, 100});
        dev.setOutputInfo(2, "Nebelscheinwerfer   ", new int[]{0, 0, 60, 25}, new int[]{51, 0, 0, 0, 100, 0, 0});
        dev.setOutputInfo(3, "Fernlicht           ", new int[]{0, 0, 60, 25}, new int[]{0x2F, 0, 0, 100, 0, 0, 0});
        dev.setOutputInfo(4, "Zusatz 1            ", new int[]{0, 0, 60, 25}, new int[]{0x00});
        dev.setOutputInfo(5, "Zusatz 2            ", new int[]{0, 0, 60, 25}, new int[]{0x00});
        dev.setOutputInfo(6, "Zusatz 3            ", new int[]{0, 0, 60, 25}, new int[]{0x00});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("mercedesTam_rear_left", DEVICE_ID_LIGHT, "MERCEDES hinten links", 0x32, 0x33, 12, "hl");
        dev.setOutputInfo(0, "Begrenzungsleuchte  ", new int[]{0, 0, 60, 25}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(1, "Zusatz              ", new int[]{0, 0, 60, 25}, new int[]{0x00});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 60, 25}, new int[]{0x46, 100});
        dev.setOutputInfo(3, "Bremslicht au\u00dfen    ", new int[]{0, 0, 60, 25}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(4, "Bremslicht innen    ", new int[]{0, 0, 60, 25}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(5, "R\u00fcckfahrlicht       ", new int[]{0, 0, 60, 25}, new int[]{3, 100});
        dev.setOutputInfo(6, "Nebelschlussleuchte ", new int[]{0, 0, 60, 25}, new int[]{0x35, 0, 100, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);
        dev = new InfoPerDeviceClass("mercedesTam_rear_right", DEVICE_ID_LIGHT, "MERCEDES hinten rechts", 0x33, 0x32, 12, "hr");
        dev.setOutputInfo(0, "Begrenzungsleuchte  ", new int[]{0, 0, 60, 25}, new int[]{0x36, 25, 0, 0});
        dev.setOutputInfo(1, "Zusatz              ", new int[]{0, 0, 60, 25}, new int[]{0x00});
        dev.setOutputInfo(2, "Blinker             ", new int[]{0, 0, 60, 25}, new int[]{71, 100});
        dev.setOutputInfo(3, "Bremslicht au\u00dfen    ", new int[]{0, 0, 60, 25}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(4, "Bremslicht innen    ", new int[]{0, 0, 60, 25}, new int[]{0x37, 35, 0, 100});
        dev.setOutputInfo(5, "R\u00fcckfahrlicht       ", new int[]{0, 0, 60, 25}, new int[]{3, 100});
        dev.setOutputInfo(6, "Nebelschlussleuchte ", new int[]{0, 0, 60, 25}, new int[]{0x35, 0, 100, 0});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        dev = new InfoPerDeviceClass("holland_left", DEVICE_ID_LIGHT, "Holland hinten links", 0x34, 0x35, 12, "hl");
        dev.setOutputInfo(0, "R\u00fccklicht 1o        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(1, "Blinker 1           ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(2, "R\u00fccklicht 1u        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(3, "R\u00fccklicht 2o        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(4, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(5, "R\u00fccklicht 2u        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(6, "R\u00fccklicht 3o        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(7, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{70, 100});
        dev.setOutputInfo(8, "R\u00fccklicht 3u        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(9, "Nebelschlussleuchte ", new int[]{0, 0, 80, 80}, new int[]{0x35, 0, 100, 0});
        dev.setOutputInfo(10, "Zusatz              ", new int[]{0, 0, 80, 80}, new int[]{0x00});




        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);
        dev = new InfoPerDeviceClass("holland_right", DEVICE_ID_LIGHT, "Holland hinten rechts", 0x35, 0x34, 12, "hr");
        dev.setOutputInfo(0, "R\u00fccklicht 1o        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(1, "Blinker 1           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(2, "R\u00fccklicht 1u        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});

        dev.setOutputInfo(3, "R\u00fccklicht 2o        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(4, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(5, "R\u00fccklicht 2u        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(6, "R\u00fccklicht 3o        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(7, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(8, "R\u00fccklicht 3u        ", new int[]{0, 0, 80, 80}, new int[]{0x06, 30, 0, 100});
        dev.setOutputInfo(9, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(10, "Zusatz              ", new int[]{0, 0, 80, 80}, new int[]{0x00});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);
        dev = new InfoPerDeviceClass("holland_left", DEVICE_ID_LIGHT, "Holland hinten links", 0x12, 0x13, 12, "hl");
        dev.setOutputInfo(0, "R\u00fccklicht 1o        ", new int[]{0, 0, 80, 80}, new int[]{0x37, 0, 0, 100});
        dev.setOutputInfo(1, "Blinker 1           ", new int[]{0, 0, 80, 80}, new int[]{0x46, 100});
        dev.setOutputInfo(2, "R\u00fccklicht 1u        ", new int[]{0, 0, 80, 80}, new int[]{0x2D, 20, 0, 0});
        dev.setOutputInfo(3, "R\u00fccklicht 2o        ", new int[]{0, 0, 80, 80}, new int[]{0x37, 0, 0, 100});
        dev.setOutputInfo(4, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{0x46, 100});
        dev.setOutputInfo(5, "R\u00fccklicht 2u        ", new int[]{0, 0, 80, 80}, new int[]{0x2D, 20, 0, 0});
        dev.setOutputInfo(6, "R\u00fccklicht 3o        ", new int[]{0, 0, 80, 80}, new int[]{0x37, 0, 0, 100});
        dev.setOutputInfo(7, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{0x46, 100});
        dev.setOutputInfo(8, "R\u00fccklicht 3u        ", new int[]{0, 0, 80, 80}, new int[]{0x2D, 20, 0, 0});
        dev.setOutputInfo(9, "Nebelschlussleuchte ", new int[]{0, 0, 80, 80}, new int[]{0x35, 0, 100, 0});
        dev.setOutputInfo(10, "Zusatz              ", new int[]{0, 0, 80, 80}, new int[]{0x00});


        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});

        factorySettingsMap.put(dev.deviceClass, dev);
        dev = new InfoPerDeviceClass("holland_right", DEVICE_ID_LIGHT, "Holland hinten rechts", 0x13, 0x12, 12, "hr");
        dev.setOutputInfo(0, "R\u00fccklicht 1o        ", new int[]{0, 0, 80, 80}, new int[]{0x37, 0, 0, 100});
        dev.setOutputInfo(1, "Blinker 1           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(2, "R\u00fccklicht 1u        ", new int[]{0, 0, 80, 80}, new int[]{0x2D, 20, 0, 0});

        dev.setOutputInfo(3, "R\u00fccklicht 2o        ", new int[]{0, 0, 80, 80}, new int[]{0x37, 0, 0, 100});
        dev.setOutputInfo(4, "Blinker 2           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(5, "R\u00fccklicht 2u        ", new int[]{0, 0, 80, 80}, new int[]{0x2D, 20, 0, 0});
        dev.setOutputInfo(6, "R\u00fccklicht 3o        ", new int[]{0, 0, 80, 80}, new int[]{0x37, 0, 0, 100});
        dev.setOutputInfo(7, "Blinker 3           ", new int[]{0, 0, 80, 80}, new int[]{71, 100});
        dev.setOutputInfo(8, "R\u00fccklicht 3u        ", new int[]{0, 0, 80, 80}, new int[]{0x2D, 20, 0, 0});
        dev.setOutputInfo(9, "R\u00fcckfahrlicht       ", new int[]{0, 0, 80, 80}, new int[]{3, 100});
        dev.setOutputInfo(10, "Zusatz              ", new int[]{0, 0, 80, 80}, new int[]{0x00});

        dev.setSecondOutputInfo(0, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(1, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(2, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(3, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(4, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(5, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(6, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(7, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(8, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(9, new int[]{80, 80}, new int[]{0});
        dev.setSecondOutputInfo(10, new int[]{80, 80}, new int[]{0});


        factorySettingsMap.put(dev.deviceClass, dev);

        factorySettingsContinue();

        scriptInfo.put(0, new int[]{});
        scriptInfo.put(2, new int[]{0x07, 0x06});
        scriptInfo.put(0x25, new int[]{0x01, 0x07, 0x06});
        scriptInfo.put(0x27, new int[]{0x01, 0x09, 0x07, 0x06});
        scriptInfo.put(0x17, new int[]{64, 66, 120, 15});
        scriptInfo.put(0x24, new int[]{98, 96, 97});
        scriptInfo.put(0x07, new int[]{64, 66, 105, 64, 66, 106});
        scriptInfo.put(0x19, new int[]{64, 66, 0x21});
        scriptInfo.put(0x10, new int[]{64, 66, 116, 117, 63, 113, 114});
        scriptInfo.put(0x16, new int[]{64, 66, 119, 13, 14, 103, 104});
        scriptInfo.put(0x14, new int[]{64, 66, 122, 13, 14, 103});
        scriptInfo.put(0x03, new int[]{0x21});
        scriptInfo.put(0x05, new int[]{0x01, 0x02, 0x03, 0x04, 0x05, 0x3D});
        scriptInfo.put(0x06, new int[]{0x01, 0x0b, 0x09});
        scriptInfo.put(0x0e, new int[]{64, 66, 52, 51, 103, 104, 54, 55});

        Integer key = factorySettingsMap.firstKey();

        // list all known device classes in the development environment
        if (DesktopApplication1.isDevEnv()) {
            while (key != null) {
                dev = factorySettingsMap.get(key);
                logger.trace(String.format("%2x: %s (%s)", key, dev.name, dev.deviceClassDecoded));
                key = factorySettingsMap.higherKey(key);
            }
        }
    }
}
