/*
 * Request body of PlatService.contentReport. The constructor fills the text fields and the report
 * type. The images, the attached file and its original file name stay null unless their setters
 * run.
 */
package com.common.theone.https.entity;

import java.util.List;

/** The body of a content report. */
public class ContentReportParam {
    private String complaintAccount;
    private String complaintAccountType;
    private String contentId;
    private int type;
    private String mobile;
    private String reporter;
    private String resFileUrl;
    private String content;
    private String remark;
    private String resFile;
    private String resFileOriginalFilename;
    /**
     * Each entry carries an image's Base64 content and file name; the list reference is stored as
     * passed, so later changes to the list show in the body.
     */
    private List<FileImage> images;

    public ContentReportParam(String complaintAccount, String complaintAccountType, String contentId, int type,
                              String mobile, String reporter, String resFileUrl, String content, String remark) {
        this.complaintAccount = complaintAccount;
        this.complaintAccountType = complaintAccountType;
        this.contentId = contentId;
        this.type = type;
        this.mobile = mobile;
        this.reporter = reporter;
        this.resFileUrl = resFileUrl;
        this.content = content;
        this.remark = remark;
    }

    public void setImages(List<FileImage> images) {
        this.images = images;
    }

    public void setResFile(String resFile) {
        this.resFile = resFile;
    }

    public void setResFileOriginalFilename(String name) {
        this.resFileOriginalFilename = name;
    }
}
