package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class ToggleGridActivityJblotiuffOnClickListener implements View.OnClickListener {
    View targetView;
    public ToggleGridActivityJblotiuffOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        // Hidden and its layout space is released.
        v.setVisibility(View.GONE);
    }

}
