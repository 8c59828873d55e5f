/*
 * Click handler that sets the clicked view VISIBLE; PanelActivity binds it first in onCreate.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivityDisplayOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityDisplayOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
