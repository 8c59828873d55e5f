/*
 * Click handler that sets the clicked view INVISIBLE; neighbouring views do not move, because its
 * space is kept.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class TogglePanelActivitySecondOnClickListener implements View.OnClickListener{View targetView;
    public TogglePanelActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
    }
}
