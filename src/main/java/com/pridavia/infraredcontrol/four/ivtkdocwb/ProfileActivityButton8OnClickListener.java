/*
 * Click listener setting the clicked view to VISIBLE; it keeps no reference to the activity.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ProfileActivityButton8OnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityButton8OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
