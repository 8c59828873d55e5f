/*
 * Holds twenty-two string fields and exposes one of them through getSampleValue, plus a static
 * method that returns a constant string.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class SampleRecord
{
    String sampleName;
    String sampleLabel;
    String sampleTitle;
    String sampleNote;
    String sampleHint;
    String sampleValue;
    String sampleKind;
    String sampleTag;
    String sampleText;
    String sampleSource;
    String sampleTarget;
    String sampleGroup;
    String sampleStatus;
    String sampleOwner;
    String sampleDetail;
    String sampleCaption;
    String sampleSummary;
    String sampleRemark;
    String sampleCode;
    String sampleToken;
    String sampleMessage;
    String sampleFooter;

    /**
     * Static and tied to no instance: it returns the same literal on each call and never reads the
     * sampleCode field.
     */
    public static String getSampleCode()
    {
        return "EFFWPzqIV6FvhZzEndQVwq5bbEC6zYZwUVzvKrFqG9zakzWxOBKWy8cz1jMIeVr";
    }

    public String getSampleValue()
    {
        return sampleValue;
    }
}
