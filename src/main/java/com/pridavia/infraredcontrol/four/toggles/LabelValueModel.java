/*
 * Pairs a label string with a value string; plain fields, no methods.
 */
package com.pridavia.infraredcontrol.four.toggles;

class LabelValueModel {
    String valueText;
    String labelText;
}
