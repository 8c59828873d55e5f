package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class ButtonPanelActivitySixthOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonPanelActivitySixthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 4 is View.INVISIBLE: hidden but still taking its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
