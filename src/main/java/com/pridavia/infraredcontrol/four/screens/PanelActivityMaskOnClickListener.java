/*
 * Click handler that makes the clicked view INVISIBLE; PanelActivity attaches it during onCreate.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivityMaskOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityMaskOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
