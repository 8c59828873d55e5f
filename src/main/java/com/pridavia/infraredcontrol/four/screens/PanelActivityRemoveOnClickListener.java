/*
 * Click handler that makes the clicked view GONE so neighbouring views can take its space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivityRemoveOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
