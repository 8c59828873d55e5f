/*
 * Carries one string; getEndpoint returns it unchanged, or null before assignment.
 */
package com.pridavia.infraredcontrol.four.screens;

class RemoteEndpoints {

    String endpoint;

    public String getEndpoint() {
        return endpoint;
    }
}
