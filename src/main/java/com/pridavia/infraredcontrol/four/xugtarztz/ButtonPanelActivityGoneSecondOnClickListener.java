package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class ButtonPanelActivityGoneSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityGoneSecondOnClickListener() {

    }

    /**
     * Hides the clicked view itself and frees its layout space.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
