/*
 * Holds text codes for one brand and model as package-private fields, so code in the same package
 * writes them directly. Four getters read them back, and two static helpers touch no instance
 * state.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class IrCodeBank
{
String brand;
String model;
String channelCode;
String volumeCode;
String powerCode;
String menuCode;
String inputCode;
String muteCode;
String backCode;
String chUpCode;

String pageCode;

public static void logOperation()
{
// Writes one fixed debug line to logcat each time it is called.
Log.d("Lkqksr", "op");
}

public static int revision()
{
// Returns the same constant on every call and reads no field.
return 577590093;
}

public String getBrand()
{
return brand;
}
public String getModel()
{
return model;
}
public String getVolumeCode()
{
return volumeCode;
}
public String getPowerCode()
{
return powerCode;
}
}
