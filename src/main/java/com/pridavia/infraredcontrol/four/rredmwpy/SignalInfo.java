package com.pridavia.infraredcontrol.four.rredmwpy;

/**
 * Holds eleven signal strings, with getters for id, key, label and value.
 * ButtonBoardActivity.refreshSignal reads id and key from a freshly built instance, so both come
 * back null there.
 */
class SignalInfo {

    String signalId;
    String signalKey;
    String signalLabel;
    String signalValue;
    String signalName;
    String signalType;
    String signalSource;
    String signalNote;
    String signalGroup;
    String signalTag;
    String signalExtra;

    public String getSignalId() {
        return signalId;
    }

    public String getSignalKey() {
        return signalKey;
    }

    public String getSignalLabel() {
        return signalLabel;
    }

    public String getSignalValue() {
        return signalValue;
    }

}
