/*
 * Click handler that sets the view it was clicked on to VISIBLE when the click arrives.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class PrimaryActivityRrorrfOnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryActivityRrorrfOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
