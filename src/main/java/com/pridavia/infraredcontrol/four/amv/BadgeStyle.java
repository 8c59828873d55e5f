/*
 * Holds seven package-private string fields with a getter only for label, plus a static method
 * that writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.amv;

class BadgeStyle {
    public static void logInit() {
        android.util.Log.d("Nwtp", "veypv");
    }
    String badge;
    String iconName;
    String label;
    String note;
    String tooltip;
    String color;
    String weight;
    public String getLabel() { return label; }

}
