package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ThreeButtonActivityFirstOnClickListener implements View.OnClickListener {
    View button;

    public ThreeButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View button) {
        // The button disappears and frees its layout space.
        button.setVisibility(View.GONE);
    }
}
