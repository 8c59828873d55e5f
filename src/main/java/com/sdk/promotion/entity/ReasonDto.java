package com.sdk.promotion.entity;

/** A reason to leave on the retention screen: its button text and the content it leads to. */
public class ReasonDto {
    private String buttonText;
    private int contentNum;

    public String getButtonText() {
        return buttonText;
    }

    public int getContentNum() {
        return contentNum;
    }

    @Override
    public String toString() {
        return "ReasonDto{buttonText='" + buttonText + "', contentNum=" + contentNum + '}';
    }
}
