/*
 * Plain holder for seven button strings, with no methods; each package-private field starts null
 * until code in the package sets it.
 */
package com.pridavia.infraredcontrol.four.ejca;

class ButtonMap {

    String buttonColor;
    String buttonIcon;
    String buttonRow;
    String buttonColumn;
    String buttonCode;
    String buttonLabel;
    String buttonWidth;
}
