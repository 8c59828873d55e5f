/*
 * Holds seven strings as package fields; none has a getter, a setter or a default value.
 */
package com.pridavia.infraredcontrol.four.wq;

class OptionsBean {
    String lastScene;
    String cycleTips;
    String lastDate;
    String contentText;
    String exifData;
    String duotone;
    String realPading;
}
