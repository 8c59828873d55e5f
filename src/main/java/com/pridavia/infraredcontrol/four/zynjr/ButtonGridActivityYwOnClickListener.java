package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonGridActivityYwOnClickListener implements View.OnClickListener {

    View button;

    public ButtonGridActivityYwOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Acts on the tapped view passed in, not the button field.
        view.setVisibility(View.VISIBLE);
    }
}
