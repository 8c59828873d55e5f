/*
 * Sets the clicked view, which is the same view the listener is attached to, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

/** package-private */ class ConfigActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
