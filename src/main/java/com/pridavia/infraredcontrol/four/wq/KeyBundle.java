/*
 * Holds a primary key string and a secondary key string, with no methods or checks.
 */
package com.pridavia.infraredcontrol.four.wq;

class KeyBundle {
    String primaryKey;
    String secondaryKey;
}
