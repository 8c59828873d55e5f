/*
 * Converts a name to pinyin with pinyin4j, one character at a time. A character with a reading
 * becomes that reading; any other character is copied unchanged. The result is toneless and lower
 * case.
 */
package com.pridavia.infraredcontrol.util.constrol.sort;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class PinyinUtils {

    /** The name in toneless lower-case pinyin; letters, digits and other signs stay as they are. */
    public static String getPingYin(String name) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        // A new format object is built on every call; lower case without tone marks gives readings
        // such as "zhong" instead of "Zhōng".
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        StringBuilder pinyin = new StringBuilder();
        // Leading and trailing spaces are trimmed; a null name throws here.
        for (char c : name.trim().toCharArray()) {
            String[] readings = null;
            try {
                // If the format exception is thrown, readings stays null and the character is
                // appended unchanged.
                readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination ignored) {
            }
            if (readings != null && readings.length > 0) {
                // A character with several readings contributes only its first one.
                pinyin.append(readings[0]);
            } else {
                // pinyin4j gives no readings for non-Chinese characters, so for example "TCL电视"
                // becomes "TCLdianshi".
                pinyin.append(c);
            }
        }
        return pinyin.toString();
    }
}
