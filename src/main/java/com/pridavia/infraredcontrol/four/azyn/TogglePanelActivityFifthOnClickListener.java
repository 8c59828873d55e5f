/*
 * Click handler that hides the clicked view with GONE, which also removes the room it took.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class TogglePanelActivityFifthOnClickListener implements View.OnClickListener{View targetView;
    public TogglePanelActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.GONE);
    }
}
