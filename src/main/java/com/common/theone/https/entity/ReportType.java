package com.common.theone.https.entity;

/** A report reason offered by the platform. */
public class ReportType {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
