/*
 * Holds six package-private String fields with three getters. A static method returns one fixed
 * string without needing an instance.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class RemoteProfileData{
        String ipAddress;
        String modelCode;
        String hostName;
        String outputPort;
        String serialNumber;
        String displayName;

        public static String getStaticToken(){
            return "2KBfOy3hIWypIDjJ0QbT1WwFxfUAz6aJyedVSmblVAK";
        }
        /**
         * Returns null unless code in the package has set the field.
         */
        public String getSerialNumber(){
            return serialNumber;
        }
        public String getHostName(){
            return hostName;
        }
        public String getOutputPort(){
            return outputPort;
        }
    }
