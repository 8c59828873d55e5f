package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class ButtonRowActivityZyloOnClickListener implements View.OnClickListener {

    View button;

    public ButtonRowActivityZyloOnClickListener() {}

    @Override
    public void onClick(View v) {
        // A tapped view is already VISIBLE, so its state stays the same.
        v.setVisibility(View.VISIBLE);
    }
}
