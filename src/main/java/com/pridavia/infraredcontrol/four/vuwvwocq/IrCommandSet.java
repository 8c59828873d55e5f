/*
 * Holds text fields describing one command, such as send and learn codes, device type, source and
 * name. Code in the same package sets the fields directly, and six getters read them back.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class IrCommandSet
{
String brandName;
String modelCode;
String sendCode;

String learnCode;
String keyLabel;
String keyGroup;
String deviceType;
String sourceName;
String powerState;
String inputName;
String protocolName;
String commandName;
String commandCode;

public static void logCall()
{
// Logs a fixed debug tag and message each time it is called; no instance is needed.
Log.d("Mxams", "nufmks");
}

public String getSendCode()
{
return sendCode;
}
public String getLearnCode()
{
return learnCode;
}
public String getSourceName()
{
return sourceName;
}
public String getDeviceType()
{
return deviceType;
}
public String getCommandName()
{
return commandName;
}
public String getCommandCode()
{
return commandCode;
}
}
