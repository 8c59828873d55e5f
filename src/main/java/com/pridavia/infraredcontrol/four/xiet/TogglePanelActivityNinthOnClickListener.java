/*
 * Click handler that sets the clicked view VISIBLE, which a tapped view already is, so nothing
 * changes.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class TogglePanelActivityNinthOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityNinthOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
