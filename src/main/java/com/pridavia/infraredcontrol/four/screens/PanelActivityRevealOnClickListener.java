/*
 * Click handler that makes the clicked view VISIBLE; PanelActivity binds it by id in onCreate.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivityRevealOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
