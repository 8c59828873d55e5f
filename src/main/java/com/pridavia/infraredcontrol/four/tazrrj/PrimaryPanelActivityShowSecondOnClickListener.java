package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class PrimaryPanelActivityShowSecondOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivityShowSecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // It acts on the clicked view argument, not the target field.
        view.setVisibility(View.VISIBLE);
    }
}
