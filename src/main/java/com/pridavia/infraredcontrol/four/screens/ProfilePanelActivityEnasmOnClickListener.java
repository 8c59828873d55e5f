package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

/**
 * Click handler that makes the tapped view INVISIBLE: it is no longer drawn but keeps its space.
 */
class ProfilePanelActivityEnasmOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfilePanelActivityEnasmOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
