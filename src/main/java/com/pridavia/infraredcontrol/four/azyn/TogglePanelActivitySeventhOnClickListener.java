/*
 * Click handler that sets the clicked view VISIBLE, which leaves a button that is already shown
 * exactly as it was.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class TogglePanelActivitySeventhOnClickListener implements View.OnClickListener{View targetView;
    public TogglePanelActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
    }
}
