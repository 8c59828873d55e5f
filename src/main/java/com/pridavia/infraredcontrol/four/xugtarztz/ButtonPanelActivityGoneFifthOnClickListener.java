package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class ButtonPanelActivityGoneFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityGoneFifthOnClickListener() {

    }

    /**
     * Hides the clicked view itself and frees its layout space.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
