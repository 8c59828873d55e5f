package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class ButtonPanelActivityShowFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityShowFourthOnClickListener() {

    }

    /**
     * Shows the clicked view itself and gives back its layout space.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
