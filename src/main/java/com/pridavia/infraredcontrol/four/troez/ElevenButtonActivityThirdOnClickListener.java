package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ElevenButtonActivityThirdOnClickListener implements View.OnClickListener {
    View button;

    public ElevenButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View button) {
        // The button hides but still occupies its layout space.
        button.setVisibility(View.INVISIBLE);
    }
}
