/*
 * Six package-visible string fields with no methods, assigned and read directly.
 */
package com.pridavia.infraredcontrol.four.mhu;

class RequestModel {

    String packetType;

    String nodeLabel;

    String passwordHint;

    String vendorName;

    String requestBody;

    String iconView;
}
