/*
 * Hides the clicked view in ControlPanelActivity with INVISIBLE, so surrounding views keep their
 * positions.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ControlPanelSeventhButtonClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelSeventhButtonClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
