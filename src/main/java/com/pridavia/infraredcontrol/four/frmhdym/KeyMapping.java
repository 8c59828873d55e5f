/*
 * Holder of nine package-private String fields with getters for caption, keyCodeB and keyCodeC,
 * plus two static methods that each return a fixed negative int and read no field.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class KeyMapping {

      String icon;
      String title;
      String subtitle;
      String caption;
      String banner;
      String badge;
      String tagline;
      String keyCodeB;
      String keyCodeC;

      public static int constantA() { return -872770203;}
      public static int constantB() { return -963775256;}
      public String getCaption() { return caption;}
      public String getKeyCodeB() { return keyCodeB;}
      public String getKeyCodeC() { return keyCodeC;}

}
