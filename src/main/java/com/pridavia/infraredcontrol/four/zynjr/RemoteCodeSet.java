/*
 * Plain holder of six package-private string fields with no methods; all start null.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class RemoteCodeSet {
    String remoteType; String categoryId; String title; String modelCode; String alias; String brandCode;

}
