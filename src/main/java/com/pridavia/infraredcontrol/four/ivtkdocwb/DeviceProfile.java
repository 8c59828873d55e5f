/*
 * Plain holder of package-visible String fields with getters that return title, name and
 * description as stored, so each is null until code in the same package assigns the field.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class DeviceProfile {

        String apiKey;
        String portNumber;
        String protocol;
        String location;
        String title;
        String model;
        String vendor;
        String code;
        String name;
        String address;
        String timeout;
        String description;
        String remark;



        
        /**
         * Static, so it needs no instance; it returns the same negative int literal on every call
         * and reads none of the fields.
         */
        public static int getVersionCode(){
            int versionCode = -1895508723;
            return versionCode;
        }

        
        public String getTitle(){
            String value = title;
            return value;
        }

        public String getName(){
            String value = name;
            return value;
        }

        public String getDescription(){
            String value = description;
            return value;
        }

        
    }
