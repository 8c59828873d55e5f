/*
 * Plain holder of seven package-visible text fields with no logic; callers read and write them
 * directly.
 */
package com.pridavia.infraredcontrol.four.wq;

class KeypadConfig {
    String tokenText;
    String titleText;
    String hintText;
    String bodyText;
    String labelText;
    String keyText;
    String urlText;
}
