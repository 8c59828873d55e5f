/*
 * On click, sets the clicked view VISIBLE; because it was just tapped, it is normally visible
 * already.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ProfileActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
