package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ElevenButtonActivityTenthOnClickListener implements View.OnClickListener {
    View button;

    public ElevenButtonActivityTenthOnClickListener() {}

    @Override
    public void onClick(View button) {
        // The button disappears and frees its layout space.
        button.setVisibility(View.GONE);
    }
}
