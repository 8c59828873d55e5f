package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonPanelActivitySixthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivitySixthOnClickListener() {}

    /**
     * After this, the view takes no taps until something shows it again.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
