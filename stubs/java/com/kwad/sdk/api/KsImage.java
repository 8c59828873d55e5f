/* Stand-in for the Kuaishou (kwad) ad SDK, which no registry serves: only the members our ad loaders call;
 * ads load at once as a plain placeholder view labelled as an ad, and fire the callbacks the loaders wait for. */
package com.kwad.sdk.api;

public class KsImage {
    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public String getImageUrl() {
        return null;
    }
}
