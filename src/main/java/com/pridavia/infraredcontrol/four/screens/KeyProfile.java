/*
 * Five strings with no methods; sortOrder is text, so sorting on it is lexical.
 */
package com.pridavia.infraredcontrol.four.screens;

class KeyProfile {

    String iconName;
    String layout;
    String label;
    String keyMap;
    String sortOrder;
}
