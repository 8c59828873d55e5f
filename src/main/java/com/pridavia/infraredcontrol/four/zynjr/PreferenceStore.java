/*
 * Pairs a key string with a value string, and callers set both fields directly.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class PreferenceStore {

    String key;
    String value;
}
