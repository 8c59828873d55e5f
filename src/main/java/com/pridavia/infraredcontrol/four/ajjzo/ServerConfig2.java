/*
 * Holds key and token strings, null until set; defaultToken returns one fixed literal.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ServerConfig2 {
    String key;

    String token;


    public static String defaultToken() {
        return "SlFgo0BHpftDPjly7dpf4CCVxnj5khfqECzVUB07zDIfoqCKSxt3VK6kLARkV77";


    }


}
