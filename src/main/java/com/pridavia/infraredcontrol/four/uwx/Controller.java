/*
 * Declares no fields or methods, so it carries no state at all.
 */
package com.pridavia.infraredcontrol.four.uwx;

class Controller {
}
