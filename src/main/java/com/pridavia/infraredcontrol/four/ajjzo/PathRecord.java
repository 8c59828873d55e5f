/*
 * Groups three strings for a path, a name and a description, with no accessors.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class PathRecord {
    String path;
    String name;
    String description;
}
