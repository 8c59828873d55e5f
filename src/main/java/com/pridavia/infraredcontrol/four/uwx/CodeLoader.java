/*
 * Bundles thirteen package-private String fields, getters for code and codeList, and two static
 * methods that each write one fixed debug message to the Android log under the same tag.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.util.Log;

class CodeLoader {
        String code;
        String title;
        String source;
        String id;
        String extension;
        String content;
        String format;
        String version;
        String owner;
        String size;
        String hash;
        String path;
        String codeList;

        /**
         * Needs no instance and reads no field.
         */
        public static void logOne() {
            Log.d("Xpyiezytial", "sssxmgkh");
        }

        public static void logTwo() {
            Log.d("Xpyiezytial", "xdw");
        }

        public String getCode() {
            return code;
        }

        public String getCodeList() {
                return codeList;
        }
    }
