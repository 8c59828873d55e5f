/*
 * Package-private holder of four String fields with no methods, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.panels;

class TokenStrings {
    String description;
    String summary;
    String name;
    String keyword;
}
