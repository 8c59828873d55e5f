/*
 * Holds five package-private string fields, with getters for alias, key and value, plus two static
 * methods that return the same fixed literal on every call.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class KeyMapRecord {
    String fieldA;
    String alias;
    String key;
    String fieldB;
    String value;

    public static String getSecret() {
        return "QBHhNe4JExTAlfzqcgOz7g9ZvO503Yc1vfIcOflT8pDlyKTc4KIMNWTmZmirynKr7TRY0Ch0ZxZENQMIxdOpnSSs";
    }

    public static String getSalt() {
        return "28nDEZgmMiROhaJOfbkd6zmBIlZ9vdV6D4N4zC7nyDQy0cAYIZ9i7jGx2gvZ0CCUF";
    }

    public String getAlias() {
        return alias;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
