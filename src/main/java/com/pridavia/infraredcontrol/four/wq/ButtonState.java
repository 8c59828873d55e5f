/*
 * Plain holder of six string fields, with no methods or logic.
 */
package com.pridavia.infraredcontrol.four.wq;

class ButtonState {
    String groupId;
    String label;
    String iconRes;
    String enabledFlag;
    String caption;
    String description;
}
