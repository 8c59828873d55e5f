package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonListActivityDdigsswOnClickListener implements View.OnClickListener {

    View button;

    public ButtonListActivityDdigsswOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Acts on the tapped view passed in, not the button field.
        view.setVisibility(View.VISIBLE);
    }
}
