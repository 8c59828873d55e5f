/*
 * Sets the clicked view itself to INVISIBLE, which hides it while it keeps its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

/** package-private */ class SettingsActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
