/*
 * Holds three key-related string fields and a static method that always returns one fixed literal.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RemoteKeyTable {
    String keyLabel;
    String keyAlgorithm;
    String keyValue;

    public static String getDefaultPayload() {
        return "8JHKjZDNTzRdDZ8LlaDNC76qIab1LbYuDO3CDTugWkMZMgDcVEJ3mESNOywUOMIu72CMZCPtwthdb0K4OqO5wQE3RzJRg";
    }
}
