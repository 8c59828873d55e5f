/*
 * Holds fifteen package-private string fields, exposes four of them through getters, and offers a
 * static method that returns a fixed code string.
 */
package com.pridavia.infraredcontrol.four.id;

class CodeTable {
    String tableAlpha;String tableBeta;String tableGamma;String tableDelta;String tableEpsilon;String tableZeta;String tableEta;String tablePi;String tableIota;String tableKappa;String tableLambda;String tableMu;String tableNu;String tableXi;String tableOmicron;
    /**
     * Static and needs no instance; it returns the same literal on each call.
     */
    public static String getTableCode() { return "NuJroiIOiT6R1x"; }
    public String getTableDelta() { return tableDelta; }
    public String getTableEpsilon() { return tableEpsilon; }
    public String getTableKappa() { return tableKappa; }
    public String getTableNu() { return tableNu; }
}
