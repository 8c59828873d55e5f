/*
 * Eight package-private strings with no methods; each starts null until assigned directly.
 */
package com.pridavia.infraredcontrol.four.screens;

class ConfigData {

    String title;
    String label;
    String caption;
    String summary;
    String note;
    String hint;
    String detail;
    String tag;
}
