/*
 * Declares an empty package-private class that carries no fields and no behavior.
 */
package com.pridavia.infraredcontrol.four.ljx;

class PanelHelper {
}
