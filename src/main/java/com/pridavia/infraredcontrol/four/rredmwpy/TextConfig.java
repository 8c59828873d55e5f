/*
 * Holds ten package-private string fields and no methods; callers read and write them directly.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class TextConfig {

    String title;

    String message;

    String hint;

    String label;

    String summary;

    String value5;

    String value1;

    String value2;

    String value4;

    String value3;

}
