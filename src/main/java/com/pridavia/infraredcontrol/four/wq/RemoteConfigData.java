/*
 * Plain data holder of thirty package-private string fields with no methods, so classes in this
 * package read and write them directly. Each field stays null until assigned, and the order in
 * which the numbered value fields are declared has no effect on behavior.
 */
package com.pridavia.infraredcontrol.four.wq;

class RemoteConfigData {
    String hostName;
    String userName;
    String secretKey;
    String deviceName;
    String authToken;
    String apiKey;
    String clientId;
    String endpointUrl;
    String wifiLabel;
    String messageBody;
    String modelNumber;
    String verifyCode;
    String serialNumber;
    String version;
    String region;
    String valueThree;
    String valueFour;
    String valueTen;
    String valueFourteen;
    String valueOne;
    String valueFifteen;
    String valueTwo;
    String valueNine;
    String valueSix;
    String valueTwelve;
    String valueFive;
    String valueSeven;
    String valueThirteen;
    String valueEight;
    String valueEleven;
}
