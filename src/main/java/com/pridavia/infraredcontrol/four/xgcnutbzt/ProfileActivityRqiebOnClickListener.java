/*
 * Click listener that sets the clicked view to GONE, so it leaves the layout and siblings take its
 * space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ProfileActivityRqiebOnClickListener implements View.OnClickListener {

    public ProfileActivityRqiebOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
