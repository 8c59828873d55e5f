package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class NineButtonActivityThirdOnClickListener implements View.OnClickListener {
    View button;

    public NineButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View button) {
        // The button hides but still occupies its layout space.
        button.setVisibility(View.INVISIBLE);
    }
}
