/*
 * Groups eight package-private string fields with no methods; callers read and assign them
 * directly.
 */
package com.pridavia.infraredcontrol.four.uwx;

class LayoutBundle {
    String rank; String caption; String badge; String banner; String footer; String prompt; String header; String hint;
    }
