/*
 * Plain holder of fourteen package-visible string fields with no methods; code in the same package
 * reads and writes them directly.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ConfigHolderOne {

    String item01;

    String item02;

    String item03;

    String item04;

    String item05;

    String item06;

    String item07;

    String item08;

    String item09;

    String item10;

    String item11;

    String item12;

    String item13;

    String item14;

}
