package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SecondaryPanelActivityInvisibleThirdOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryPanelActivityInvisibleThirdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // It hides the clicked view without shifting neighbouring views.
        view.setVisibility(View.INVISIBLE);
    }
}
