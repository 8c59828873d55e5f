package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ZsyrgqsActivityJmOnClickListener implements View.OnClickListener {
    View target;

    public ZsyrgqsActivityJmOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The clicked view hides but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
