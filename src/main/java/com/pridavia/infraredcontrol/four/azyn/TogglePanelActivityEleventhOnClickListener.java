/*
 * Click handler that sets the clicked view to GONE, so it vanishes and the layout closes the gap.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class TogglePanelActivityEleventhOnClickListener implements View.OnClickListener{View targetView;
    public TogglePanelActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.GONE);
    }
}
