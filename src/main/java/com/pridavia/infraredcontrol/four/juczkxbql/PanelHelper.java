/*
 * Declares an empty class with no fields or methods beyond the default constructor.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class PanelHelper {
}
