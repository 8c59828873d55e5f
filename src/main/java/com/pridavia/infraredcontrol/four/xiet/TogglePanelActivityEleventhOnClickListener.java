/*
 * Click handler that sets the clicked view VISIBLE; a view being tapped already shows, so nothing
 * changes.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class TogglePanelActivityEleventhOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityEleventhOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
