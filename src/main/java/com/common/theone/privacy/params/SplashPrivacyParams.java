/*
 * Immutable, serializable flag for the splash privacy dialog, built through Builder. Declining
 * goes to the browse mode only when the flag is set.
 */
package com.common.theone.privacy.params;

import java.io.Serializable;

/** The splash privacy dialog: whether declining leads to the browse mode. */
public class SplashPrivacyParams implements Serializable {
    private final boolean needBrowse;

    private SplashPrivacyParams(Builder b) {
        needBrowse = b.needBrowse;
    }

    public boolean isNeedBrowse() {
        return needBrowse;
    }

    public static class Builder {
        /**
         * Defaults to false, so without setNeedBrowse(true) declining does not lead to browse
         * mode.
         */
        private boolean needBrowse;

        public Builder setNeedBrowse(boolean needBrowse) {
            this.needBrowse = needBrowse;
            return this;
        }

        public SplashPrivacyParams build() {
            return new SplashPrivacyParams(this);
        }
    }
}
