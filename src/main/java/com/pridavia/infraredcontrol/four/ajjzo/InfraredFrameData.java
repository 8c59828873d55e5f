/*
 * Plain holder for three package-private string fields, with no behaviour.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class InfraredFrameData {
    String part1;
    String part2;
    String part3;
}
