/*
 * Click handler that sets the clicked view GONE, removing it from the visible layout.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class PrimaryActivityGgvOnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryActivityGgvOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
