/*
 * Groups seven package-private string fields with no methods; each starts null until assigned.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class SetupDefaults {
    String label;
    String caption;
    String heading;
    String footer;
    String hint;
    String summary;
    String detail;
}
