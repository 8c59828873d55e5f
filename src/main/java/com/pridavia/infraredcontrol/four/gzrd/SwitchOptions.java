/*
 * Groups four text fields with package access and no methods; each field starts as null.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class SwitchOptions {
    String primaryText;
    String secondaryText;
    String tagText;
    String noteText;
}
