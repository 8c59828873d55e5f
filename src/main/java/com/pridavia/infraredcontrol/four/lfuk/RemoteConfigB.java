/*
 * Holds six package-visible string fields; only remoteName and remoteCode have getters, which
 * return them unchanged, null until assigned.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RemoteConfigB {
        String entryA;
        String entryB;
        String remoteName;
        String remoteCode;
        String entryC;
        String entryD;

        public String getRemoteName() {
            return remoteName;
        }

        public String getRemoteCode() {
            return remoteCode;
        }
    }
