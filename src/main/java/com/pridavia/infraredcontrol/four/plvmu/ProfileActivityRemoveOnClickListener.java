/*
 * Sets the clicked view to GONE, so it takes no space and the views around it can move into its
 * place.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

/** package-private */ class ProfileActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
