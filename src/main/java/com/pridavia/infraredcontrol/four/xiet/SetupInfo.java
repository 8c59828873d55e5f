/*
 * Groups five string fields with no methods; each stays null until assigned.
 */
package com.pridavia.infraredcontrol.four.xiet;

class SetupInfo {
    String name;
    String label;
    String title;
    String summary;
    String description;
}
