package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ElevenButtonActivitySixthOnClickListener implements View.OnClickListener {
    View button;

    public ElevenButtonActivitySixthOnClickListener() {}

    @Override
    public void onClick(View button) {
        // The button disappears and frees its layout space.
        button.setVisibility(View.GONE);
    }
}
