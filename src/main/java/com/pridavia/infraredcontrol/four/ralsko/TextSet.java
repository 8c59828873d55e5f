/*
 * Package-private holder of nine String fields with no methods; each stays null until assigned.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class TextSet {
    String introText;
    String noticeText;
    String titleText;
    String footerText;
    String bodyText;
    String codeText;
    String summaryText;
    String tagText;
    String shortText;
}
