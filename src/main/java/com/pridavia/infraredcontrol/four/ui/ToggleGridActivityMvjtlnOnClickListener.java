package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class ToggleGridActivityMvjtlnOnClickListener implements View.OnClickListener {
    View targetView;
    public ToggleGridActivityMvjtlnOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        // Acts on the clicked view, never targetView.
        v.setVisibility(View.VISIBLE);
    }

}
