/*
 * Holds five text fields for one key, read back through four getters. A static method returns a
 * fixed int.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class IrKeyMap
{
String keyCode;
String keyName;

String keyAlt;
String keyValue;

String keyExtra;

public String getKeyAlt()
{
return keyAlt;
}

public static int versionCode()
{
// Fixed value that depends on no field.
return -632901523;
}

public String getKeyCode()
{
return keyCode;
}

public String getKeyName()
{
return keyName;
}

public String getKeyValue()
{
return keyValue;
}
}
