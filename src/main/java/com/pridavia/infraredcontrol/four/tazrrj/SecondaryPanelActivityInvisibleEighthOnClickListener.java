package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SecondaryPanelActivityInvisibleEighthOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryPanelActivityInvisibleEighthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // It is set on the view argument that onClick receives.
        view.setVisibility(View.INVISIBLE);
    }
}
