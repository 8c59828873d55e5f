/*
 * A pair of package-private start and end code strings, with no methods and no checks.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ScreenRegion {

    String startCode;
    String endCode;
}
