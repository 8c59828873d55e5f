/*
 * Holds a single string rather than a collection; getRoutes returns it, or null.
 */
package com.pridavia.infraredcontrol.four.screens;

class RouteTable {

    String routes;

    public String getRoutes() {
        return routes;
    }
}
