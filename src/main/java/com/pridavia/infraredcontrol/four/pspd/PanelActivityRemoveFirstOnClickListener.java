package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class PanelActivityRemoveFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityRemoveFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Neighbouring views can move into its space.
        view.setVisibility(View.GONE);
    }
}
