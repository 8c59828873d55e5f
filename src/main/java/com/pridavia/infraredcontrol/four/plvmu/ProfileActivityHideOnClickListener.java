/*
 * Sets the view that received the click to GONE, so it is hidden and removed from the layout.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

/** package-private */ class ProfileActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
