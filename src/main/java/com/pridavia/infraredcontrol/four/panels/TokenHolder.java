/*
 * Package-private holder of two String fields with no methods, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.panels;

class TokenHolder {
    String label;
    String code;
}
