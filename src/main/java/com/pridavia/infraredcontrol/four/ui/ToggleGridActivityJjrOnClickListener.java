package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class ToggleGridActivityJjrOnClickListener implements View.OnClickListener {
    View targetView;
    public ToggleGridActivityJjrOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        // Hidden and its layout space is released.
        v.setVisibility(View.GONE);
    }

}
