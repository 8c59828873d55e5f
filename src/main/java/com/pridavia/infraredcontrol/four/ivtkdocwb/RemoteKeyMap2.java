/*
 * Holds six package-visible String fields. Getters return path, method and token as stored, each
 * null until assigned.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class RemoteKeyMap2 {

        String token;

        String scheme;

        String path;

        String host;

        String method;

        String query;



        
        /**
         * Static, so it needs no instance; it returns the same string literal on every call,
         * whatever the host, scheme and path fields hold.
         */
        public static String getBaseUrl(){
            String baseUrl = "xCEGaVISPzkNGhsMoBIj2whUOoPnlkRarbp7Ybe83Sx0Ei56ZsKAF8m6KK0DNty6ktMCbMJrsEA";
            return baseUrl;
        }

        
        public String getPath(){
            String value = path;
            return value;
        }

        public String getMethod(){
            String value = method;
            return value;
        }

        public String getToken(){
            String value = token;
            return value;
        }
    }
