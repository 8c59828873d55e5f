/*
 * Plain holder of five string fields, with no methods or logic.
 */
package com.pridavia.infraredcontrol.four;

class RemoteKeyMap {

    String keyGroup;
    String keyAlias;
    String keyCode;
    String keyLabel;
    String keyKind;

}
