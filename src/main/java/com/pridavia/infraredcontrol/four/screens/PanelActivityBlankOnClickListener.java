/*
 * Click handler that makes the clicked view INVISIBLE; PanelActivity attaches it last in onCreate.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivityBlankOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityBlankOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
