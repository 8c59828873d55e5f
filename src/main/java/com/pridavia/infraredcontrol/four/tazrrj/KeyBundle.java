/*
 * Holds four package-private string fields, with getters only for third and fourth.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class KeyBundle {
    String second;
    String third;
    String fourth;
    String first;

    KeyBundle() {
    }

    public String getThird() {
        return this.third;
    }

    public String getFourth() {
        return this.fourth;
    }
}
