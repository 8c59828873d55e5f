/*
 * Hides the clicked view with INVISIBLE, so the view keeps its space but is not drawn.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivityEleventhOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
