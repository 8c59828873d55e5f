/*
 * Request body of PlatService.suggestion. The constructor sets the text, device and contact
 * fields, and imageList stays null unless setImageList runs, so a feedback without images carries
 * no list rather than an empty one.
 */
package com.common.theone.https.entity;

import java.util.List;

/** The body of a feedback (suggestion). */
public class FeedbackParam {
    private String content;
    private String osType;
    private String brand;
    private String systemVersion;
    private String version;
    private String udid;
    private String contactWay;
    private String switcher;
    /**
     * Each entry holds one image's Base64 content and file name.
     */
    private List<FileImage> imageList;

    public FeedbackParam(String content, String osType, String brand, String systemVersion, String version,
                         String udid, String contactWay, String switcher) {
        this.content = content;
        this.osType = osType;
        this.brand = brand;
        this.systemVersion = systemVersion;
        this.version = version;
        this.udid = udid;
        this.contactWay = contactWay;
        this.switcher = switcher;
    }

    public void setImageList(List<FileImage> imageList) {
        this.imageList = imageList;
    }
}
