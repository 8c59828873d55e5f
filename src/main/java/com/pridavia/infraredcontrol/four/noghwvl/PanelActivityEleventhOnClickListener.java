/*
 * Makes the clicked view VISIBLE. This changes something only when onClick is called on a hidden
 * view, for example through performClick.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivityEleventhOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityEleventhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
