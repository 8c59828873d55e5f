/*
 * Holds six string fields with getters for brand, serial and catalogInfo, plus static methods
 * returning a fixed int and a fixed string; static and instance members share nothing.
 */
package com.pridavia.infraredcontrol.four.uwx;

class DeviceCatalog {
    String catalogInfo;
    public static int getSeedA () {
    return -810930873;
  }
    public static String getBlobText () {
    return "13Ao0pI2YWclbv4bYbfDrk8egHqBZRYTVcdaYzx5Ru09fLeyCsIernmmAYkt5r5i4iFOlSYVtKER4Rc5brWLI3aNuU";
  }
    String serial; String brand; String provider; String chain; String alias;
    public String getBrand() {return brand;}
    public String getSerial() {return serial;}

    public String getCatalogInfo() {
        return catalogInfo;
    }
    }
