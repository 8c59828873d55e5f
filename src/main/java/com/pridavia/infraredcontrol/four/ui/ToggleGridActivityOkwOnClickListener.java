package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class ToggleGridActivityOkwOnClickListener implements View.OnClickListener {
    View targetView;
    public ToggleGridActivityOkwOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        // Hidden, yet still occupies its layout space.
        v.setVisibility(View.INVISIBLE);
    }

}
