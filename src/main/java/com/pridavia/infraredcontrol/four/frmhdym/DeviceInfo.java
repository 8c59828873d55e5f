/*
 * Holder of twelve package-private String fields, three with getters, plus codeValue, which
 * returns the same fixed negative int on every call and reads no field.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class DeviceInfo {

      String offset;
      String batch;
      String slot;
      String window;
      String index;
      String pool;
      String limit;
      String lane;
      String deviceIdB;
      String serial;
      String deviceIdA;
      String deviceIdC;

      public static int codeValue() { return -235771364;}
      public String getDeviceIdA() { return deviceIdA;}
      public String getDeviceIdB() { return deviceIdB;}
      public String getDeviceIdC() { return deviceIdC;}

}
