package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonPanelActivityFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityFirstOnClickListener() {}

    /**
     * Hides the tapped view and lets neighbours fill its space.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
