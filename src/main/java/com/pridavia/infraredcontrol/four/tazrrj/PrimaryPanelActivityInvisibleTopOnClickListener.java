package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class PrimaryPanelActivityInvisibleTopOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivityInvisibleTopOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The view disappears while neighbouring views stay where they are.
        view.setVisibility(View.INVISIBLE);
    }
}
