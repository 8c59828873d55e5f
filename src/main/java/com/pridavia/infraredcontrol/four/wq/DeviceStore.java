/*
 * Declares an empty class that stores nothing, despite its name, and defines no methods.
 */
package com.pridavia.infraredcontrol.four.wq;

class DeviceStore {
}
