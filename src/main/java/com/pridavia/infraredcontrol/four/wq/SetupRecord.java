/*
 * Declares an empty class; it holds no state and defines no methods.
 */
package com.pridavia.infraredcontrol.four.wq;

class SetupRecord {
}
