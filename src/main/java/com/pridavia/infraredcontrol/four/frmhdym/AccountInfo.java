/*
 * Holds nine package-private string fields, three of them readable through getters, plus two
 * static methods that each return one fixed string literal without needing or touching any
 * instance.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class AccountInfo {
    String weekValue;
    String pathPrefix;
    String accountName;
    String userSetting;
    String serviceGroup;
    String extraNote;
    String keyFormat;
    String keyDigits;
    String profile;
    public static String getSecretSeed(){return "zeF0GcDb0f15h9N1Jtm5ix4hLaYl6U2gEaQzLspSAWodrcNvCcmMfP3Wu0psODscN3hTtlQGDMhfp";}
    public static String getPathName(){return "2v47ZY0ScUvuJ1wcFnijeVxGPyvezmNQ8YxRjgHlZAKmQqfoZAEC7uFr1cKh4rRorJEsiTdDfofS";}
    /**
     * Each getter returns its field as stored; the fields are null until code in this package
     * assigns them.
     */
    public String getWeekValue(){return weekValue;}
    public String getServiceGroup(){return serviceGroup;}
    public String getProfile(){return profile;}
}
