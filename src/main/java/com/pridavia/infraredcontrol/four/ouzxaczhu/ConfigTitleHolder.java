/*
 * Plain holder of two string fields with no behavior; both stay null until assigned.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ConfigTitleHolder {

    String title;
    String description;

}
