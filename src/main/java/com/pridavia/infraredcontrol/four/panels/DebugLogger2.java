/*
 * Empty package-private class with no fields, methods or explicit constructor.
 */
package com.pridavia.infraredcontrol.four.panels;

class DebugLogger2 {
}
