/*
 * Declares a package-private class with no fields or methods.
 */
package com.pridavia.infraredcontrol.four;

class SessionStore {
}
