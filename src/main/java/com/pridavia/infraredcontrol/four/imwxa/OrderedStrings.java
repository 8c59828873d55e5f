/*
 * Eight string fields with no methods; each stays null until assigned.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class OrderedStrings {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
}
