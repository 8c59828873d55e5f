/*
 * Groups fifteen numbered string fields with no methods or checks; each stays null until code in
 * this package assigns it.
 */
package com.pridavia.infraredcontrol.four.enigf;

class TokenBundle {
    String token1;
    String token2;
    String token3;
    String token4;
    String token5;
    String token6;
    String token7;
    String token8;
    String token9;
    String token10;
    String token11;
    String token12;
    String token13;
    String token14;
    String token15;
}
