/*
 * Holder of eleven string fields, seven of them exposed through getters that return the field
 * unchanged, plus two static methods that return fixed constants independent of any instance.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class RemoteState {

    public static String getLabel() {
        return "UpE1WjoFIm1zrD7dqfvM6NBBdqEeuwMAQWtSnnC0TrvfFUsZVWZxBVzr6tr";
    }

    /**
     * Returns the same constant on every call and touches no instance state, so it works before
     * any RemoteState exists.
     */
    public static int getRetryCount() {
        return 616849759;
    }

    String power;
    String channel;
    String temperature;
    String state;
    String mode;
    String timestamp;
    String id;
    String fanSpeed;
    String title;
    String summary;
    String detail;

    public String getMode() {
        return mode;
    }
    public String getChannel() {
        return channel;
    }

    public String getPower() {
        return power;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetail() {
        return detail;
    }
}
