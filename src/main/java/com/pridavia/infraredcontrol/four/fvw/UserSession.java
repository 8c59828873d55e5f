/*
 * Plain holder of thirteen session strings with no methods; each field is null until code in the
 * package assigns it.
 */
package com.pridavia.infraredcontrol.four.fvw;

class UserSession {

    String sessionId;




    String sessionToken;





    String userName;



    String userEmail;


    String lastLogin;


    String region;

    String locationCode;

    String timezone;

    String deviceToken;

    String refreshToken;

    String createdAt;

    String expiresAt;

    String locale;
    
    

}
