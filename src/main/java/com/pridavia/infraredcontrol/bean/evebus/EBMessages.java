/*
 * Carries one message string, fixed at construction, as an event object.
 */
package com.pridavia.infraredcontrol.bean.evebus;

/** An EventBus message. */
public class EBMessages {
    private final String message;

    public EBMessages(String message) {
        this.message = message;
    }
}
