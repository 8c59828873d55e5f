package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonPanelActivitySecondOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivitySecondOnClickListener() {}

    /**
     * INVISIBLE keeps the layout space, so surrounding views do not move.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
