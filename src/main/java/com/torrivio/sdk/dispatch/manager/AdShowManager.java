package com.torrivio.sdk.dispatch.manager;

/**
 * The shows of one placement's current request round; each request starts a new round.
 */
public class AdShowManager {
    private int shows;

    public void reset() {
        shows = 0;
    }
}
