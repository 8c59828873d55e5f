package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelShowButton2OnClickListener implements View.OnClickListener {
    View target;

    public PanelShowButton2OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Acts on the clicked view v itself and sets it VISIBLE. A view that is already visible is
        // unchanged.
        v.setVisibility(View.VISIBLE);
    }
}
