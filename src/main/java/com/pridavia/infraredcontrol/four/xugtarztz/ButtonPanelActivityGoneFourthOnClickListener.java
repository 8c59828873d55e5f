package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class ButtonPanelActivityGoneFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityGoneFourthOnClickListener() {

    }

    /**
     * Hides the clicked view itself and frees its layout space.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
