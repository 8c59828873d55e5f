package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

/**
 * Clicking hides the button but keeps its layout slot.
 */
class ButtonPanelActivityEighthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityEighthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // The view keeps its space but takes no clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
