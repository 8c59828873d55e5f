package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonPanelActivityButton6OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButton6OnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its space, and a hidden view gets no more clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
