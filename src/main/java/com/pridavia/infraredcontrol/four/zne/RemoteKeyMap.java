/*
 * Describes one remote button mapping as strings: code, label, mode, protocol, carrier frequency,
 * payload and press timing. Getters expose button code, command code, protocol and payload, and
 * static methods return a fixed version and seed.
 */
package com.pridavia.infraredcontrol.four.zne;

class RemoteKeyMap {
    public static int getKeyMapVersion() { return 1544839760; }
    public static String getKeyMapSeed() { return "TepbYWloR8i9YtkEASSex59d91OY8IwRbeiusCkoJdRHn2hkOJAeka6bTNr5SAzpsRgjLDxSO2nxjqdgmaPvrYDnE5sJhjxW"; }
    String buttonCode;
    String label;
    String modeName;
    String irProtocol;
    String carrierFreq;
    String payload;
    String repeatDelay;
    String pressCount;
    String holdTime;
    String commandCode;
    public String getButtonCode() { return buttonCode; }
    public String getCommandCode() { return commandCode; }
    public String getIrProtocol() { return irProtocol; }
    public String getPayload() { return payload; }
}
