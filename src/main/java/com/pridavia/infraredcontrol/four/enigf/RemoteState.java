/*
 * Remote state values held as package-visible strings, null until assigned; the two getters return
 * the timer and state code fields unchanged.
 */
package com.pridavia.infraredcontrol.four.enigf;

class RemoteState {
    String pendingName;
    String channelNumber;
    String timerValue;
    String stateCode;
    String lastCommand;
    String muteOn;
    String volumeLevel;
    String brightness;
    String inputSource;



    public String getTimerValue() {
        return timerValue;
    }

    public String getStateCode() {
        return stateCode;
    }



}
