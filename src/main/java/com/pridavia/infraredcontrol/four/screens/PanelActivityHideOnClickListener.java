/*
 * Click handler that sets the clicked view INVISIBLE but keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
