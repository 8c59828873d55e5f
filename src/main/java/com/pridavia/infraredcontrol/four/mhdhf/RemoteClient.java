/*
 * Declares an empty package-private class holding no state and defining no methods.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class RemoteClient {
}
