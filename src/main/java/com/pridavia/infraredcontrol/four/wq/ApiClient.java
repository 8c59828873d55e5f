/*
 * Declares an empty package-private class with no fields, constructor body or methods.
 */
package com.pridavia.infraredcontrol.four.wq;

class ApiClient {
}
