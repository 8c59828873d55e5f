/*
 * Groups device catalog strings, all of which are null after construction. getModelName returns
 * its field unchanged, and two static methods return fixed texts.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class DeviceCatalog
{
    String category;
    String brandName;
    String manufacturer;
    String modelName;
    String serialNumber;
    String region;
    String countryCode;
    String firmware;
    String version;
    String description;

    public DeviceCatalog()
    {
    }

    /**
     * Static, so it works without an instance and never reads the fields.
     */
    public static String getLongText()
    {
        return "FWcPvLvpWSIhGNhG23339StOO8dVa9fm9J3QyFfxliw7JK0AjovkJP39IhhVdB1FzgPwONYOeqdrIZEAZLvW9j6";
    }

    public static String getShortText()
    {
        return "fInvmgZtOJvpKdRloAUDgcEOeT";
    }

    public String getModelName()
    {
        return modelName;
    }
}
