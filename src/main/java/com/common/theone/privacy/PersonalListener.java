package com.common.theone.privacy;

/** Told when the user turns personalised recommendation on or off. */
public interface PersonalListener {
    void pushState(boolean open);
}
