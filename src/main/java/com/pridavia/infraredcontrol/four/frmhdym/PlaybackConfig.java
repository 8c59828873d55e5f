/*
 * Groups four package-visible strings with no methods; each starts as null.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class PlaybackConfig {
    String primaryText;
    String secondaryText;
    String footer;
    String hint;
}
