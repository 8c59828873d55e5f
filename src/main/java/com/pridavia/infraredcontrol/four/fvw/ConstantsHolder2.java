/*
 * Holds six descriptive strings, five of which have getters (tagline has none), plus two static
 * methods that return fixed literals.
 */
package com.pridavia.infraredcontrol.four.fvw;

class ConstantsHolder2 {

    public String getTitle() {
        return title;
    }



    String description;


    public String getDescription() {
        return description;
    }

    /**
     * Static, so no instance is needed; every call returns the same int literal and reads no
     * field.
     */
    public static int getTimeoutMillis() { 
        return 253523233;
    }

    public String getCategory() {
        return category;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getConstant() {
        return constant;
    }

    String title;

    String iconUrl;


    String tagline;

    String category;

    String constant;


    /**
     * Returns the same hard-coded string on every call, without touching any instance field.
     */
    public static String getDefaultToken() {
        return "ZRmhGl3RbR4434l3roAi6OLLnYmt3kQPdQStkryshEWF7LaAEQiDUZ7VG46DMHvo8aY2ssO";
    }



}
