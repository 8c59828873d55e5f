/*
 * Empty class with no fields or methods, so its instances hold no state.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class RemoteConfigA {
}
