/*
 * Click handler that sets the clicked view to GONE, so it disappears and no longer takes up room.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ButtonGridActivityEleventhOnClickListener implements View.OnClickListener{View targetView;
    public ButtonGridActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.GONE);
    }
}
