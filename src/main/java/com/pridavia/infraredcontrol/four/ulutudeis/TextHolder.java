/*
 * Plain holder of ten package-private strings, which ScreenTwoActivity fills by direct assignment.
 * Getters exist for only the first four fields, and two static methods return fixed text.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class TextHolder extends Object {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;
    /**
     * Static, so it returns its fixed text without needing an instance and independent of the
     * fields.
     */
    public static String getFirstConstant() {
        return "hRBB8QdVvZ9zCrdiMOcg4QTorBKsQem3hkOQitwkyJr47o";
    }
    public static String getSecondConstant() {
        return "nv2DOm2h6WbiaWqbZt6zfcq1P3KWUbhcS6kUxKrjZuZuM4kyc1lFGJgqM64HaxGj";
    }
    public String getFourthText() {
        return this.fourthText;
    }
    public String getFirstText() {
        return this.firstText;
    }
    public String getThirdText() {
        return this.thirdText;
    }
    public String getSecondText() {
        return this.secondText;
    }
}
