package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ThreeButtonActivitySecondOnClickListener implements View.OnClickListener {
    View button;

    public ThreeButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View button) {
        // The button disappears and frees its layout space.
        button.setVisibility(View.GONE);
    }
}
