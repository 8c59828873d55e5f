package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonPanelActivityEleventhOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityEleventhOnClickListener() {}

    /**
     * GONE drops the tapped view from both the screen and the layout.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
