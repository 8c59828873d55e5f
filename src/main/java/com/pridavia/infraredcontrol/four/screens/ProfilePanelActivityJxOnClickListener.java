package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

/**
 * Click handler that sets the view it receives to VISIBLE; repeated taps change nothing further.
 */
class ProfilePanelActivityJxOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfilePanelActivityJxOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
