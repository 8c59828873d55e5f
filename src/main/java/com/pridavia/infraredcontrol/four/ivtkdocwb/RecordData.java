/*
 * Plain holder of fourteen package-visible string fields, with no methods and no defaults beyond
 * null.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class RecordData {
    String text14;
    String text09;
    String text08;
    String text13;
    String text02;
    String text10;
    String text05;
    String text01;
    String text11;
    String text04;
    String text06;
    String text07;
    String text12;
    String text03;
}
