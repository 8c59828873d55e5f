/*
 * Pairs a feedback issue's text with a select flag that starts false. FeedbackAcAdapter flips the
 * flag on each row tap.
 */
package com.pridavia.infraredcontrol.bean.mine;

/** A preset feedback issue the user can tick. */
public class FeedbackTypeBean {
    private final String content;
    private boolean select;

    public FeedbackTypeBean(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
