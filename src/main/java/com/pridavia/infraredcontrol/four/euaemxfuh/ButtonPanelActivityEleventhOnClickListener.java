package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

/**
 * Clicking removes the button from layout.
 */
class ButtonPanelActivityEleventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityEleventhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // The view frees its space and takes no more clicks.
        v.setVisibility(View.GONE);
    }
}
