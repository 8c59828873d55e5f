/*
 * Holds fourteen package-private String fields with no constructor; getters return model, code and
 * serial as stored, or null when unset, while the other fields are reached only by direct access.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class DeviceConfig {
        String vendor;
        String brand;
        String model;
        String code;
        String series;
        String group;
        String step;
        String region;
        String scope;
        String level;
        String serial;
        String firmware;
        String city;
        String country;

        public String getModel() {
            return model;
        }

        public String getCode() {
            return code;
        }

        public String getSerial() {
            return serial;
        }
    }
