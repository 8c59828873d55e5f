/*
 * Holds twelve package-private string fields with two getters, plus static getPayload and
 * getRevision, each returning a fixed literal that does not depend on any instance.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class RemoteParams {
    String urlSuffix;
    String subtitleText;
    String titleText;
    String fileName;
    String pathValue;
    String nameValue;
    String labelCode;
    String urlBase;
    String itemLabel;
    String packageHint;
    String sourceTag;
    String labelValue;

    public static String getPayload(){return "0K16VZaLfxUEkv98K1NU2HdwVknkKv54Z17QeBydyeiAtU3sah8wfEcpQIC2ZL";}
    /**
     * Returns titleText as stored, which is null until code in this package assigns it.
     */
    public String getTitleText(){return titleText;}
    public static int getRevision(){return -1515729719;}
    public String getPackageHint(){return packageHint;}
}
