/*
 * Bare pair of package-private strings, both null until assigned.
 */
package com.pridavia.infraredcontrol.four.azyn;

/*
* 数据类
* */
class StringPair {
    String first;
    String second;
}
