/*
 * Makes the clicked view INVISIBLE: it is no longer drawn, but it still keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

/** package-private */ class ProfileActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
