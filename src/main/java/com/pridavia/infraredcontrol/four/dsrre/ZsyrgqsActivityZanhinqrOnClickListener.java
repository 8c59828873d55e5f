package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ZsyrgqsActivityZanhinqrOnClickListener implements View.OnClickListener {
    View target;

    public ZsyrgqsActivityZanhinqrOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The clicked view hides and gives up its layout space.
        view.setVisibility(View.GONE);
    }
}
