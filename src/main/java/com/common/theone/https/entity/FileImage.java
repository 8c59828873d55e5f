package com.common.theone.https.entity;

/** An uploaded image: its Base64 content and file name. */
public class FileImage {
    private String base64;
    private String name;

    public FileImage(String base64, String name) {
        this.base64 = base64;
        this.name = name;
    }
}
