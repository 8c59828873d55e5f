/*
 * Package-private String fields, read through getters for name, modelName and serial; any unset
 * field reads as null. Two static methods return fixed values that do not depend on any instance:
 * getSignature returns a constant string and getRevision returns a constant int.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RemoteDevice {
    String path;

    String firmware;

    String serial;




    String zone;

    String key;

    String altName;

    String name;

    String modelName;




    String code;

    String brand;

    String mode;

    String typeName;



    public static String getSignature() {
        return "hZiu8EpFOjPrmfguZb0KpHiqw1k2DuOoyZ7Gf2gBpUyyEwnUZjyAGSEmPv88GLpdLoz98U";


    }

    public static int getRevision() {
        return 1667842808;
    }

    public String getModelName() {
        return modelName;

    }

    public String getSerial() {
        return serial;



    }

    public String getName() {
        return name;

    }
}
