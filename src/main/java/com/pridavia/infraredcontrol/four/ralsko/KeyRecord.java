/*
 * Carries thirteen package-private string fields plus two static methods that return fixed text
 * literals without touching any instance state.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class KeyRecord {
    String valueA;
    String valueB;
    String valueC;

    public static String getFirstText() {
        return "aSUJOTAmKyw82VAk4EllIbRtT6waz9lQKM2cZTJVoawazgTMMLdUIRrecitPeU42oWIEBexs7YQ49lwnzaDxr";
    }

    public static String getSecondText() {
        return "7RlelAmmY5SnfpqjV5bcLplTZo8gUsfpCtOqnF5ANh6fpkGqctMfcQteUboTfpNLEq1ZxmhbvOi0";
    }

    /**
     * The instance getters read fields that nothing in this class assigns, so they return null
     * until package code sets them.
     */
    public String getValueA() {
        return valueA;
    }
    String valueD;
    String valueE;
    String valueF;
    String valueG;

    public String getValueD() {
        return valueD;
    }
    String valueH;
    String valueI;
    String valueJ;
    String valueK;
    String valueL;
    String valueM;

    public String getValueL() {
        return valueL;
    }
}
