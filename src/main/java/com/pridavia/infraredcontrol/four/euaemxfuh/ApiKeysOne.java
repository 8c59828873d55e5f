/*
 * Groups six string fields with no methods; each is null until assigned.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class ApiKeysOne {
    String endpointUrl;
    String accessToken;
    String stringThree;
    String stringFour;
    String stringOne;
    String stringFive;
}
