/*
 * Click handler that sets the clicked view VISIBLE through the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
