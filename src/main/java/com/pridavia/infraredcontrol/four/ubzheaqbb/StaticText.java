/*
 * Holds two strings, with a getter for text, and a static method returning one fixed literal.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class StaticText {

  String text;

  String label;

  public String getText() {
    return text;
  }

  public static String getStaticText() {
    return "JoLrsq6iZzRSiAMAebZuOf09DLJ5wm3Ly0ra2Epj8fs2SNvPWG12zk4o4GACC6oR2mGv0bqt6puzkhojq665kCq3dySGIZts";
  }
}
