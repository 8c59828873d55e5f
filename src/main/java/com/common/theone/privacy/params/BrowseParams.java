/*
 * Immutable, serializable layout choices for the browse mode, built only through Builder. Each id
 * left unset stays -1, which selects the SDK's own layout.
 */
package com.common.theone.privacy.params;

import java.io.Serializable;

/** The browse mode's own layouts (-1: the SDK's). */
public class BrowseParams implements Serializable {
    private final int exitAppLayoutId;
    private final int customLayoutId;

    /**
     * Copies the builder's values, so changing the builder later doesn't affect a built instance.
     */
    private BrowseParams(Builder b) {
        exitAppLayoutId = b.exitAppLayoutId;
        customLayoutId = b.customLayoutId;
    }

    public int getExitAppLayoutId() {
        return exitAppLayoutId;
    }

    public int getCustomLayoutId() {
        return customLayoutId;
    }

    public static class Builder {
        /**
         * The -1 defaults mean "use the SDK's layout" until a setter replaces them.
         */
        private int exitAppLayoutId = -1;
        private int customLayoutId = -1;

        public Builder setExitAppLayoutId(int id) {
            exitAppLayoutId = id;
            return this;
        }

        public Builder setCustomLayoutId(int id) {
            customLayoutId = id;
            return this;
        }

        public BrowseParams build() {
            return new BrowseParams(this);
        }
    }
}
