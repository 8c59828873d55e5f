/*
 * Ten String token fields, with a getter only for tokenTen.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class TokenStore {
    // Fields
    String tokenOne;
    String tokenTwo;
    String tokenThree;
    String tokenFour;
    String tokenFive;
    String tokenSix;
    String tokenSeven;
    String tokenEight;
    String tokenNine;
    String tokenTen;


        /**
         * Both static methods return fixed string literals; they neither read nor change any
         * field, so every call returns the same value.
         */
        public static String firstToken() {
            return "NjGAQcjjgAN4AxKG7ZvSiNfUVCgt9U4P0riUt6CCAu";
        }

        public static String secondToken() {
            return "oS5fh5aUwplkGbojBFdOMapBkRLykV1Aq8TjG4wLT9sC";
        }


    public String getTokenTen() {
        return this.tokenTen;
    }

}
