/*
 * Holds four string fields and one static method that returns the same fixed string on every call.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class StringResource {
  String first;
  String second;
  String third;
  String fourth;

  public static String getDefaultText() {
    return "Ro7AAGGlgb6EBWMDgjnJGA0mqoeSkQkMyHGh4T5huoyBpr71FGomz1MGsq7OEjmwLrBUCovhvNBoplOPKyhLC58KUi0fqLy";
  }
}
