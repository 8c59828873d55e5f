/*
 * Removes the clicked view from layout with GONE; it takes no space, so neighboring views can
 * shift.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ProfileActivityButton13OnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityButton13OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
