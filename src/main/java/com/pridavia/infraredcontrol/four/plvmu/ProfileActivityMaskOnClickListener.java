/*
 * Sets the clicked view to INVISIBLE, so the view is hidden and its layout space is kept.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

/** package-private */ class ProfileActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityMaskOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
