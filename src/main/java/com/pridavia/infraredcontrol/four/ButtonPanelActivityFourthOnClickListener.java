package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonPanelActivityFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityFourthOnClickListener() {}

    /**
     * Collapses the tapped view; targetView is never set or read.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
