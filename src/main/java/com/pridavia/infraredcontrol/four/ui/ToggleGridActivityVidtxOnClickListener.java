package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class ToggleGridActivityVidtxOnClickListener implements View.OnClickListener {
    View targetView;
    public ToggleGridActivityVidtxOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        // Hidden and its layout space is released.
        v.setVisibility(View.GONE);
    }

}
