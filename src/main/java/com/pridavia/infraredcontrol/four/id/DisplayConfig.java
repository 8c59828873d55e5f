/*
 * Declares an empty class with no fields or methods, only the default constructor.
 */
package com.pridavia.infraredcontrol.four.id;

class DisplayConfig {
}
