/*
 * On click, sets the clicked view to GONE, removing it from layout so that neighbouring views take
 * its space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ProfileActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
