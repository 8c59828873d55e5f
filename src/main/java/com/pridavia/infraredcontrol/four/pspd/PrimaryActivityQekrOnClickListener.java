/*
 * Click handler that sets the clicked view to VISIBLE, which leaves an already shown view as it
 * is.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class PrimaryActivityQekrOnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryActivityQekrOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
