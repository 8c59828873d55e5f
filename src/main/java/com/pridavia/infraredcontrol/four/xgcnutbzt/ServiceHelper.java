/*
 * Declares an empty package-private class with no fields or methods, so it offers no services
 * itself.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class ServiceHelper {
}
