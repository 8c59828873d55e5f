/*
 * Sets the clicked view to GONE, which hides it and frees its layout space for the views around
 * it.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

/** package-private */ class ProfileActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
