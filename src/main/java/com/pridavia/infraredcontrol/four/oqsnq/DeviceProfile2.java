/*
 * Package-private bag of fifteen string fields that callers set directly; only label has a getter,
 * and it returns null until assigned.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class DeviceProfile2
{
    String brand;
    String label;
    String extra;
    String model;
    String hint;
    String group;
    String state;
    String color;
    String size;
    String tagline;
    String mode;
    String alias;
    String note;
    String caption;
    String footnote;

    public String getLabel()
    {
        return label;
    }
}
