package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ElevenButtonActivityFifthOnClickListener implements View.OnClickListener {
    View button;

    public ElevenButtonActivityFifthOnClickListener() {}

    @Override
    public void onClick(View button) {
        // The button vanishes, frees its space, and gets no more taps.
        button.setVisibility(View.GONE);
    }
}
