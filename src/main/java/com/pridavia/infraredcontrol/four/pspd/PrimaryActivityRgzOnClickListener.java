/*
 * Click handler that sets the clicked view GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class PrimaryActivityRgzOnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryActivityRgzOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
