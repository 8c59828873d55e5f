package com.torrivio.sdk;

/**
 * Lets the app render a loaded native ad later, into views of its own, and hear how it went.
 */
public interface TorriVioRenderController {
    void setRenderListener(TorriVioRenderListener listener);

    void renderAd();
}
