/*
 * Holds nothing, since it declares neither fields nor methods.
 */
package com.pridavia.infraredcontrol.four.ui;

class SessionData {
}
