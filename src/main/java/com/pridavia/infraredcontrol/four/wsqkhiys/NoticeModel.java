/*
 * Declares an empty class with no fields or methods, so it holds no notice data itself.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class NoticeModel {
}
