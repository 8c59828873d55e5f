/*
 * Groups fourteen package-visible string fields with no methods, so callers read and write them
 * directly.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class RemoteConfigValues {

    String value10;
    String value11;
    String value06;
    String value12;
    String value13;
    String value05;
    String value08;
    String value14;
    String value03;
    String value09;
    String value01;
    String value07;
    String value02;
    String value04;
}
