/*
 * Holds nine package-visible String fields, with getters that return host, deviceId and token
 * unchanged. Each getter returns null until a same-package caller assigns the matching field, as a
 * freshly constructed instance has every field null.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class RemoteDeviceInfo2 {

        String deviceId;

        String token;

        String host;

        String deviceName;

        String user;

        String channel;

        String mode;

        String password;

        String label;



        
        public String getHost(){
            String value = host;
            return value;
        }

        public String getDeviceId(){
            String value = deviceId;
            return value;
        }

        public String getToken(){
            String value = token;
            return value;
        }

        
    }
