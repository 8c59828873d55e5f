package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SecondaryPanelActivityInvisibleNinthOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryPanelActivityInvisibleNinthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // It is applied to the view passed in, not to target.
        view.setVisibility(View.INVISIBLE);
    }
}
