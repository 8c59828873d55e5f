/*
 * Immutable, serializable layout choice for the second confirmation, built through Builder. An
 * unset id stays -1 and selects the SDK's layout.
 */
package com.common.theone.privacy.params;

import java.io.Serializable;

/** The second privacy confirmation's own layout (-1: the SDK's). */
public class SecondConfirmParams implements Serializable {
    private final int customLayoutId;

    private SecondConfirmParams(Builder b) {
        customLayoutId = b.customLayoutId;
    }

    public int getCustomLayoutId() {
        return customLayoutId;
    }

    public static class Builder {
        /**
         * -1 stays in place unless setCustomLayoutId is called.
         */
        private int customLayoutId = -1;

        public Builder setCustomLayoutId(int id) {
            customLayoutId = id;
            return this;
        }

        public SecondConfirmParams build() {
            return new SecondConfirmParams(this);
        }
    }
}
