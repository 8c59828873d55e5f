/*
 * Declares an empty class with no fields or methods, so it stores nothing.
 */
package com.pridavia.infraredcontrol.four.fvw;

class SecretStore {
}
