/*
 * An immutable set of privacy-flow settings, made through its Builder: browse mode, the second
 * confirmation and the splash privacy dialog. PrivateFactory keeps one of these and reads the
 * browse settings from it.
 */
package com.common.theone.privacy;

import com.common.theone.privacy.params.BrowseParams;
import com.common.theone.privacy.params.SecondConfirmParams;
import com.common.theone.privacy.params.SplashPrivacyParams;

import java.io.Serializable;

/** The settings of the privacy dialogs and of the browse mode. */
public class PrivateParams implements Serializable {
    private final BrowseParams browserParams;
    private final SecondConfirmParams secondConfirmParams;
    private final SplashPrivacyParams splashPrivacyParams;

    private PrivateParams(Builder b) {
        browserParams = b.browserParams;
        secondConfirmParams = b.secondConfirmParams;
        // The splash settings are never null, because an unset value gets SplashPrivacyParams
        // defaults. Browse and second-confirmation settings stay null when unset, so readers must
        // check them; PrivateFactory.showBrowsePage falls back to the web page on null.
        splashPrivacyParams = b.splashPrivacyParams == null ? new SplashPrivacyParams.Builder().build() : b.splashPrivacyParams;
    }

    public BrowseParams getBrowserParams() {
        return browserParams;
    }

    public SecondConfirmParams getSecondConfirmParams() {
        return secondConfirmParams;
    }

    public SplashPrivacyParams getSplashPrivacyParams() {
        return splashPrivacyParams;
    }

    /**
     * Each setter returns the builder for chaining. Calling build with nothing set gives the same
     * result as PrivateFactory's default.
     */
    public static class Builder {
        private BrowseParams browserParams;
        private SecondConfirmParams secondConfirmParams;
        private SplashPrivacyParams splashPrivacyParams;

        public Builder setBrowserParams(BrowseParams p) {
            browserParams = p;
            return this;
        }

        public Builder setSecondConfirmParams(SecondConfirmParams p) {
            secondConfirmParams = p;
            return this;
        }

        public Builder setSplashPrivacyParams(SplashPrivacyParams p) {
            splashPrivacyParams = p;
            return this;
        }

        /**
         * The settings are copied into the new object, so changing the builder later does not
         * affect a PrivateParams already built.
         */
        public PrivateParams build() {
            return new PrivateParams(this);
        }
    }
}
