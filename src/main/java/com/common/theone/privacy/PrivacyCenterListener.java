package com.common.theone.privacy;

/** The app's part in the privacy center: the user withdrew the privacy consent, or closed the account. */
public interface PrivacyCenterListener {
    void cancelPrivacy();

    void logout();
}
