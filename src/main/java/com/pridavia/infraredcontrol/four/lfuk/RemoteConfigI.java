/*
 * Six string fields with getters reading channelE and channelId directly; SmallPanelActivity
 * creates one and calls getChannelE on it.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RemoteConfigI {
        String channelA;
        String channelB;
    String channelE;

        String channelC;
        String channelD;
        String channelId;

        public String getChannelE() {
            return channelE;
        }

        public String getChannelId() {
            return channelId;
        }
    }
