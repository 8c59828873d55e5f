/*
 * Package-private data holder of fourteen string fields that nothing validates or converts, so
 * each may be null; getters expose only name, address and value.
 */
package com.pridavia.infraredcontrol.four.enigf;

class ConfigHolder {

   String serial;
   String name;
   String owner;
   String description;
   String version;

    String model;
    String brand;
    String ip;
    String code;
   String address;

   String region;
   String token;
   String location;
   String value;
    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
    public String getValue() {
        return value;
    }
}
