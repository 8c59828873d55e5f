/*
 * Click handler that sets the clicked view GONE; PanelActivity binds it by id in onCreate.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivityDismissOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityDismissOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
