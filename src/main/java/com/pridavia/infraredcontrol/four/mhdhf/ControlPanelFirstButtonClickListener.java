/*
 * Used by ControlPanelActivity: sets the clicked view INVISIBLE, keeping the gap it occupied in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ControlPanelFirstButtonClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelFirstButtonClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
