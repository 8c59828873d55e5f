/*
 * Holds two package-private strings with no accessors; same-package code reads them directly.
 */
package com.pridavia.infraredcontrol.four.screen;

class ScreenParams {
    String tokenC;
    String tokenD;
}
