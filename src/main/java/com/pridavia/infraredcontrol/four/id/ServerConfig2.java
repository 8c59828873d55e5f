/*
 * Holds two package-access strings, label and title, and has no methods.
 */
package com.pridavia.infraredcontrol.four.id;

class ServerConfig2 {
    String label;
    String title;
}
